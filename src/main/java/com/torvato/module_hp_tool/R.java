package com.torvato.module_hp_tool;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int hp_gj_activity_close = 2130772051;
        public static int hp_gj_activity_open = 2130772052;
        public static int hp_gj_activity_stay = 2130772053;
        public static int hp_gj_dialog_enter_anim = 2130772054;
        public static int hp_gj_dialog_exit_anim = 2130772055;

        private anim() {
        }
    }

    public static final class attr {
        public static int spread_center_color = 2130970397;
        public static int spread_delay_milliseconds = 2130970398;
        public static int spread_distance = 2130970399;
        public static int spread_max_radius = 2130970400;
        public static int spread_radius = 2130970401;
        public static int spread_spread_color = 2130970402;

        private attr() {
        }
    }

    public static final class color {
        public static int divide = 2131099798;
        public static int hp_gong_gu_bg = 2131099830;
        public static int orange = 2131100525;

        private color() {
        }
    }

    public static final class drawable {
        public static int fw_gj_datetime_bg1 = 2131231522;
        public static int fw_gj_datetime_bg2 = 2131231523;
        public static int hp_gj_bottom_dialog_background = 2131231532;
        public static int hp_gj_button_bg = 2131231533;
        public static int hp_gj_color_selected_back = 2131231534;
        public static int module_love_dictionary_yuanjiao1_shape = 2131231610;

        private drawable() {
        }
    }

    public static final class id {
        public static int EE = 2131296326;
        public static int PI = 2131296362;
        public static int add = 2131296493;
        public static int allclear = 2131296499;
        public static int back = 2131296535;
        public static int backspace = 2131296536;
        public static int bannerContainer = 2131296537;
        public static int breathe_tv = 2131296574;
        public static int bt_back_color = 2131296575;
        public static int bt_submit = 2131296576;
        public static int bt_text_color = 2131296577;
        public static int but_0 = 2131296587;
        public static int but_1 = 2131296588;
        public static int but_2 = 2131296589;
        public static int but_3 = 2131296590;
        public static int but_4 = 2131296591;
        public static int but_5 = 2131296592;
        public static int but_6 = 2131296593;
        public static int but_7 = 2131296594;
        public static int but_8 = 2131296595;
        public static int but_9 = 2131296596;
        public static int but_a = 2131296597;
        public static int but_b = 2131296598;
        public static int but_c = 2131296599;
        public static int but_d = 2131296600;
        public static int but_e = 2131296601;
        public static int but_f = 2131296602;
        public static int clean_all = 2131296645;
        public static int cm_edit = 2131296651;
        public static int cm_text = 2131296652;
        public static int cos = 2131296671;
        public static int cube = 2131296677;
        public static int customs_tb_title = 2131296682;
        public static int date_picker = 2131296687;
        public static int dayShow = 2131296689;
        public static int division = 2131296722;
        public static int dm_edit = 2131296723;
        public static int dm_text = 2131296724;
        public static int dot = 2131296725;
        public static int e = 2131296735;
        public static int edit_text = 2131296744;
        public static int eight_edit = 2131296748;
        public static int eight_text = 2131296749;
        public static int endDateTime = 2131296757;
        public static int endDateTimeWarp = 2131296758;
        public static int equal = 2131296763;
        public static int et_val = 2131296772;
        public static int fenmi_edit = 2131296778;
        public static int fenmi_text = 2131296779;
        public static int full_back = 2131296815;
        public static int gridlayout1 = 2131296823;
        public static int gridlayout2 = 2131296824;
        public static int haomi_edit = 2131296835;
        public static int haomi_text = 2131296836;
        public static int history = 2131296841;
        public static int historylist = 2131296842;
        public static int hourShow = 2131296848;
        public static int img_close_dialog = 2131296865;
        public static int kmi_edit = 2131296953;
        public static int kmi_text = 2131296954;
        public static int l_edit = 2131296955;
        public static int l_text = 2131296956;
        public static int layout_root = 2131296961;
        public static int lbracket = 2131296964;
        public static int lcd_ll = 2131296965;
        public static int lcd_tv = 2131296966;
        public static int limi_edit = 2131296973;
        public static int limi_text = 2131296974;
        public static int linearLayout2 = 2131296980;
        public static int ln = 2131297001;
        public static int log = 2131297011;
        public static int m_edit = 2131297015;
        public static int m_text = 2131297016;
        public static int mi_edit = 2131297054;
        public static int mi_text = 2131297055;
        public static int minuteShow = 2131297059;
        public static int ml_edit = 2131297060;
        public static int ml_text = 2131297061;
        public static int mm_edit = 2131297062;
        public static int mm_text = 2131297063;
        public static int monthShow = 2131297069;
        public static int multi = 2131297100;
        public static int nami_edit = 2131297104;
        public static int nami_text = 2131297105;
        public static int number0 = 2131297141;
        public static int number1 = 2131297142;
        public static int number2 = 2131297143;
        public static int number3 = 2131297144;
        public static int number4 = 2131297145;
        public static int number5 = 2131297146;
        public static int number6 = 2131297147;
        public static int number7 = 2131297148;
        public static int number8 = 2131297149;
        public static int number9 = 2131297150;
        public static int plusorminus = 2131297205;
        public static int precent = 2131297219;
        public static int radio_group = 2131297272;
        public static int radio_normal = 2131297273;
        public static int radio_rainbow = 2131297274;
        public static int rbracket = 2131297276;
        public static int return_tb = 2131297286;
        public static int rulerView = 2131297324;
        public static int seek_bar = 2131297354;
        public static int sin = 2131297381;
        public static int sixteen_edit = 2131297384;
        public static int sixteen_text = 2131297385;
        public static int sleep_focus_bt = 2131297388;
        public static int sleep_focus_time_text = 2131297389;
        public static int spreadView = 2131297408;
        public static int square = 2131297411;
        public static int squareroot = 2131297413;
        public static int startDateTime = 2131297419;
        public static int startDateTimeWarp = 2131297420;
        public static int start_bt = 2131297424;
        public static int stop_bt = 2131297432;
        public static int subtract = 2131297437;
        public static int tan = 2131297461;
        public static int ten_edit = 2131297463;
        public static int ten_text = 2131297464;
        public static int tenncifang = 2131297465;
        public static int text_color_set = 2131297478;
        public static int text_normal = 2131297483;
        public static int text_rainbow = 2131297484;
        public static int text_view = 2131297487;
        public static int time_picker = 2131297499;
        public static int toolbar = 2131297513;
        public static int tv_font_size = 2131297597;
        public static int tv_light = 2131297607;
        public static int tv_val = 2131297738;
        public static int tv_val1 = 2131297739;
        public static int tv_val2 = 2131297740;
        public static int tv_val3 = 2131297741;
        public static int tv_val4 = 2131297742;
        public static int two_edit = 2131297745;
        public static int two_text = 2131297746;
        public static int weimi_edit = 2131297826;
        public static int weimi_text = 2131297827;
        public static int xncifang = 2131297842;
        public static int yearShow = 2131297843;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_gong_ju_chang_du = 2131492900;
        public static int activity_hp_gong_ju_count = 2131492901;
        public static int activity_hp_gong_ju_full_text = 2131492902;
        public static int activity_hp_gong_ju_guang_xian = 2131492903;
        public static int activity_hp_gong_ju_history_list = 2131492904;
        public static int activity_hp_gong_ju_ji_suan = 2131492905;
        public static int activity_hp_gong_ju_jin_zhi = 2131492906;
        public static int activity_hp_gong_ju_lcd = 2131492907;
        public static int activity_hp_gong_ju_main = 2131492908;
        public static int activity_hp_gong_ju_md5 = 2131492909;
        public static int activity_hp_gong_ju_money = 2131492910;
        public static int activity_hp_gong_ju_ri_qi = 2131492911;
        public static int activity_hp_gong_ju_ruler = 2131492912;
        public static int activity_hp_gong_ju_ti_gi = 2131492913;
        public static int activity_hp_sleep_monitor = 2131492914;
        public static int fragment_fw_gong_ju_tab = 2131493073;
        public static int fragment_fw_ri_qi_ji_suan = 2131493074;
        public static int layout_setting_dialog = 2131493109;
        public static int time_hp_gong_ju_choose = 2131493230;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int fw_gong_ju_tab_banner_1 = 2131689587;
        public static int fw_gongju_btn1 = 2131689588;
        public static int fw_gongju_btn10 = 2131689589;
        public static int fw_gongju_btn2 = 2131689590;
        public static int fw_gongju_btn3 = 2131689591;
        public static int fw_gongju_btn4 = 2131689592;
        public static int fw_gongju_btn5 = 2131689593;
        public static int fw_gongju_btn6 = 2131689594;
        public static int fw_gongju_btn7 = 2131689595;
        public static int fw_gongju_btn8 = 2131689596;
        public static int fw_gongju_btn9 = 2131689597;
        public static int hp_gong_ju_btn_delete = 2131689604;
        public static int module_hp_gong_ju_img1 = 2131689642;
        public static int module_hp_gong_ju_img2 = 2131689643;
        public static int module_hp_sleep_back = 2131689644;
        public static int module_hp_sleep_img1 = 2131689645;
        public static int module_hp_sleep_img15 = 2131689646;
        public static int module_hp_sleep_img16 = 2131689647;
        public static int module_hp_sleep_img6 = 2131689648;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int hello_blank_fragment = 2131886484;

        private string() {
        }
    }

    public static final class style {
        public static int DialogWindowAnim = 2131951931;
        public static int divide = 2131952892;
        public static int divide_bg = 2131952893;
        public static int divide_horizontal = 2131952894;
        public static int divide_vertical = 2131952895;

        private style() {
        }
    }

    public static final class styleable {
        public static int SpreadView_spread_center_color = 0;
        public static int SpreadView_spread_delay_milliseconds = 1;
        public static int SpreadView_spread_distance = 2;
        public static int SpreadView_spread_max_radius = 3;
        public static int SpreadView_spread_radius = 4;
        public static int SpreadView_spread_spread_color = 5;
        public static int[] SpreadView = new int[]{2130970397, 2130970398, 2130970399, 2130970400, 2130970401, 2130970402};

        private styleable() {
        }
    }
}
