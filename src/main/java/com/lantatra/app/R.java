package com.lantatra.app;

public final class R {

    public static final class array {
        public static final int smssdk_country_group_a = 2131034112;
        public static final int smssdk_country_group_b = 2131034113;
        public static final int smssdk_country_group_c = 2131034114;
        public static final int smssdk_country_group_d = 2131034115;
        public static final int smssdk_country_group_e = 2131034116;
        public static final int smssdk_country_group_f = 2131034117;
        public static final int smssdk_country_group_g = 2131034118;
        public static final int smssdk_country_group_h = 2131034119;
        public static final int smssdk_country_group_i = 2131034120;
        public static final int smssdk_country_group_j = 2131034121;
        public static final int smssdk_country_group_k = 2131034122;
        public static final int smssdk_country_group_l = 2131034123;
        public static final int smssdk_country_group_m = 2131034124;
        public static final int smssdk_country_group_n = 2131034125;
        public static final int smssdk_country_group_o = 2131034126;
        public static final int smssdk_country_group_p = 2131034127;
        public static final int smssdk_country_group_q = 2131034128;
        public static final int smssdk_country_group_r = 2131034129;
        public static final int smssdk_country_group_s = 2131034130;
        public static final int smssdk_country_group_t = 2131034131;
        public static final int smssdk_country_group_u = 2131034132;
        public static final int smssdk_country_group_v = 2131034133;
        public static final int smssdk_country_group_w = 2131034134;
        public static final int smssdk_country_group_x = 2131034135;
        public static final int smssdk_country_group_y = 2131034136;
        public static final int smssdk_country_group_z = 2131034137;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int a_tubiao1 = 2130837504;
        public static final int a_tubiao2 = 2130837505;
        public static final int a_tubiao3 = 2130837506;
        public static final int a_tubiao4 = 2130837507;
        public static final int b_tubiao1 = 2130837508;
        public static final int b_tubiao2 = 2130837509;
        public static final int b_tubiao3 = 2130837510;
        public static final int b_tubiao4 = 2130837511;
        public static final int button_caidan_bg = 2130837512;
        public static final int circle_point = 2130837513;
        public static final int cyberplayer_listbtn_normal = 2130837514;
        public static final int cyberplayer_listbtn_pressed = 2130837515;
        public static final int cyberplayer_next_play = 2130837516;
        public static final int cyberplayer_next_play_disable = 2130837517;
        public static final int cyberplayer_next_play_pressed = 2130837518;
        public static final int cyberplayer_play_media = 2130837519;
        public static final int cyberplayer_play_media_disable = 2130837520;
        public static final int cyberplayer_play_media_pressed = 2130837521;
        public static final int cyberplayer_retreat_media = 2130837522;
        public static final int cyberplayer_retreat_media_disable = 2130837523;
        public static final int cyberplayer_retreat_media_pressed = 2130837524;
        public static final int cyberplayer_seekbar_background = 2130837525;
        public static final int cyberplayer_seekbar_background_normal = 2130837526;
        public static final int cyberplayer_seekbar_background_process = 2130837527;
        public static final int cyberplayer_seekbar_background_sound_normal = 2130837528;
        public static final int cyberplayer_seekbar_background_sound_process = 2130837529;
        public static final int cyberplayer_seekbar_cache = 2130837530;
        public static final int cyberplayer_seekbar_normal = 2130837531;
        public static final int cyberplayer_seekbar_ratio = 2130837532;
        public static final int cyberplayer_seekbar_ratio_white = 2130837533;
        public static final int cyberplayer_stop_media = 2130837534;
        public static final int cyberplayer_stop_media_disable = 2130837535;
        public static final int cyberplayer_stop_media_pressed = 2130837536;
        public static final int cyberplayer_textbtn_background_blue = 2130837537;
        public static final int cyberplayer_titlebar_return = 2130837538;
        public static final int cyberplayer_volumebar_background = 2130837539;
        public static final int denglubj = 2130837540;
        public static final int denglubj_huise = 2130837541;
        public static final int denglubj_lvse = 2130837542;
        public static final int denglubj_qianhuise = 2130837543;
        public static final int e4alistview_new_message = 2130837544;
        public static final int icon = 2130837545;
        public static final int icon_cancel = 2130837546;
        public static final int icon_gps = 2130837547;
        public static final int icon_home = 2130837548;
        public static final int icon_menu = 2130837549;
        public static final int icon_notify = 2130837550;
        public static final int icon_search = 2130837551;
        public static final int icon_setting = 2130837552;
        public static final int loding_pic = 2130837553;
        public static final int login_btn_bg = 2130837554;
        public static final int morentubiao = 2130837555;
        public static final int shousuo = 2130837556;
        public static final int switch_off = 2130837557;
        public static final int switch_on = 2130837558;
        public static final int switch_slider = 2130837559;
        public static final int top3 = 2130837560;
        public static final int xiangjikuang = 2130837561;
        public static final int znjj01 = 2130837562;
        public static final int znjj01a = 2130837563;
        public static final int znjj02 = 2130837564;
        public static final int znjj02a = 2130837565;
        public static final int znjj03 = 2130837566;
        public static final int znjj03a = 2130837567;
        public static final int znjj04 = 2130837568;
        public static final int znjj04a = 2130837569;
        public static final int znjj05 = 2130837570;
        public static final int znjj05a = 2130837571;
    }

