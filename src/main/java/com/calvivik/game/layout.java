/*
 * Gives each name a fixed int identifier, one constant per name, with nothing computed at run
 * time. The 188 values start at 2130968576 and rise by exactly one per declaration, ending at
 * 2130968763, so no two names share a value. The class holds no state and no methods; callers only
 * read a field to pass or compare an identifier. Every field is a static final int set from a
 * literal, so the Java compiler copies the number into each class that reads it, and a changed
 * value reaches only code that is recompiled.
 */
package com.calvivik.game;

/**
 * Package-private, so only classes in com.calvivik.game can name these fields despite their public
 * modifier. Final blocks subclassing, but the implicit constructor still lets code in the package
 * create an instance, which carries no state of its own.
 */
final class layout {
    /**
     * First and lowest value. Each later field holds this value plus its position, counting this
     * one as position 0, so the field at position 27 holds 2130968576 + 27 = 2130968603. The 28
     * abc_ fields fill 2130968576 through 2130968603.
     */
    public static final int abc_action_bar_title_item = 2130968576;
    public static final int abc_action_bar_up_container = 2130968577;
    public static final int abc_action_menu_item_layout = 2130968578;
    public static final int abc_action_menu_layout = 2130968579;
    public static final int abc_action_mode_bar = 2130968580;
    public static final int abc_action_mode_close_item_material = 2130968581;
    public static final int abc_activity_chooser_view = 2130968582;
    public static final int abc_activity_chooser_view_list_item = 2130968583;
    public static final int abc_alert_dialog_button_bar_material = 2130968584;
    public static final int abc_alert_dialog_material = 2130968585;
    public static final int abc_alert_dialog_title_material = 2130968586;
    public static final int abc_cascading_menu_item_layout = 2130968587;
    public static final int abc_dialog_title_material = 2130968588;
    public static final int abc_expanded_menu_layout = 2130968589;
    public static final int abc_list_menu_item_checkbox = 2130968590;
    public static final int abc_list_menu_item_icon = 2130968591;
    public static final int abc_list_menu_item_layout = 2130968592;
    public static final int abc_list_menu_item_radio = 2130968593;
    public static final int abc_popup_menu_header_item_layout = 2130968594;
    public static final int abc_popup_menu_item_layout = 2130968595;
    public static final int abc_screen_content_include = 2130968596;
    public static final int abc_screen_simple = 2130968597;
    public static final int abc_screen_simple_overlay_action_mode = 2130968598;
    public static final int abc_screen_toolbar = 2130968599;
    public static final int abc_search_dropdown_item_icons_2line = 2130968600;
    public static final int abc_search_view = 2130968601;
    public static final int abc_select_dialog_material = 2130968602;
    public static final int abc_tooltip = 2130968603;
    /**
     * Position 28, so 2130968604, directly after the last abc_ field. The values are literals, so
     * a field inserted anywhere keeps the run unbroken only if every later literal is raised by
     * one by hand. A repeated value would make two names indistinguishable, and a switch using
     * both as case labels would not compile.
     */
    public static final int appdownloader_notification_layout = 2130968604;
    public static final int custom_dialog = 2130968605;
    public static final int debug_info_view = 2130968606;
    /**
     * 14 design_ fields, 2130968607 through 2130968620, the last being 2130968607 + 13.
     */
    public static final int design_bottom_navigation_item = 2130968607;
    public static final int design_bottom_sheet_dialog = 2130968608;
    public static final int design_layout_snackbar = 2130968609;
    public static final int design_layout_snackbar_include = 2130968610;
    public static final int design_layout_tab_icon = 2130968611;
    public static final int design_layout_tab_text = 2130968612;
    public static final int design_menu_item_action_area = 2130968613;
    public static final int design_navigation_item = 2130968614;
    public static final int design_navigation_item_header = 2130968615;
    public static final int design_navigation_item_separator = 2130968616;
    public static final int design_navigation_item_subheader = 2130968617;
    public static final int design_navigation_menu = 2130968618;
    public static final int design_navigation_menu_item = 2130968619;
    public static final int design_text_input_password_icon = 2130968620;
    /**
     * Three ungrouped names take 2130968621 to 2130968623, between the design_ and mimo_ runs.
     */
    public static final int dialog_initmate = 2130968621;
    public static final int downloading_layout = 2130968622;
    public static final int editor = 2130968623;
    /**
     * 21 mimo_ fields, 2130968624 to 2130968644. mimo_banner_view_layout_bata is a separate name
     * from mimo_banner_view_layout and holds the next value, 2130968626.
     */
    public static final int mimo_banner_item_image = 2130968624;
    public static final int mimo_banner_view_layout = 2130968625;
    public static final int mimo_banner_view_layout_bata = 2130968626;
    public static final int mimo_interstitial_end_page_landscape = 2130968627;
    public static final int mimo_interstitial_end_page_portrait = 2130968628;
    public static final int mimo_interstitial_media_controller_horizontal = 2130968629;
    public static final int mimo_interstitial_video = 2130968630;
    public static final int mimo_interstitial_view_horizontal = 2130968631;
    public static final int mimo_interstitial_view_horizontal_no_title = 2130968632;
    public static final int mimo_interstitial_view_vertical = 2130968633;
    public static final int mimo_interstitial_view_vertical_no_title = 2130968634;
    public static final int mimo_interstitial_view_video_ad = 2130968635;
    public static final int mimo_reward_activity = 2130968636;
    public static final int mimo_reward_item_icon = 2130968637;
    public static final int mimo_reward_view_end_page_landscape = 2130968638;
    public static final int mimo_reward_view_end_page_portrait = 2130968639;
    public static final int mimo_reward_view_end_page_portrait_video = 2130968640;
    public static final int mimo_reward_view_media_controller = 2130968641;
    public static final int mimo_reward_view_video_ad = 2130968642;
    public static final int mimo_splash_view_ad = 2130968643;
    public static final int mimo_view_webview = 2130968644;
    /**
     * 32 mio_ fields, 2130968645 through 2130968676, the longest run after the tt_ fields.
     */
    public static final int mio_activity_paylist = 2130968645;
    public static final int mio_auto_login = 2130968646;
    public static final int mio_base_webview = 2130968647;
    public static final int mio_dialog_cancel_login = 2130968648;
    public static final int mio_dialog_download_failure = 2130968649;
    public static final int mio_dialog_download_service = 2130968650;
    public static final int mio_dialog_install = 2130968651;
    public static final int mio_dialog_login_error = 2130968652;
    public static final int mio_dialog_login_failure = 2130968653;
    public static final int mio_dialog_login_time_out = 2130968654;
    public static final int mio_dialog_pay_fail = 2130968655;
    public static final int mio_dialog_permission = 2130968656;
    public static final int mio_dialog_verify_tip = 2130968657;
    public static final int mio_dialog_verify_visitor = 2130968658;
    public static final int mio_download_progress = 2130968659;
    public static final int mio_fault_notice_view = 2130968660;
    public static final int mio_float_image = 2130968661;
    public static final int mio_float_new_msg_layout = 2130968662;
    public static final int mio_float_window = 2130968663;
    public static final int mio_float_window_close = 2130968664;
    public static final int mio_float_window_hide = 2130968665;
    public static final int mio_item_pay = 2130968666;
    public static final int mio_layout_anti_alert = 2130968667;
    public static final int mio_layout_float_view = 2130968668;
    public static final int mio_layout_splash = 2130968669;
    public static final int mio_login = 2130968670;
    public static final int mio_login_gride_view_item = 2130968671;
    public static final int mio_mifloat_menu_layout = 2130968672;
    public static final int mio_mifloat_meun_icon_item = 2130968673;
    public static final int mio_notice_image_dialog = 2130968674;
    public static final int mio_notice_text_dialog = 2130968675;
    public static final int mio_payment_result_fail_layout = 2130968676;
    /**
     * Two mtrl_ fields, at 2130968677 and 2130968678.
     */
    public static final int mtrl_layout_snackbar = 2130968677;
    public static final int mtrl_layout_snackbar_include = 2130968678;
    /**
     * 15 notification_ fields, from 2130968679 to 2130968693.
     */
    public static final int notification_action = 2130968679;
    public static final int notification_action_tombstone = 2130968680;
    public static final int notification_media_action = 2130968681;
    public static final int notification_media_cancel_action = 2130968682;
    public static final int notification_template_big_media = 2130968683;
    public static final int notification_template_big_media_custom = 2130968684;
    public static final int notification_template_big_media_narrow = 2130968685;
    public static final int notification_template_big_media_narrow_custom = 2130968686;
    public static final int notification_template_custom_big = 2130968687;
    public static final int notification_template_icon_group = 2130968688;
    public static final int notification_template_lines_media = 2130968689;
    public static final int notification_template_media = 2130968690;
    public static final int notification_template_media_custom = 2130968691;
    public static final int notification_template_part_chronometer = 2130968692;
    public static final int notification_template_part_time = 2130968693;
    /**
     * Position 118 in the list, so 2130968576 + 118 = 2130968694, a single value between the
     * notification_ and select_dialog_ runs.
     */
    public static final int open_mediation_splash = 2130968694;
    /**
     * Three select_dialog_ names take 2130968695 to 2130968697, and
     * support_simple_spinner_dropdown_item takes 2130968698.
     */
    public static final int select_dialog_item_material = 2130968695;
    public static final int select_dialog_multichoice_material = 2130968696;
    public static final int select_dialog_singlechoice_material = 2130968697;
    public static final int support_simple_spinner_dropdown_item = 2130968698;
    /**
     * 58 tt_ fields, positions 123 to 180, so 2130968699 through 2130968756, the largest run in
     * the class.
     */
    public static final int tt_activity_full_video = 2130968699;
    public static final int tt_activity_full_video_new_bar_3_style = 2130968700;
    public static final int tt_activity_full_video_newstyle = 2130968701;
    public static final int tt_activity_reward_and_full_video_bar = 2130968702;
    public static final int tt_activity_reward_and_full_video_new_bar = 2130968703;
    public static final int tt_activity_reward_video_newstyle = 2130968704;
    public static final int tt_activity_rewardvideo = 2130968705;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2130968706;
    public static final int tt_activity_ttlandingpage = 2130968707;
    public static final int tt_activity_ttlandingpage_playable = 2130968708;
    public static final int tt_activity_videolandingpage = 2130968709;
    public static final int tt_app_detail_dialog = 2130968710;
    public static final int tt_app_detail_full_dialog = 2130968711;
    public static final int tt_app_detail_full_dialog_list_head = 2130968712;
    public static final int tt_app_detail_listview_item = 2130968713;
    public static final int tt_app_privacy_dialog = 2130968714;
    /**
     * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 are three separate constants with values
     * 2130968715, 2130968716 and 2130968717. The digits in their names bear no relation to these
     * numbers.
     */
    public static final int tt_backup_ad = 2130968715;
    public static final int tt_backup_ad1 = 2130968716;
    public static final int tt_backup_ad2 = 2130968717;
    public static final int tt_backup_banner_layout1 = 2130968718;
    public static final int tt_backup_banner_layout2 = 2130968719;
    public static final int tt_backup_banner_layout3 = 2130968720;
    public static final int tt_backup_draw = 2130968721;
    public static final int tt_backup_feed_horizontal = 2130968722;
    public static final int tt_backup_feed_img_group = 2130968723;
    public static final int tt_backup_feed_img_small = 2130968724;
    public static final int tt_backup_feed_vertical = 2130968725;
    public static final int tt_backup_feed_video = 2130968726;
    public static final int tt_backup_full_reward = 2130968727;
    public static final int tt_backup_insert_layout1 = 2130968728;
    public static final int tt_backup_insert_layout2 = 2130968729;
    public static final int tt_backup_insert_layout3 = 2130968730;
    /**
     * Midpoint check in the tt_ run: this is position 155, and 2130968576 + 155 = 2130968731.
     */
    public static final int tt_browser_download_layout = 2130968731;
    public static final int tt_browser_titlebar = 2130968732;
    public static final int tt_browser_titlebar_for_dark = 2130968733;
    public static final int tt_common_download_dialog = 2130968734;
    public static final int tt_custom_dailog_layout = 2130968735;
    public static final int tt_dialog_listview_item = 2130968736;
    public static final int tt_dislike_comment_layout = 2130968737;
    public static final int tt_dislike_dialog_layout = 2130968738;
    public static final int tt_dislike_dialog_layout1 = 2130968739;
    public static final int tt_dislike_dialog_layout2 = 2130968740;
    public static final int tt_dislike_flowlayout_tv = 2130968741;
    public static final int tt_insert_ad_layout = 2130968742;
    public static final int tt_install_dialog_layout = 2130968743;
    public static final int tt_native_video_ad_view = 2130968744;
    public static final int tt_native_video_img_cover_layout = 2130968745;
    public static final int tt_playable_loading_layout = 2130968746;
    public static final int tt_splash_view = 2130968747;
    public static final int tt_top_full_1 = 2130968748;
    public static final int tt_top_reward_1 = 2130968749;
    public static final int tt_top_reward_dislike_2 = 2130968750;
    public static final int tt_video_ad_cover_layout = 2130968751;
    public static final int tt_video_detail_layout = 2130968752;
    public static final int tt_video_draw_btn_layout = 2130968753;
    public static final int tt_video_play_layout_for_live = 2130968754;
    public static final int tt_video_traffic_tip = 2130968755;
    public static final int tt_video_traffic_tips_layout = 2130968756;
    /**
     * Six ttdownloader_ fields, positions 181 to 186, so 2130968757 through 2130968762.
     */
    public static final int ttdownloader_dialog_apk_install_guide = 2130968757;
    public static final int ttdownloader_dialog_reserve_wifi = 2130968758;
    public static final int ttdownloader_layout_install_hijack_huawei = 2130968759;
    public static final int ttdownloader_layout_install_hijack_kllk = 2130968760;
    public static final int ttdownloader_layout_install_hijack_vivo = 2130968761;
    public static final int ttdownloader_layout_install_hijack_xiaomi = 2130968762;
    /**
     * Last and highest value, the 188th field, 2130968576 + 187. A field appended after it would
     * take 2130968764 to keep the run unbroken, still far below Integer.MAX_VALUE, 2147483647.
     */
    public static final int unity_activity = 2130968763;
}
