/*
 * Maps each layout name to a fixed integer resource identifier, so code can refer to a layout
 * through a field instead of a literal number. The class holds only static final int fields and a
 * static initializer, and nothing is computed at run time beyond assigning constants. Some fields
 * get their value in the declaration. The rest are blank finals filled in by the static block,
 * which changes how other classes read them.
 */
package android.support.v7.appcompat;

/**
 * It is final and has no instance members, so it is used only through its static fields.
 */
public final class R$layout
{

    /**
     * This is a blank final whose value comes from the static block, so it is not a compile-time
     * constant. Each read loads the field, and the class is initialized first if it has not been
     * already.
     */
    public static final int abc_action_bar_title_item;
    /**
     * It is initialized with a constant in its declaration, so the compiler copies 0x7f030002 into
     * any class that reads it. Changing the value here means those readers must be recompiled.
     */
    public static final int abc_action_bar_up_container = 0x7f030002;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030003;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 0x7f030006;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = 0x7f03000a;
    public static final int abc_alert_dialog_material = 0x7f03000b;
    public static final int abc_alert_dialog_title_material = 0x7f03000c;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 0x7f030015;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 0x7f03001b;
    /**
     * The notification layouts resume at 0x7f03002a, jumping from 0x7f03001b after
     * abc_select_dialog_material, and no field in this class takes the values in between.
     */
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_media_action;
    public static final int notification_media_cancel_action = 0x7f03002d;
    public static final int notification_template_big_media;
    public static final int notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group = 0x7f030033;
    public static final int notification_template_lines_media = 0x7f030034;
    public static final int notification_template_media;
    public static final int notification_template_media_custom;
    public static final int notification_template_part_chronometer = 0x7f030037;
    public static final int notification_template_part_time = 0x7f030038;
    public static final int select_dialog_item_material = 0x7f03003a;
    public static final int select_dialog_multichoice_material = 0x7f03003b;
    public static final int select_dialog_singlechoice_material = 0x7f03003c;
    public static final int support_simple_spinner_dropdown_item;

    /**
     * This block runs once when the class is initialized and must assign every blank final exactly
     * once, or compilation fails. Its values fill the gaps between the inline constants; for
     * example, 0x7f030001 comes just before abc_action_bar_up_container's 0x7f030002.
     */
    static
    {
        abc_action_bar_title_item = 0x7f030001;
        abc_action_menu_item_layout = 0x7f030004;
        abc_action_menu_layout = 0x7f030005;
        abc_action_mode_close_item_material = 0x7f030007;
        abc_activity_chooser_view = 0x7f030008;
        abc_activity_chooser_view_list_item = 0x7f030009;
        abc_dialog_title_material = 0x7f03000d;
        abc_expanded_menu_layout = 0x7f03000e;
        abc_list_menu_item_checkbox = 0x7f03000f;
        abc_list_menu_item_icon = 0x7f030010;
        abc_list_menu_item_layout = 0x7f030011;
        abc_list_menu_item_radio = 0x7f030012;
        abc_popup_menu_header_item_layout = 0x7f030013;
        abc_popup_menu_item_layout = 0x7f030014;
        abc_screen_simple = 0x7f030016;
        abc_screen_simple_overlay_action_mode = 0x7f030017;
        abc_screen_toolbar = 0x7f030018;
        abc_search_dropdown_item_icons_2line = 0x7f030019;
        abc_search_view = 0x7f03001a;
        notification_action = 0x7f03002a;
        notification_action_tombstone = 0x7f03002b;
        notification_media_action = 0x7f03002c;
        notification_template_big_media = 0x7f03002e;
        notification_template_big_media_custom = 0x7f03002f;
        notification_template_big_media_narrow = 0x7f030030;
        notification_template_big_media_narrow_custom = 0x7f030031;
        notification_template_custom_big = 0x7f030032;
        notification_template_media = 0x7f030035;
        notification_template_media_custom = 0x7f030036;
        // This is the highest value in the class, one above select_dialog_singlechoice_material's
        // 0x7f03003c.
        support_simple_spinner_dropdown_item = 0x7f03003d;
    }
}
