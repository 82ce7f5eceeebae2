package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
     @SimpleDataElement
    public static final int  a_tubiao1  =    0x7f020000;
         @SimpleDataElement
    public static final int  a_tubiao2  =    0x7f020001;
         @SimpleDataElement
    public static final int  a_tubiao3  =    0x7f020002;
         @SimpleDataElement
    public static final int  a_tubiao4  =    0x7f020003;
         @SimpleDataElement
    public static final int  b_tubiao1  =    0x7f020004;
         @SimpleDataElement
    public static final int  b_tubiao2  =    0x7f020005;
         @SimpleDataElement
    public static final int  b_tubiao3  =    0x7f020006;
         @SimpleDataElement
    public static final int  b_tubiao4  =    0x7f020007;
         @SimpleDataElement
    public static final int  button_caidan_bg  =    0x7f020008;
         @SimpleDataElement
    public static final int  circle_point  =    0x7f020009;
         @SimpleDataElement
    public static final int  cyberplayer_listbtn_normal  =    0x7f02000a;
         @SimpleDataElement
    public static final int  cyberplayer_listbtn_pressed  =    0x7f02000b;
         @SimpleDataElement
    public static final int  cyberplayer_next_play  =    0x7f02000c;
         @SimpleDataElement
    public static final int  cyberplayer_next_play_disable  =    0x7f02000d;
         @SimpleDataElement
    public static final int  cyberplayer_next_play_pressed  =    0x7f02000e;
         @SimpleDataElement
    public static final int  cyberplayer_play_media  =    0x7f02000f;
         @SimpleDataElement
    public static final int  cyberplayer_play_media_disable  =    0x7f020010;
         @SimpleDataElement
    public static final int  cyberplayer_play_media_pressed  =    0x7f020011;
         @SimpleDataElement
    public static final int  cyberplayer_retreat_media  =    0x7f020012;
         @SimpleDataElement
    public static final int  cyberplayer_retreat_media_disable  =    0x7f020013;
         @SimpleDataElement
    public static final int  cyberplayer_retreat_media_pressed  =    0x7f020014;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_background  =    0x7f020015;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_background_normal  =    0x7f020016;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_background_process  =    0x7f020017;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_background_sound_normal  =    0x7f020018;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_background_sound_process  =    0x7f020019;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_cache  =    0x7f02001a;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_normal  =    0x7f02001b;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_ratio  =    0x7f02001c;
         @SimpleDataElement
    public static final int  cyberplayer_seekbar_ratio_white  =    0x7f02001d;
         @SimpleDataElement
    public static final int  cyberplayer_stop_media  =    0x7f02001e;
         @SimpleDataElement
    public static final int  cyberplayer_stop_media_disable  =    0x7f02001f;
         @SimpleDataElement
    public static final int  cyberplayer_stop_media_pressed  =    0x7f020020;
         @SimpleDataElement
    public static final int  cyberplayer_textbtn_background_blue  =    0x7f020021;
         @SimpleDataElement
    public static final int  cyberplayer_titlebar_return  =    0x7f020022;
         @SimpleDataElement
    public static final int  cyberplayer_volumebar_background  =    0x7f020023;
         @SimpleDataElement
    public static final int  denglubj  =    0x7f020024;
         @SimpleDataElement
    public static final int  denglubj_huise  =    0x7f020025;
         @SimpleDataElement
    public static final int  denglubj_lvse  =    0x7f020026;
         @SimpleDataElement
    public static final int  denglubj_qianhuise  =    0x7f020027;
         @SimpleDataElement
    public static final int  e4alistview_new_message  =    0x7f020028;
         @SimpleDataElement
    public static final int  icon  =    0x7f020029;
         @SimpleDataElement
    public static final int  icon_cancel  =    0x7f02002a;
         @SimpleDataElement
    public static final int  icon_gps  =    0x7f02002b;
         @SimpleDataElement
    public static final int  icon_home  =    0x7f02002c;
         @SimpleDataElement
    public static final int  icon_menu  =    0x7f02002d;
         @SimpleDataElement
    public static final int  icon_notify  =    0x7f02002e;
         @SimpleDataElement
    public static final int  icon_search  =    0x7f02002f;
         @SimpleDataElement
    public static final int  icon_setting  =    0x7f020030;
         @SimpleDataElement
    public static final int  loding_pic  =    0x7f020031;
         @SimpleDataElement
    public static final int  login_btn_bg  =    0x7f020032;
         @SimpleDataElement
    public static final int  morentubiao  =    0x7f020033;
         @SimpleDataElement
    public static final int  shousuo  =    0x7f020034;
         @SimpleDataElement
    public static final int  switch_off  =    0x7f020035;
         @SimpleDataElement
    public static final int  switch_on  =    0x7f020036;
         @SimpleDataElement
    public static final int  switch_slider  =    0x7f020037;
         @SimpleDataElement
    public static final int  top3  =    0x7f020038;
         @SimpleDataElement
    public static final int  xiangjikuang  =    0x7f020039;
         @SimpleDataElement
    public static final int  znjj01  =    0x7f02003a;
         @SimpleDataElement
    public static final int  znjj01a  =    0x7f02003b;
         @SimpleDataElement
    public static final int  znjj02  =    0x7f02003c;
         @SimpleDataElement
    public static final int  znjj02a  =    0x7f02003d;
         @SimpleDataElement
    public static final int  znjj03  =    0x7f02003e;
         @SimpleDataElement
    public static final int  znjj03a  =    0x7f02003f;
         @SimpleDataElement
    public static final int  znjj04  =    0x7f020040;
         @SimpleDataElement
    public static final int  znjj04a  =    0x7f020041;
         @SimpleDataElement
    public static final int  znjj05  =    0x7f020042;
         @SimpleDataElement
    public static final int  znjj05a  =    0x7f020043;
}
