package control.call.omraa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060009;
        public static final int activity_vertical_margin=0x7f06000a;
        public static final int button_2_hight=0x7f060000;
        public static final int button_2_width=0x7f060001;
        public static final int corner_radius=0x7f06000b;
        public static final int default_circle_indicator_radius=0x7f06000c;
        public static final int default_circle_indicator_stroke_width=0x7f06000d;
        public static final int default_line_indicator_gap_width=0x7f06000e;
        public static final int default_line_indicator_line_width=0x7f06000f;
        public static final int default_line_indicator_stroke_width=0x7f060010;
        public static final int default_title_indicator_clip_padding=0x7f060011;
        public static final int default_title_indicator_footer_indicator_height=0x7f060012;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f060013;
        public static final int default_title_indicator_footer_line_height=0x7f060014;
        public static final int default_title_indicator_footer_padding=0x7f060015;
        public static final int default_title_indicator_text_size=0x7f060016;
        public static final int default_title_indicator_title_padding=0x7f060017;
        public static final int default_title_indicator_top_padding=0x7f060018;
        public static final int manual_button_hight=0x7f060002;
        public static final int manual_button_width=0x7f060003;
        public static final int manual_margin_button_text=0x7f060004;
        public static final int manual_margin_button_top=0x7f060005;
        public static final int margin_button_text_details=0x7f060006;
        public static final int margin_button_top=0x7f060007;
        public static final int text_size=0x7f060008;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bgac=0x7f020001;
        public static final int bgbc=0x7f020002;
        public static final int btn=0x7f020003;
        public static final int btn_ok=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int m=0x7f020006;
        public static final int m_ok=0x7f020007;
        public static final int maka=0x7f020008;
        public static final int q=0x7f020009;
        public static final int q_ok=0x7f02000a;
        public static final int splash=0x7f02000b;
    }
    public static final class id {
        public static final int LogoImage=0x7f080018;
        public static final int action_settings=0x7f080000;
        public static final int action_statistics=0x7f080001;
        public static final int action_tutorial=0x7f080002;
        public static final int button1=0x7f080013;
        public static final int catv=0x7f080011;
        public static final int desclv=0x7f080012;
        public static final int details_text=0x7f080014;
        public static final int gis_logo_button=0x7f080003;
        public static final int gpsB=0x7f080016;
        public static final int last_tawaf_statistics_duration_textview=0x7f080004;
        public static final int last_tawaf_statistics_finished_at_textview=0x7f080005;
        public static final int last_tawaf_statistics_header_textview=0x7f080006;
        public static final int last_tawaf_statistics_started_at_textview=0x7f080007;
        public static final int listViewd=0x7f080015;
        public static final int manualB=0x7f080017;
        public static final int map=0x7f080008;
        public static final int page_indicator=0x7f080009;
        public static final int sliding_fragment_text_view=0x7f08000a;
        public static final int statistics_pager=0x7f08000b;
        public static final int tawaf_rounds_text_view=0x7f08000c;
        public static final int tawaf_rounds_text_view_background=0x7f08000d;
        public static final int tawaf_toggle_button=0x7f08000e;
        public static final int tutorial_pager=0x7f08000f;
        public static final int tutorial_skip_button=0x7f080010;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int categories_per_view=0x7f040001;
        public static final int description_listview=0x7f040002;
        public static final int description_per_view=0x7f040003;
        public static final int details=0x7f040004;
        public static final int gpslocation=0x7f040005;
        public static final int list_view_details_details=0x7f040006;
        public static final int list_view_serv_button=0x7f040007;
        public static final int list_view_text=0x7f040008;
        public static final int mainscreen=0x7f040009;
        public static final int showing_coordinates_gps=0x7f04000a;
        public static final int splashscreen=0x7f04000b;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        /** Raw items 
         */
        public static final int basics=0x7f050000;
        public static final int omra=0x7f050001;
    }
    public static final class string {
        public static final int About=0x7f090000;
        public static final int Legal=0x7f090001;
        public static final int Next=0x7f090002;
        public static final int No=0x7f090003;
        public static final int Skip=0x7f090004;
        public static final int Yes=0x7f090005;
        /** About information 
         */
        public static final int about_details=0x7f090006;
        public static final int action_settings=0x7f090007;
        public static final int app_name=0x7f090008;
        public static final int auth_client_needs_enabling_title=0x7f090009;
        public static final int auth_client_needs_installation_title=0x7f09000a;
        public static final int auth_client_needs_update_title=0x7f09000b;
        public static final int auth_client_play_services_err_notification_msg=0x7f09000c;
        public static final int auth_client_requested_by_msg=0x7f09000d;
        public static final int auth_client_using_bad_version_title=0x7f09000e;
        public static final int begin=0x7f09000f;
        public static final int black_stone=0x7f090010;
        public static final int com_crashlytics_android_build_id=0x7f090011;
        public static final int common_google_play_services_enable_button=0x7f090012;
        public static final int common_google_play_services_enable_text=0x7f090013;
        public static final int common_google_play_services_enable_title=0x7f090014;
        public static final int common_google_play_services_install_button=0x7f090015;
        public static final int common_google_play_services_install_text_phone=0x7f090016;
        public static final int common_google_play_services_install_text_tablet=0x7f090017;
        public static final int common_google_play_services_install_title=0x7f090018;
        public static final int common_google_play_services_invalid_account_text=0x7f090019;
        public static final int common_google_play_services_invalid_account_title=0x7f09001a;
        public static final int common_google_play_services_network_error_text=0x7f09001b;
        public static final int common_google_play_services_network_error_title=0x7f09001c;
        public static final int common_google_play_services_unknown_issue=0x7f09001d;
        public static final int common_google_play_services_unsupported_date_text=0x7f09001e;
        public static final int common_google_play_services_unsupported_text=0x7f09001f;
        public static final int common_google_play_services_unsupported_title=0x7f090020;
        public static final int common_google_play_services_update_button=0x7f090021;
        public static final int common_google_play_services_update_text=0x7f090022;
        public static final int common_google_play_services_update_title=0x7f090023;
        public static final int common_signin_button_text=0x7f090024;
        public static final int common_signin_button_text_long=0x7f090025;
        public static final int completed_rounds=0x7f090026;
        public static final int currently_running=0x7f090027;
        public static final int desc=0x7f090028;
        public static final int error_exited_tawaf_area_desc=0x7f090029;
        public static final int error_exited_tawaf_area_title=0x7f09002a;
        public static final int error_location_services_disable_desc=0x7f09002b;
        public static final int error_location_services_disable_title=0x7f09002c;
        public static final int error_unable_get_location_desc=0x7f09002d;
        public static final int error_unable_get_location_title=0x7f09002e;
        public static final int error_waiting_location_desc=0x7f09002f;
        public static final int error_waiting_location_title=0x7f090030;
        public static final int god_bless=0x7f090031;
        public static final int hello_world=0x7f090032;
        public static final int help=0x7f090033;
        public static final int imageView=0x7f090034;
        public static final int menu_settings=0x7f090035;
        public static final int not_in_haram_description=0x7f090036;
        public static final int not_in_haram_title=0x7f090037;
        public static final int ok=0x7f090038;
        public static final int page=0x7f090039;
        public static final int page_1_text=0x7f09003a;
        public static final int page_2_text=0x7f09003b;
        public static final int page_3_text=0x7f09003c;
        public static final int page_4_text=0x7f09003d;
        public static final int question_stop_tawaf=0x7f09003e;
        public static final int settings=0x7f09003f;
        public static final int skip=0x7f090040;
        public static final int stop=0x7f090041;
        public static final int str_tv_location=0x7f090042;
        public static final int submit_usage_data_desc=0x7f090043;
        public static final int submit_usage_data_title=0x7f090044;
        public static final int tawaf_complete=0x7f090045;
        public static final int title_activity_main=0x7f090046;
        public static final int waiting_for_location=0x7f090047;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f070001;
    }
}
