package com.custom.andr.ads.lib;

public final class R {
    public static final class id {
        public static final int adjust_width = 2131951695;
        public static final int adjust_height = 2131951694;


        public static final int standard = 2131951702;
        public static final int wide = 2131951703;
        public static final int icon_only = 2131951701;
        public static final int light = 2131951705;
        public static final int dark = 2131951704;
        public static final int desc = 2131951959;
        public static final int none = 2131951653;
        public static final int auto = 2131951672;
        public static final int ratingBar = 2131951960;

    }
    public static final class string {
        public static final int accept = 2131427347;
        public static final int decline = 2131427371;
        public static final int create_calendar_message = 2131427365;
        public static final int create_calendar_title = 2131427366;
        public static final int store_picture_message = 2131427374;
        public static final int store_picture_title = 2131427375;
        public static final int rate_confirm = 2131427626;
        public static final int rate_deny = 2131427627;
        public static final int rate_no = 2131427628;
        public static final int rate_ok = 2131427629;
        public static final int rate_question = 2131427630;
        public static final int rate_text_1 = 2131427631;
        public static final int rate_title = 2131427632;
        public static final int common_google_play_services_enable_button = 2131427348;
        public static final int common_google_play_services_enable_text = 2131427349;
        public static final int common_google_play_services_enable_title = 2131427350;
        public static final int common_google_play_services_install_button = 2131427351;
        public static final int common_google_play_services_install_text = 2131427352;
        public static final int common_google_play_services_install_title = 2131427353;
        public static final int common_google_play_services_notification_ticker = 2131427354;
        public static final int common_google_play_services_unknown_issue = 2131427355;
        public static final int common_google_play_services_unsupported_text = 2131427356;
        public static final int common_google_play_services_update_button = 2131427357;
        public static final int common_google_play_services_update_text = 2131427358;
        public static final int common_google_play_services_update_title = 2131427359;
        public static final int common_google_play_services_updating_text = 2131427360;
        public static final int common_google_play_services_wear_update_text = 2131427361;
        public static final int common_open_on_phone = 2131427362;
        public static final int common_signin_button_text = 2131427363;
        public static final int common_signin_button_text_long = 2131427364;
        public static final int debug_menu_ad_information = 2131427367;
        public static final int debug_menu_creative_preview = 2131427368;
        public static final int debug_menu_title = 2131427369;
        public static final int debug_menu_troubleshooting = 2131427370;
    }
    public static final class layout {
        public static final int fragment_rate = 2130968705;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837782;
        public static final int common_google_signin_btn_icon_dark=2130837783 ;
        public static final int common_google_signin_btn_icon_dark_focused =2130837784;
        public static final int common_google_signin_btn_icon_dark_normal =2130837785;
        public static final int common_google_signin_btn_icon_dark_normal_background =2130837786;
        public static final int common_google_signin_btn_icon_disabled =2130837787;
        public static final int common_google_signin_btn_icon_light = 2130837788;
        public static final int common_google_signin_btn_icon_light_focused=2130837789;
        public static final int common_google_signin_btn_icon_light_normal=2130837790;
        public static final int common_google_signin_btn_icon_light_normal_background=2130837791;
        public static final int common_google_signin_btn_text_dark =2130837792;
        public static final int common_google_signin_btn_text_dark_focused =2130837793;
        public static final int common_google_signin_btn_text_dark_normal =2130837794;
        public static final int common_google_signin_btn_text_dark_normal_background =2130837795;
        public static final int common_google_signin_btn_text_disabled =2130837796;
        public static final int common_google_signin_btn_text_light =2130837797;
        public static final int common_google_signin_btn_text_light_focused =2130837798;
        public static final int common_google_signin_btn_text_light_normal =2130837799;
        public static final int common_google_signin_btn_text_light_normal_background =2130837800;


        public static final int googleg_disabled_color_18 =2130837812 ;
        public static final int googleg_standard_color_18 = 2130837813;

    }
    public static final class color {

        public static final int common_google_signin_btn_text_dark = 0x7f1100ac;
        public static final int common_google_signin_btn_text_dark_default = 0x7f110057;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f110058;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f110059;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f11005a;
        public static final int common_google_signin_btn_text_light = 0x7f1100ad;
        public static final int common_google_signin_btn_text_light_default = 0x7f11005b;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f11005c;
        public static final int common_google_signin_btn_text_light_focused = 0x7f11005d;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f11005e;
        public static final int common_google_signin_btn_tint = 0x7f1100ae;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131558431;
        public static final int AppTheme = 2131558702;
        public static final int Theme_IAPTheme = 2131558836;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f10001f;
    }
    public static final class styleable
    {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int[] LoadingImageView={attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};

        public static final int[] SignInButton = { attr.buttonSize, attr.colorScheme, attr.scopeUris};
    }

    public static final class attr {


        public static final int imageAspectRatioAdjust = 2130772305;
        public static final int imageAspectRatio = 2130772306;
        public static final int circleCrop = 2130772307;

        public static final int buttonSize = 2130772345;

        public static final int colorScheme = 2130772346;

        public static final int scopeUris = 2130772347;

        public static final int adSize = 2130772089;
        public static final int adSizes = 2130772090;
        public static final int adUnitId = 2130772091;
    }
}
