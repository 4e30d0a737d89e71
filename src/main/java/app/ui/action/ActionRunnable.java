package app.ui.action;

final class ActionRunnable implements Runnable
{

    private final HostActivity owner;

    ActionRunnable(HostActivity activity)
    {
        owner = activity;
    }

    /**
     * Every run passes the fixed argument 0 to the owner's accessor.
     */
    @Override
    public final void run()
    {
        // Calls back into the host through its synthetic accessor
        HostActivity.access$000(owner, 0);
    }
}
