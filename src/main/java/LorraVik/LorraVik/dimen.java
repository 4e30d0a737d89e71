/*
 * Holds int constants, one per named dimension such as a menu width, button inset or notification
 * icon size, for other code to read by name; nothing here computes or changes them.
 */
package LorraVik.LorraVik;

/**
 * The class is final and has only static constants, so it cannot be subclassed and exists only as
 * a namespace for these values.
 */
public final class dimen {
    /**
     * Each field is a compile-time constant, so Java copies its value into any code that uses it;
     * after a value changes here, that code must be recompiled to see it.
     */
    public static final int browser_actions_context_menu_max_width = 2131099730;
    public static final int browser_actions_context_menu_min_padding = 2131099731;
    public static final int compat_button_inset_horizontal_material = 2131099735;
    public static final int compat_button_inset_vertical_material = 2131099736;
    public static final int compat_button_padding_horizontal_material = 2131099737;
    public static final int compat_button_padding_vertical_material = 2131099738;
    public static final int compat_control_corner_material = 2131099739;
    public static final int compat_notification_large_icon_max_height = 2131099740;
    public static final int compat_notification_large_icon_max_width = 2131099741;
    /**
     * Every value in the class is distinct, so each name maps to exactly one identifier; a new
     * entry must not reuse an existing number.
     */
    public static final int notification_action_icon_size = 2131099974;
    public static final int notification_action_text_size = 2131099975;
    public static final int notification_big_circle_margin = 2131099976;
    public static final int notification_content_margin_start = 2131099977;
    public static final int notification_large_icon_height = 2131099978;
    public static final int notification_large_icon_width = 2131099979;
    public static final int notification_main_column_padding_top = 2131099980;
    public static final int notification_media_narrow_margin = 2131099981;
    public static final int notification_right_icon_size = 2131099982;
    public static final int notification_right_side_padding_top = 2131099983;
    public static final int notification_small_icon_background_padding = 2131099984;
    public static final int notification_small_icon_size_as_large = 2131099985;
    public static final int notification_subtext_size = 2131099986;
    public static final int notification_top_pad = 2131099987;
    public static final int notification_top_pad_large_text = 2131099988;
}
