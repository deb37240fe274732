package com.garvevia.schedule;

public final class R {

    /**
     * Resource IDs for animation files, in the Android form 0xPPTTEEEE: 0x7f is the app package, 0x01
     * the anim type, and the low four hex digits the entry. For example, abc_tooltip_exit = 0x7f01000b
     * is entry 11. The fields are static but not final, so they are not compile-time constants. They
     * cannot serve as switch case labels and are read at run time.
     */
    public static final class anim {
        /**
         * Each value has to match the resource table packaged with the app. Changing a number here
         * makes a lookup, such as loading the animation, resolve to a different resource or fail with
         * a not-found error.
         */
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
        /**
         * Entries are not consecutive: 0x7f010017 above is followed here by 0x7f010027. Code must not
         * step from one ID to the next by adding 1.
         */
        public static int design_bottom_sheet_slide_in = 0x7f010027;
        public static int design_bottom_sheet_slide_out = 0x7f010028;
        public static int design_snackbar_in = 0x7f010029;
        public static int design_snackbar_out = 0x7f01002a;
        public static int dialog_sheet_enter = 0x7f01002b;
        public static int dialog_sheet_exit = 0x7f01002c;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f010047;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010048;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010049;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f01004a;
        public static int m3_bottom_sheet_slide_in = 0x7f01004b;
        public static int m3_bottom_sheet_slide_out = 0x7f01004c;
        public static int m3_motion_fade_enter = 0x7f01004d;
        public static int m3_motion_fade_exit = 0x7f01004e;
        public static int m3_side_sheet_enter_from_left = 0x7f01004f;
        public static int m3_side_sheet_enter_from_right = 0x7f010050;
        public static int m3_side_sheet_exit_to_left = 0x7f010051;
        public static int m3_side_sheet_exit_to_right = 0x7f010052;
        public static int mtrl_bottom_sheet_slide_in = 0x7f010053;
        public static int mtrl_bottom_sheet_slide_out = 0x7f010054;
        public static int mtrl_card_lowers_interpolator = 0x7f010055;
        public static int ps_anim_album_dismiss = 0x7f010056;
        public static int ps_anim_album_show = 0x7f010057;
        public static int ps_anim_alpha_enter = 0x7f010058;
        public static int ps_anim_alpha_exit = 0x7f010059;
        public static int ps_anim_anticipate_interpolator = 0x7f01005a;
        public static int ps_anim_down_out = 0x7f01005b;
        public static int ps_anim_enter = 0x7f01005c;
        public static int ps_anim_exit = 0x7f01005d;
        public static int ps_anim_fade_in = 0x7f01005e;
        public static int ps_anim_fade_out = 0x7f01005f;
        public static int ps_anim_fall_enter = 0x7f010060;
        public static int ps_anim_layout_fall_enter = 0x7f010061;
        public static int ps_anim_modal_in = 0x7f010062;
        public static int ps_anim_modal_out = 0x7f010063;
        public static int ps_anim_overshoot_interpolator = 0x7f010064;
        public static int ps_anim_up_in = 0x7f010065;
        public static int scale_in_center = 0x7f010066;
        public static int scale_out_center = 0x7f010067;
        public static int slide_in_left = 0x7f010070;
        public static int slide_in_right = 0x7f010071;
        public static int slide_in_top = 0x7f010072;
        public static int slide_out_left = 0x7f010073;
        public static int slide_out_right = 0x7f010074;
        public static int slide_out_top = 0x7f010075;
        /**
         * From here the declaration order no longer follows the values. grow_from_bottom is
         * 0x7f01003f, yet it comes after slide_out_top at 0x7f010075. When an order is needed, sort by
         * value, not by position.
         */
        public static int grow_from_bottom = 0x7f01003f;
        public static int grow_from_top = 0x7f010042;
        public static int grow_from_bottomleft_to_topright = 0x7f010040;
        public static int grow_from_bottomright_to_topleft = 0x7f010041;
        public static int grow_from_topright_to_bottomleft = 0x7f010044;
        public static int grow_from_topleft_to_bottomright = 0x7f010043;
        public static int shrink_from_bottom = 0x7f01006a;
        public static int shrink_from_top = 0x7f01006d;
        public static int shrink_from_bottomleft_to_topright = 0x7f01006b;
        public static int shrink_from_bottomright_to_topleft = 0x7f01006c;
        public static int shrink_from_topright_to_bottomleft = 0x7f01006f;
        public static int shrink_from_topleft_to_bottomright = 0x7f01006e;
        public static int fragment_fast_out_extra_slow_in = 0x7f01003e;
        public static int decelerate_low_factor_interpolator = 0x7f010026;
        public static int decelerate_factor_interpolator = 0x7f010025;
    }

