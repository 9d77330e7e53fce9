/*
 * Maps each string name to a fixed integer resource identifier, in the same way the layout table
 * does for layouts. Most fields are constants set in their declarations, and a few are blank
 * finals assigned in the static block.
 */
package android.support.v7.appcompat;

public final class R$string
{

    public static final int abc_action_bar_home_description = 0x7f060000;
    public static final int abc_action_bar_home_description_format = 0x7f060001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
    /**
     * It is left blank here and set to 0x7f060003 in the static block, so it is read from the
     * field at run time rather than copied into callers at compile time.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 0x7f060004;
    public static final int abc_action_mode_done = 0x7f060005;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off = 0x7f060008;
    public static final int abc_capital_on = 0x7f060009;
    /**
     * The font-family entries take 0x7f060029 through 0x7f060034, which is above abc_search_hint's
     * 0x7f06000a even though they are declared before it, so declaration order does not follow
     * numeric order.
     */
    public static final int abc_font_family_body_1_material = 0x7f060029;
    public static final int abc_font_family_body_2_material = 0x7f06002a;
    public static final int abc_font_family_button_material = 0x7f06002b;
    public static final int abc_font_family_caption_material = 0x7f06002c;
    public static final int abc_font_family_display_1_material = 0x7f06002d;
    public static final int abc_font_family_display_2_material = 0x7f06002e;
    public static final int abc_font_family_display_3_material = 0x7f06002f;
    public static final int abc_font_family_display_4_material = 0x7f060030;
    public static final int abc_font_family_headline_material = 0x7f060031;
    public static final int abc_font_family_menu_material = 0x7f060032;
    public static final int abc_font_family_subhead_material = 0x7f060033;
    public static final int abc_font_family_title_material = 0x7f060034;
    public static final int abc_search_hint = 0x7f06000a;
    public static final int abc_searchview_description_clear = 0x7f06000b;
    public static final int abc_searchview_description_query = 0x7f06000c;
    public static final int abc_searchview_description_search = 0x7f06000d;
    public static final int abc_searchview_description_submit = 0x7f06000e;
    public static final int abc_searchview_description_voice = 0x7f06000f;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = 0x7f060012;
    public static final int search_menu_title = 0x7f060013;
    /**
     * It gets 0x7f060014 in the static block, the highest value there, directly after
     * search_menu_title's 0x7f060013.
     */
    public static final int status_bar_notification_info_overflow;

    /**
     * This block runs at class initialization and assigns each of the six blank finals once; a
     * missing or repeated assignment would not compile.
     */
    static
    {
        abc_action_bar_up_description = 0x7f060003;
        abc_activity_chooser_view_see_all = 0x7f060006;
        abc_activitychooserview_choose_application = 0x7f060007;
        abc_shareactionprovider_share_with = 0x7f060010;
        abc_shareactionprovider_share_with_application = 0x7f060011;
        status_bar_notification_info_overflow = 0x7f060014;
    }
}
