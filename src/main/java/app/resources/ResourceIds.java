/*
 * Holds a flat table of named int constants and nothing else, read by other code by name, such as
 * ResourceIds.srl_header_loading. Names appear in alphabetical order, and the values rise with
 * them and are all distinct, from 2131755008 up to 2131755091. Most fields get their value in the
 * declaration, which makes them compile-time constants. The seven fgh_ fields are blank finals
 * that the static block fills in when the class is initialized.
 */
package app.resources;

/**
 * Final, so no subclass can be declared; every member is a static field.
 */
public final class ResourceIds {
    /**
     * Because it is initialized with a literal, this field is a compile-time constant that the
     * compiler copies into each class reading it, so changing a value here also needs those
     * readers recompiled.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * The ascending order holds across this step of two, from 2131755046 to 2131755048; 2131755047
     * is not held by any field in this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131755048;
    public static final int bottom_sheet_behavior = 2131755049;
    public static final int character_counter_content_description = 2131755050;
    public static final int character_counter_pattern = 2131755051;
    public static final int fab_transformation_scrim_behavior = 2131755052;
    public static final int fab_transformation_sheet_behavior = 2131755053;
    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly
     * once. Since its value is not a constant expression, readers load it at run time instead of
     * inlining it, and it cannot serve as a switch case label.
     */
    public static final int fgh_mask_bottom;
    public static final int fgh_mask_top_pull;
    public static final int fgh_mask_top_release;
    public static final int fgh_text_game_over;
    public static final int fgh_text_loading;
    public static final int fgh_text_loading_failed;
    public static final int fgh_text_loading_finish;
    /**
     * Literal initializers resume here at 2131755062, after the static block's last value of
     * 2131755060.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131755062;
    public static final int mtrl_chip_close_icon_content_description = 2131755063;
    public static final int password_toggle_content_description = 2131755066;
    public static final int path_password_eye = 2131755067;
    public static final int path_password_eye_mask_strike_through = 2131755068;
    public static final int path_password_eye_mask_visible = 2131755069;
    public static final int path_password_strike_through = 2131755070;
    /**
     * From here to the end, each value is one more than the previous, running from 2131755073 to
     * 2131755091.
     */
    public static final int search_menu_title = 2131755073;
    public static final int srl_component_falsify = 2131755074;
    public static final int srl_content_empty = 2131755075;
    public static final int srl_footer_failed = 2131755076;
    public static final int srl_footer_finish = 2131755077;
    public static final int srl_footer_loading = 2131755078;
    public static final int srl_footer_nothing = 2131755079;
    public static final int srl_footer_pulling = 2131755080;
    public static final int srl_footer_refreshing = 2131755081;
    public static final int srl_footer_release = 2131755082;
    public static final int srl_header_failed = 2131755083;
    public static final int srl_header_finish = 2131755084;
    public static final int srl_header_loading = 2131755085;
    public static final int srl_header_pulling = 2131755086;
    public static final int srl_header_refreshing = 2131755087;
    public static final int srl_header_release = 2131755088;
    public static final int srl_header_secondary = 2131755089;
    public static final int srl_header_update = 2131755090;
    /**
     * This is the last and largest constant, 83 above the first field's 2131755008.
     */
    public static final int status_bar_notification_info_overflow = 2131755091;

    static {
        // Runs once at class initialization and gives the fgh_ fields 2131755054 through
        // 2131755060 in declaration order, continuing by one from
        // fab_transformation_sheet_behavior's 2131755053.
        fgh_mask_bottom = 2131755054;
        fgh_mask_top_pull = 2131755055;
        fgh_mask_top_release = 2131755056;
        fgh_text_game_over = 2131755057;
        fgh_text_loading = 2131755058;
        fgh_text_loading_failed = 2131755059;
        // Dropping any assignment here fails compilation, because a static final field must be
        // definitely assigned by the end of the static initializers.
        fgh_text_loading_finish = 2131755060;
    }
}
