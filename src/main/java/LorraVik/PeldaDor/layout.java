/*
 * Maps layout names to fixed int identifiers in the same way as the drawable class. Some fields
 * are compile-time constants set in their declarations, and the rest are blank finals filled by
 * the static block at the end. Every value starts with 0x7F0B, and no two fields share one.
 */
package LorraVik.PeldaDor;

public final class layout {
    /**
     * Blank final set to 0x7F0B0002 in the static block. Reading it triggers initialization of
     * this class, and it cannot be used as a switch case label.
     */
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_close_item_material;
    /**
     * A constant initializer, so javac copies 0x7F0B0006 into callers, which must be recompiled if
     * the value changes.
     */
    public static final int abc_activity_chooser_view = 0x7F0B0006;
    public static final int abc_activity_chooser_view_list_item = 0x7F0B0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0B0008;
    public static final int abc_alert_dialog_material = 0x7F0B0009;
    public static final int abc_alert_dialog_title_material = 0x7F0B000A;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_screen_content_include = 0x7F0B0014;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_select_dialog_material = 0x7F0B001A;
    /**
     * Values skip from 0x7F0B001B to 0x7F0B0024 and then to 0x7F0B0055; numbers in those gaps
     * belong to no field here.
     */
    public static final int custom_dialog = 0x7F0B0024;
    public static final int notification_action = 0x7F0B0055;
    public static final int notification_action_tombstone = 0x7F0B0056;
    public static final int notification_template_custom_big = 0x7F0B0057;
    public static final int notification_template_icon_group = 0x7F0B0058;
    public static final int notification_template_part_chronometer = 0x7F0B0059;
    public static final int notification_template_part_time = 0x7F0B005A;
    public static final int select_dialog_item_material = 0x7F0B005B;
    public static final int select_dialog_multichoice_material = 0x7F0B005C;
    public static final int select_dialog_singlechoice_material = 0x7F0B005D;

    /**
     * These declarations are out of numeric order and mix blank finals with constants such as
     * abc_action_bar_up_container at 0x7F0B0001. The field order says nothing about the values.
     */
    public static final int abc_popup_menu_item_layout;
    public static final int support_simple_spinner_dropdown_item;
    public static final int abc_search_view;
    public static final int abc_action_mode_bar = 0x7F0B0004;
    public static final int abc_action_bar_up_container = 0x7F0B0001;
    public static final int abc_action_bar_title_item;
    public static final int abc_screen_simple;
    public static final int abc_tooltip;

    // Assigned here, so these fields are not compile-time constants.
    static {
        // Runs once on class initialization. Together with the inline values, these assignments
        // cover 0x7F0B0000 through 0x7F0B001B without a gap, and each blank final is assigned
        // exactly once, as the compiler requires.
        abc_action_bar_title_item = 0x7F0B0000;
        abc_action_menu_item_layout = 0x7F0B0002;
        abc_action_menu_layout = 0x7F0B0003;
        abc_action_mode_close_item_material = 0x7F0B0005;
        abc_cascading_menu_item_layout = 0x7F0B000B;
        abc_dialog_title_material = 0x7F0B000C;
        abc_expanded_menu_layout = 0x7F0B000D;
        abc_list_menu_item_checkbox = 0x7F0B000E;
        abc_list_menu_item_icon = 0x7F0B000F;
        abc_list_menu_item_layout = 0x7F0B0010;
        abc_list_menu_item_radio = 0x7F0B0011;
        abc_popup_menu_header_item_layout = 0x7F0B0012;
        abc_popup_menu_item_layout = 0x7F0B0013;
        abc_screen_simple = 0x7F0B0015;
        abc_screen_simple_overlay_action_mode = 0x7F0B0016;
        abc_screen_toolbar = 0x7F0B0017;
        abc_search_dropdown_item_icons_2line = 0x7F0B0018;
        abc_search_view = 0x7F0B0019;
        abc_tooltip = 0x7F0B001B;
        // The only static-block value outside that run is 0x7F0B005E. It follows the last inline
        // constant, select_dialog_singlechoice_material at 0x7F0B005D.
        support_simple_spinner_dropdown_item = 0x7F0B005E;
    }
}
