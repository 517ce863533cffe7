package com.welsanix.diwani5;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010003;
        public static final int adSizes=0x7f010004;
        public static final int adUnitId=0x7f010005;
        public static final int circleCrop=0x7f010002;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
    }
    public static final class drawable {
        public static final int ab_bottom_solid_diwani=0x7f020000;
        public static final int ab_solid_diwani=0x7f020001;
        public static final int ab_stacked_solid_diwani=0x7f020002;
        public static final int ab_texture_tile_diwani=0x7f020003;
        public static final int ab_transparent_diwani=0x7f020004;
        public static final int bck=0x7f020005;
        public static final int btn_cab_done_default_diwani=0x7f020006;
        public static final int btn_cab_done_focused_diwani=0x7f020007;
        public static final int btn_cab_done_pressed_diwani=0x7f020008;
        public static final int cab_background_bottom_diwani=0x7f020009;
        public static final int cab_background_top_diwani=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int image_1=0x7f02000c;
        public static final int image_2=0x7f02000d;
        public static final int image_3=0x7f02000e;
        public static final int image_4=0x7f02000f;
        public static final int image_5=0x7f020010;
        public static final int image_6=0x7f020011;
        public static final int image_7=0x7f020012;
        public static final int image_8=0x7f020013;
        public static final int list_focused_diwani=0x7f020014;
        public static final int list_pressed_diwani=0x7f020015;
        public static final int menu_dropdown_panel_diwani=0x7f020016;
        public static final int progress_bg_diwani=0x7f020017;
        public static final int progress_primary_diwani=0x7f020018;
        public static final int progress_secondary_diwani=0x7f020019;
        public static final int spinner_ab_default_diwani=0x7f02001a;
        public static final int spinner_ab_disabled_diwani=0x7f02001b;
        public static final int spinner_ab_focused_diwani=0x7f02001c;
        public static final int spinner_ab_pressed_diwani=0x7f02001d;
        public static final int tab_selected_diwani=0x7f02001e;
        public static final int tab_selected_focused_diwani=0x7f02001f;
        public static final int tab_selected_pressed_diwani=0x7f020020;
        public static final int tab_unselected_diwani=0x7f020021;
        public static final int tab_unselected_focused_diwani=0x7f020022;
        public static final int tab_unselected_pressed_diwani=0x7f020023;
    }
    public static final class id {
        public static final int adView=0x7f090017;
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int button1=0x7f09000d;
        public static final int button10=0x7f090016;
        public static final int button2=0x7f09000e;
        public static final int button3=0x7f09000f;
        public static final int button4=0x7f090010;
        public static final int button5=0x7f090011;
        public static final int button6=0x7f090012;
        public static final int button7=0x7f090013;
        public static final int button8=0x7f090014;
        public static final int button9=0x7f090015;
        public static final int imageButton$=0x7f09000c;
        public static final int imageButton1=0x7f09000b;
        public static final int imageButton2=0x7f09000a;
        public static final int imageButton3=0x7f090004;
        public static final int imageButton4=0x7f090009;
        public static final int imageView1=0x7f090005;
        public static final int menu_settings=0x7f090018;
        public static final int none=0x7f090002;
        public static final int seekBar1=0x7f090006;
        public static final int textView1=0x7f090008;
        public static final int textView2=0x7f090007;
        public static final int textView3=0x7f090003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int contact=0x7f030001;
        public static final int gwajiii=0x7f030002;
        public static final int maini=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int a=0x7f040000;
        public static final int b=0x7f040001;
        public static final int diwani10=0x7f040002;
        public static final int diwani3=0x7f040003;
        public static final int diwani4=0x7f040004;
        public static final int diwani5=0x7f040005;
        public static final int diwani6=0x7f040006;
        public static final int diwani7=0x7f040007;
        public static final int diwani8=0x7f040008;
        public static final int diwani9=0x7f040009;
    }
    public static final class string {
        public static final int accept=0x7f050005;
        public static final int app_name=0x7f050009;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050001;
        public static final int auth_google_play_services_client_google_display_name=0x7f050000;
        public static final int banner_ad_unit_id=0x7f05000c;
        public static final int common_google_play_services_unknown_issue=0x7f050002;
        public static final int create_calendar_message=0x7f050008;
        public static final int create_calendar_title=0x7f050007;
        public static final int decline=0x7f050006;
        public static final int hello_world=0x7f05000a;
        public static final int menu_settings=0x7f05000b;
        public static final int store_picture_message=0x7f050004;
        public static final int store_picture_title=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070003;
        public static final int MyActionBar=0x7f070002;
        public static final int Mytheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
