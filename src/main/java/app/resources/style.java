/*
 * Holds named int constants under the same compile-time inlining rule as the attribute constants;
 * the class is final and has no state or methods.
 */
package app.resources;

public final class style {
    /**
     * The five notification text constants run consecutively from 2131820902 to 2131820906.
     */
    public static final int TextAppearance_Compat_Notification = 2131820902;
    public static final int TextAppearance_Compat_Notification_Info = 2131820903;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820904;
    public static final int TextAppearance_Compat_Notification_Time = 2131820905;
    public static final int TextAppearance_Compat_Notification_Title = 2131820906;
    public static final int Widget_Compat_NotificationActionContainer = 2131821137;
    public static final int Widget_Compat_NotificationActionText = 2131821138;
    public static final int Widget_Support_CoordinatorLayout = 2131821246;
}