    /**
     * Animator resource IDs, type byte 0x02 within package 0x7f. For example, fragment_open_exit =
     * 0x7f020008 is entry 8. The fields are not final, so they are not constant expressions and cannot
     * be used in switch labels.
     */
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int m3_appbar_state_list_animator = 0x7f02000a;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000b;
        public static int m3_btn_state_list_anim = 0x7f02000c;
        public static int m3_card_elevated_state_list_anim = 0x7f02000d;
        public static int m3_card_state_list_anim = 0x7f02000e;
        public static int m3_chip_state_list_anim = 0x7f02000f;
        public static int m3_elevated_chip_state_list_anim = 0x7f020010;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020011;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020012;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020013;
        public static int m3_extended_fab_show_motion_spec = 0x7f020014;
        public static int m3_extended_fab_state_list_animator = 0x7f020015;
        public static int mtrl_btn_state_list_anim = 0x7f020016;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020017;
        public static int mtrl_card_state_list_anim = 0x7f020018;
        public static int mtrl_chip_state_list_anim = 0x7f020019;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02001a;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001d;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001e;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001f;
        public static int mtrl_fab_show_motion_spec = 0x7f020020;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020021;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020022;
        /**
         * These fragment entries sit last in the file but hold low entries, 0x7f020003 to 0x7f020008.
         * By value they fall between design_fab_show_motion_spec and m3_appbar_state_list_animator.
         */
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
    }

    /**
     * Array resource IDs, type 0x03. special_festivals is 0x7f030007 and tradition_festival is
     * 0x7f030009, so these cannot be walked by incrementing.
     */
    public static final class array {
        public static int branch_integer_array = 0x7f030000;
        public static int branch_string_array = 0x7f030001;
        public static int lunar_first_of_month = 0x7f030002;
        public static int lunar_str = 0x7f030003;
        public static int month_string_array = 0x7f030004;
        public static int solar_festival = 0x7f030005;
        public static int solar_term = 0x7f030006;
        public static int special_festivals = 0x7f030007;
        public static int tradition_festival = 0x7f030009;
        public static int trunk_integer_array = 0x7f03000a;
        public static int trunk_string_array = 0x7f03000b;
        public static int week_string_array = 0x7f03000c;
        public static int year_view_week_string_array = 0x7f03000d;
    }

    /**
     * Boolean resource IDs, type byte 0x04 in package 0x7f.
     */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f040000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
        public static int mtrl_btn_textappearance_all_caps = 0x7f040002;
    }

    public static final class id {

        public static int add=0x7f0a004a;

        public static int calendar_view=0x7f0a00b4;

        public static int lunar_day=0x7f0a03a0;

        public static int lunar_year=0x7f0a03a1;

        public static int native_ad_view=0x7f0a0420;

        public static int save=0x7f0a0510;

        public static int schedule_list=0x7f0a0521;

        public static int toolbar=0x7f0a0700;
    }

    public static final class interpolator {

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0=0x7f0c0000;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_1=0x7f0c0001;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0=0x7f0c0002;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1=0x7f0c0003;

        public static int btn_radio_to_off_mtrl_animation_interpolator_0=0x7f0c0004;

        public static int btn_radio_to_on_mtrl_animation_interpolator_0=0x7f0c0005;

        public static int fast_out_slow_in=0x7f0c0006;

        public static int m3_sys_motion_easing_emphasized=0x7f0c0007;

        public static int m3_sys_motion_easing_emphasized_accelerate=0x7f0c0008;

        public static int m3_sys_motion_easing_emphasized_decelerate=0x7f0c0009;

        public static int m3_sys_motion_easing_linear=0x7f0c000a;

        public static int m3_sys_motion_easing_standard=0x7f0c000b;

        public static int m3_sys_motion_easing_standard_accelerate=0x7f0c000c;

        public static int m3_sys_motion_easing_standard_decelerate=0x7f0c000d;

        public static int mtrl_fast_out_linear_in=0x7f0c000e;

        public static int mtrl_fast_out_slow_in=0x7f0c000f;

        public static int mtrl_linear=0x7f0c0010;

        public static int mtrl_linear_out_slow_in=0x7f0c0011;
    }

    public static final class layout {

        public static int abc_action_bar_title_item=0x7f0d0000;

        public static int abc_action_bar_up_container=0x7f0d0001;

        public static int abc_action_menu_item_layout=0x7f0d0002;

        public static int abc_action_menu_layout=0x7f0d0003;

        public static int abc_action_mode_bar=0x7f0d0004;

        public static int abc_action_mode_close_item_material=0x7f0d0005;

        public static int abc_activity_chooser_view=0x7f0d0006;

        public static int abc_activity_chooser_view_list_item=0x7f0d0007;

        public static int abc_alert_dialog_button_bar_material=0x7f0d0008;

        public static int abc_alert_dialog_material=0x7f0d0009;

        public static int abc_alert_dialog_title_material=0x7f0d000a;

        public static int abc_cascading_menu_item_layout=0x7f0d000b;

        public static int abc_dialog_title_material=0x7f0d000c;

        public static int abc_expanded_menu_layout=0x7f0d000d;

        public static int abc_list_menu_item_checkbox=0x7f0d000e;

        public static int abc_list_menu_item_icon=0x7f0d000f;

        public static int abc_list_menu_item_layout=0x7f0d0010;

        public static int abc_list_menu_item_radio=0x7f0d0011;

        public static int abc_popup_menu_header_item_layout=0x7f0d0012;

        public static int abc_popup_menu_item_layout=0x7f0d0013;

        public static int abc_screen_content_include=0x7f0d0014;

        public static int abc_screen_simple=0x7f0d0015;

        public static int abc_screen_simple_overlay_action_mode=0x7f0d0016;

        public static int abc_screen_toolbar=0x7f0d0017;

        public static int abc_search_dropdown_item_icons_2line=0x7f0d0018;

        public static int abc_search_view=0x7f0d0019;

        public static int abc_select_dialog_material=0x7f0d001a;

        public static int abc_tooltip=0x7f0d001b;

        public static int activity_account_setting=0x7f0d001c;

        public static int activity_feedback=0x7f0d0021;

        public static int activity_login_default=0x7f0d0022;

        public static int activity_new_schedule=0x7f0d0024;

        public static int activity_privacy_list=0x7f0d0025;

        public static int activity_web=0x7f0d0027;

        public static int custom_dialog=0x7f0d0057;

        public static int cv_layout_calendar_view=0x7f0d0058;

        public static int cv_week_bar=0x7f0d0059;

        public static int design_bottom_navigation_item=0x7f0d005a;

        public static int design_bottom_sheet_dialog=0x7f0d005b;

        public static int design_layout_snackbar=0x7f0d005c;

        public static int design_layout_snackbar_include=0x7f0d005d;

        public static int design_layout_tab_icon=0x7f0d005e;

        public static int design_layout_tab_text=0x7f0d005f;

        public static int design_menu_item_action_area=0x7f0d0060;

        public static int design_navigation_item=0x7f0d0061;

        public static int design_navigation_item_header=0x7f0d0062;

        public static int design_navigation_item_separator=0x7f0d0063;

        public static int design_navigation_item_subheader=0x7f0d0064;

        public static int design_navigation_menu=0x7f0d0065;

        public static int design_navigation_menu_item=0x7f0d0066;

        public static int design_text_input_end_icon=0x7f0d0067;

        public static int design_text_input_start_icon=0x7f0d0068;

        public static int dialog_channel_config=0x7f0d0069;

        public static int dialog_common=0x7f0d006a;

        public static int dialog_footer_style_1=0x7f0d006c;

        public static int dialog_footer_style_2=0x7f0d006d;

        public static int dialog_footer_style_3=0x7f0d006e;

        public static int dialog_header_style_1=0x7f0d006f;

        public static int dialog_header_style_2=0x7f0d0070;

        public static int dialog_header_style_3=0x7f0d0071;

        public static int dialog_header_style_default=0x7f0d0072;

        public static int dialog_login_agreement=0x7f0d0074;

        public static int fragment_schedule=0x7f0d007b;

        public static int ime_base_split_test_activity=0x7f0d007c;

        public static int ime_secondary_split_test_activity=0x7f0d007d;

        public static int item_sample=0x7f0d0081;

        public static int item_schedule=0x7f0d0082;

        public static int m3_alert_dialog=0x7f0d013e;

        public static int m3_alert_dialog_actions=0x7f0d013f;

        public static int m3_alert_dialog_title=0x7f0d0140;

        public static int m3_auto_complete_simple_item=0x7f0d0141;

        public static int m3_side_sheet_dialog=0x7f0d0142;

        public static int material_chip_input_combo=0x7f0d0144;

        public static int material_clock_display=0x7f0d0145;

        public static int material_clock_display_divider=0x7f0d0146;

        public static int material_clock_period_toggle=0x7f0d0147;

        public static int material_clock_period_toggle_land=0x7f0d0148;

        public static int material_clockface_textview=0x7f0d0149;

        public static int material_clockface_view=0x7f0d014a;

        public static int material_radial_view_group=0x7f0d014b;

        public static int material_textinput_timepicker=0x7f0d014c;

        public static int material_time_chip=0x7f0d014d;

        public static int material_time_input=0x7f0d014e;

        public static int material_timepicker=0x7f0d014f;

        public static int material_timepicker_dialog=0x7f0d0150;

        public static int material_timepicker_textinput_display=0x7f0d0151;

        public static int mtrl_alert_dialog=0x7f0d0153;

        public static int mtrl_alert_dialog_actions=0x7f0d0154;

        public static int mtrl_alert_dialog_title=0x7f0d0155;

        public static int mtrl_alert_select_dialog_item=0x7f0d0156;

        public static int mtrl_alert_select_dialog_multichoice=0x7f0d0157;

        public static int mtrl_alert_select_dialog_singlechoice=0x7f0d0158;

        public static int mtrl_auto_complete_simple_item=0x7f0d0159;

        public static int mtrl_calendar_day=0x7f0d015a;

        public static int mtrl_calendar_day_of_week=0x7f0d015b;

        public static int mtrl_calendar_days_of_week=0x7f0d015c;

        public static int mtrl_calendar_horizontal=0x7f0d015d;

        public static int mtrl_calendar_month=0x7f0d015e;

        public static int mtrl_calendar_month_labeled=0x7f0d015f;

        public static int mtrl_calendar_month_navigation=0x7f0d0160;

        public static int mtrl_calendar_months=0x7f0d0161;

        public static int mtrl_calendar_vertical=0x7f0d0162;

        public static int mtrl_calendar_year=0x7f0d0163;

        public static int mtrl_layout_snackbar=0x7f0d0164;

        public static int mtrl_layout_snackbar_include=0x7f0d0165;

        public static int mtrl_navigation_rail_item=0x7f0d0166;

        public static int mtrl_picker_actions=0x7f0d0167;

        public static int mtrl_picker_dialog=0x7f0d0168;

        public static int mtrl_picker_fullscreen=0x7f0d0169;

        public static int mtrl_picker_header_dialog=0x7f0d016a;

        public static int mtrl_picker_header_fullscreen=0x7f0d016b;

        public static int mtrl_picker_header_selection_text=0x7f0d016c;

        public static int mtrl_picker_header_title_text=0x7f0d016d;

        public static int mtrl_picker_header_toggle=0x7f0d016e;

        public static int mtrl_picker_text_input_date=0x7f0d016f;

        public static int mtrl_picker_text_input_date_range=0x7f0d0170;

        public static int mtrl_search_bar=0x7f0d0171;

        public static int mtrl_search_view=0x7f0d0172;

        public static int notification_action=0x7f0d0173;

        public static int notification_action_tombstone=0x7f0d0174;

        public static int notification_template_custom_big=0x7f0d0175;

        public static int notification_template_icon_group=0x7f0d0176;

        public static int notification_template_part_chronometer=0x7f0d0177;

        public static int notification_template_part_time=0x7f0d0178;

        public static int ps_activity_container=0x7f0d0179;

        public static int ps_album_folder_item=0x7f0d017a;

        public static int ps_alert_dialog=0x7f0d017b;

        public static int ps_audio_controller=0x7f0d017c;

        public static int ps_bottom_nav_bar=0x7f0d017d;

        public static int ps_common_dialog=0x7f0d017e;

        public static int ps_complete_selected_layout=0x7f0d017f;

        public static int ps_custom_preview_image=0x7f0d0180;

        public static int ps_dialog_camera_selected=0x7f0d0181;

        public static int ps_empty=0x7f0d0182;

        public static int ps_fragment_preview=0x7f0d0183;

        public static int ps_fragment_selector=0x7f0d0184;

        public static int ps_item_grid_audio=0x7f0d0185;

        public static int ps_item_grid_camera=0x7f0d0186;

        public static int ps_item_grid_image=0x7f0d0187;

        public static int ps_item_grid_video=0x7f0d0188;

        public static int ps_preview_audio=0x7f0d0189;

        public static int ps_preview_gallery_item=0x7f0d018a;

        public static int ps_preview_image=0x7f0d018b;

        public static int ps_preview_video=0x7f0d018c;

        public static int ps_remind_dialog=0x7f0d018d;

        public static int ps_title_bar=0x7f0d018e;

        public static int ps_video_controller=0x7f0d018f;

        public static int ps_window_folder=0x7f0d0190;

        public static int qmui_bottom_sheet_dialog=0x7f0d0191;

        public static int qmui_common_list_item=0x7f0d0192;

        public static int qmui_empty_view=0x7f0d0193;

        public static int qmui_group_list_section_layout=0x7f0d0194;

        public static int select_dialog_item_material=0x7f0d020c;

        public static int select_dialog_multichoice_material=0x7f0d020d;

        public static int select_dialog_singlechoice_material=0x7f0d020e;

        public static int support_simple_spinner_dropdown_item=0x7f0d020f;

        public static int view_icon_title_sub=0x7f0d0218;

        public static int view_menu_item=0x7f0d0219;

        public static int view_mine_user=0x7f0d021a;

        public static int wheel_picker_date=0x7f0d021c;

        public static int wheel_picker_datime=0x7f0d021d;

        public static int wheel_picker_linkage=0x7f0d021e;

        public static int wheel_picker_number=0x7f0d021f;

        public static int wheel_picker_option=0x7f0d0220;

        public static int wheel_picker_time=0x7f0d0221;
    }

    public static final class mipmap {

        public static int dialog_close_icon=0x7f0f0000;
    }

    public static final class plurals {

        public static int mtrl_badge_content_description=0x7f100000;
    }

    public static final class raw {

        public static int keep=0x7f110000;

        public static int ps_click_music=0x7f110001;
    }
}