    public static final class id {
        public static final int bottom_nav = 2131165194;
        public static final int container = 2131165184;
        public static final int controller_holder = 2131165187;
        public static final int iv_icon = 2131165188;
        public static final int mViewPager = 2131165193;
        public static final int red_point = 2131165189;
        public static final int root = 2131165185;
        public static final int rootview = 2131165192;
        public static final int tv_count = 2131165190;
        public static final int tv_title = 2131165191;
        public static final int view_holder = 2131165186;
    }

    public static final class layout {
        public static final int container_layout = 2130903040;
        public static final int controllerplaying = 2130903041;
        public static final int item_tab_layout = 2130903042;
        public static final int muilwindow_main = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int smssdk_error_desc_400 = 2130968578;
        public static final int smssdk_error_desc_401 = 2130968579;
        public static final int smssdk_error_desc_402 = 2130968580;
        public static final int smssdk_error_desc_403 = 2130968581;
        public static final int smssdk_error_desc_404 = 2130968582;
        public static final int smssdk_error_desc_405 = 2130968583;
        public static final int smssdk_error_desc_406 = 2130968584;
        public static final int smssdk_error_desc_407 = 2130968585;
        public static final int smssdk_error_desc_408 = 2130968586;
        public static final int smssdk_error_desc_418 = 2130968587;
        public static final int smssdk_error_desc_419 = 2130968588;
        public static final int smssdk_error_desc_450 = 2130968589;
        public static final int smssdk_error_desc_451 = 2130968590;
        public static final int smssdk_error_desc_452 = 2130968591;
        public static final int smssdk_error_desc_453 = 2130968592;
        public static final int smssdk_error_desc_454 = 2130968593;
        public static final int smssdk_error_desc_455 = 2130968594;
        public static final int smssdk_error_desc_456 = 2130968595;
        public static final int smssdk_error_desc_457 = 2130968596;
        public static final int smssdk_error_desc_458 = 2130968597;
        public static final int smssdk_error_desc_459 = 2130968598;
        public static final int smssdk_error_desc_460 = 2130968599;
        public static final int smssdk_error_desc_461 = 2130968600;
        public static final int smssdk_error_desc_462 = 2130968601;
        public static final int smssdk_error_desc_463 = 2130968602;
        public static final int smssdk_error_desc_464 = 2130968603;
        public static final int smssdk_error_desc_465 = 2130968604;
        public static final int smssdk_error_desc_466 = 2130968605;
        public static final int smssdk_error_desc_467 = 2130968606;
        public static final int smssdk_error_desc_468 = 2130968607;
        public static final int smssdk_error_desc_469 = 2130968608;
        public static final int smssdk_error_desc_470 = 2130968609;
        public static final int smssdk_error_desc_471 = 2130968610;
        public static final int smssdk_error_desc_472 = 2130968611;
        public static final int smssdk_error_desc_473 = 2130968612;
        public static final int smssdk_error_desc_474 = 2130968613;
        public static final int smssdk_error_desc_475 = 2130968614;
        public static final int smssdk_error_desc_476 = 2130968615;
        public static final int smssdk_error_desc_477 = 2130968616;
        public static final int smssdk_error_desc_478 = 2130968617;
        public static final int smssdk_error_desc_500 = 2130968618;
        public static final int smssdk_error_desc_600 = 2130968619;
        public static final int smssdk_error_desc_601 = 2130968620;
        public static final int smssdk_error_desc_602 = 2130968621;
        public static final int smssdk_error_desc_603 = 2130968622;
        public static final int smssdk_error_desc_604 = 2130968623;
        public static final int smssdk_error_desc_605 = 2130968624;
        public static final int smssdk_error_desc_server_busy = 2130968577;
        public static final int smssdk_error_detail_400 = 2130968625;
        public static final int smssdk_error_detail_401 = 2130968626;
        public static final int smssdk_error_detail_402 = 2130968627;
        public static final int smssdk_error_detail_403 = 2130968628;
        public static final int smssdk_error_detail_404 = 2130968629;
        public static final int smssdk_error_detail_405 = 2130968630;
        public static final int smssdk_error_detail_406 = 2130968631;
        public static final int smssdk_error_detail_407 = 2130968632;
        public static final int smssdk_error_detail_408 = 2130968633;
        public static final int smssdk_error_detail_418 = 2130968634;
        public static final int smssdk_error_detail_419 = 2130968635;
        public static final int smssdk_error_detail_450 = 2130968636;
        public static final int smssdk_error_detail_451 = 2130968637;
        public static final int smssdk_error_detail_452 = 2130968638;
        public static final int smssdk_error_detail_453 = 2130968639;
        public static final int smssdk_error_detail_454 = 2130968640;
        public static final int smssdk_error_detail_455 = 2130968641;
        public static final int smssdk_error_detail_456 = 2130968642;
        public static final int smssdk_error_detail_457 = 2130968643;
        public static final int smssdk_error_detail_458 = 2130968644;
        public static final int smssdk_error_detail_459 = 2130968645;
        public static final int smssdk_error_detail_460 = 2130968646;
        public static final int smssdk_error_detail_461 = 2130968647;
        public static final int smssdk_error_detail_462 = 2130968648;
        public static final int smssdk_error_detail_463 = 2130968649;
        public static final int smssdk_error_detail_464 = 2130968650;
        public static final int smssdk_error_detail_465 = 2130968651;
        public static final int smssdk_error_detail_466 = 2130968652;
        public static final int smssdk_error_detail_467 = 2130968653;
        public static final int smssdk_error_detail_468 = 2130968654;
        public static final int smssdk_error_detail_469 = 2130968655;
        public static final int smssdk_error_detail_470 = 2130968656;
        public static final int smssdk_error_detail_471 = 2130968657;
        public static final int smssdk_error_detail_472 = 2130968658;
        public static final int smssdk_error_detail_473 = 2130968659;
        public static final int smssdk_error_detail_474 = 2130968660;
        public static final int smssdk_error_detail_475 = 2130968661;
        public static final int smssdk_error_detail_476 = 2130968662;
        public static final int smssdk_error_detail_477 = 2130968663;
        public static final int smssdk_error_detail_478 = 2130968664;
        public static final int smssdk_error_detail_500 = 2130968665;
        public static final int smssdk_error_detail_600 = 2130968666;
        public static final int smssdk_error_detail_601 = 2130968667;
        public static final int smssdk_error_detail_602 = 2130968668;
        public static final int smssdk_error_detail_603 = 2130968669;
        public static final int smssdk_error_detail_604 = 2130968670;
        public static final int smssdk_error_detail_605 = 2130968671;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131099649;
        public static final int BlackTheme = 2131099651;
        public static final int ClassicTheme = 2131099652;
        public static final int StartTheme = 2131099653;
        public static final int WhiteBaseTheme = 2131099648;
        public static final int WhiteTheme = 2131099650;
    }
}
