/*
 * Defines twelve public int constants with alert-related names, each a fixed compile-time value
 * shared through the final class.
 */
package app.dialog;

public final class AlertDialogIds {

	/**
	 * The twelve values are distinct and form one consecutive run, so no two names share a value.
	 */
	public static final int ALERT_TITLE 	= 2131820584;
	public static final int ALERT_MESSAGE 	= 2131820582;
	public static final int ALERT_OK		= 2131820579;
	public static final int ALERT_CANCEL 	= 2131820580;
	public static final int ALERT_CLOSE		= 2131820586;
	public static final int ALERT_YES		= 2131820587;
	public static final int ALERT_NO		= 2131820583;
	public static final int ALERT_RETRY		= 2131820589;
	public static final int ALERT_DETAILS	= 2131820590;
	public static final int ALERT_LINK		= 2131820585;
	public static final int ALERT_HINT		= 2131820588;
	public static final int ALERT_ERROR		= 2131820581;
}
