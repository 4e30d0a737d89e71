/*
 * Producer side of a result: each setter forwards to one private Sync, which getFuture also
 * returns as the Future, so whatever is set here is seen through that future.
 */
package FenleRel.NorneLin.IIllIllIlIlllIIlllIIlllIlIIIllIIlIIllIIllIIlIIIlllIIIlIIlllIIlllIIIlIlIIlIIllIlIIIllIIlIIllIIlIIlIIlllIIIllIlllIIlIIlllIllIllIIlllIlllIIlllIlIIIllIIllIlIlIIIllIlIIIlIIIllIIllIIlIlllIllIllIIIlIIIlIIllIIllIlIIIlIIIlIIllIIIllIIlll;

public class Task<TResult> {

    private final Sync<TResult> sync = new Sync<>();

    /**
     * The try variants return the boolean from Sync, while the plain setters call complete or
     * completeExceptionally and return nothing.
     */
    public boolean trySetException(Exception exception) {
        return sync.setException(exception);
    }

    public Future<TResult> getFuture() {
        return sync;
    }

    public void setException(Exception exception) {
        sync.completeExceptionally(exception);
    }

    public boolean trySetResult(TResult result) {
        return sync.setValue(result);
    }

    public void setResult(TResult result) {
        sync.complete(result);

    }
}
