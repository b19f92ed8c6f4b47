package com.example.module_hzd_calculator;

public final class R {

    public static final class array {
        public static int my_array_changdu = 2130903040;
        public static int my_array_dianliu = 2130903041;
        public static int my_array_dianya = 2130903042;
        public static int my_array_jiaodu = 2130903043;
        public static int my_array_mianji = 2130903044;
        public static int my_array_midu = 2130903045;
        public static int my_array_tiji = 2130903046;
        public static int my_array_wendu = 2130903047;
        public static int my_array_zhongliang = 2130903048;

        private array() {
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
        public static int colorAccent = 2131099721;

        private color() {
        }
    }

    public static final class drawable {
        public static int a_bjkuai_2 = 2131231060;
        public static int a_chiz_kd_x1 = 2131231061;
        public static int a_chiz_kd_x2 = 2131231062;
        public static int a_chizi_03 = 2131231063;
        public static int a_chizi_tu = 2131231064;
        public static int a_xian_1 = 2131231065;
        public static int biankuan_black = 2131231174;
        public static int bottom_bg = 2131231175;
        public static int button2_bg = 2131231192;
        public static int button2_bg_press = 2131231193;
        public static int button2_selector = 2131231194;
        public static int button4_bg = 2131231195;
        public static int button4_bg_press = 2131231196;
        public static int button4_selector = 2131231197;
        public static int button_bg = 2131231198;
        public static int button_bg_press = 2131231199;
        public static int button_selector = 2131231202;
        public static int edit_bg = 2131231518;
        public static int hui_bg = 2131231535;
        public static int img_zhen = 2131231567;
        public static int qing_bg = 2131231749;
        public static int screen_bg = 2131231801;
        public static int txt_bg = 2131231860;
        public static int txt_bg2 = 2131231861;
        public static int white_bg = 2131231884;

        private drawable() {
        }
    }

    public static final class id {
        public static int PI_btn = 2131296363;
        public static int add_btn = 2131296494;
        public static int angleCalculaFragment = 2131296500;
        public static int anti_btn = 2131296506;
        public static int bannerContainer = 2131296537;
        public static int biantab1 = 2131296543;
        public static int biantab2 = 2131296544;
        public static int biantab3 = 2131296545;
        public static int biantab4 = 2131296546;
        public static int biantab5 = 2131296547;
        public static int breathe_tv = 2131296574;
        public static int c_btn = 2131296618;
        public static int camera_preview = 2131296623;
        public static int cl_layout = 2131296644;
        public static int composeview = 2131296657;
        public static int cos_btn = 2131296672;
        public static int customs_tb_title = 2131296682;
        public static int daysCalculator = 2131296690;
        public static int decibel = 2131296691;
        public static int del_btn = 2131296694;
        public static int divide_btn = 2131296719;
        public static int e_btn = 2131296736;
        public static int eight_btn = 2131296747;
        public static int equal_btn = 2131296764;
        public static int et_tab1 = 2131296767;
        public static int et_tab2 = 2131296768;
        public static int et_tab3 = 2131296769;
        public static int et_tab4 = 2131296770;
        public static int et_tab5 = 2131296771;
        public static int factorial_btn = 2131296776;
        public static int five_btn = 2131296797;
        public static int flayout = 2131296799;
        public static int four_btn = 2131296807;
        public static int guideNeedle = 2131296825;
        public static int ivBack = 2131296895;
        public static int ivJhPic = 2131296901;
        public static int ivTip = 2131296920;
        public static int iv_back = 2131296922;
        public static int iv_znz = 2131296950;
        public static int leftBracket_btn = 2131296968;
        public static int lengthConversion = 2131296969;
        public static int linearLayout2 = 2131296980;
        public static int ln_btn = 2131297002;
        public static int log_btn = 2131297012;
        public static int mortgageCalculator = 2131297070;
        public static int multiply_btn = 2131297102;
        public static int nine_btn = 2131297122;
        public static int one_btn = 2131297156;
        public static int perCent_btn = 2131297188;
        public static int point_btn = 2131297211;
        public static int power_btn = 2131297218;
        public static int protractor_view = 2131297228;
        public static int reciprocal_btn = 2131297277;
        public static int relativeCalculator = 2131297278;
        public static int res_btn = 2131297283;
        public static int return_tb = 2131297286;
        public static int rightBracket_btn = 2131297289;
        public static int rl_top = 2131297314;
        public static int ruler = 2131297315;
        public static int seven_btn = 2131297370;
        public static int show_input_tv = 2131297378;
        public static int show_result_tv = 2131297379;
        public static int sin_btn = 2131297382;
        public static int six_btn = 2131297383;
        public static int sleep_focus_bt = 2131297388;
        public static int sleep_focus_time_text = 2131297389;
        public static int spiner1 = 2131297402;
        public static int spiner2 = 2131297403;
        public static int spreadView = 2131297408;
        public static int squareRoot_btn = 2131297412;
        public static int start_bt = 2131297424;
        public static int stop_bt = 2131297432;
        public static int sub_btn = 2131297434;
        public static int tan_btn = 2131297462;
        public static int three_btn = 2131297497;
        public static int timeCalculator = 2131297498;
        public static int transform_btn = 2131297522;
        public static int tvAllArea = 2131297546;
        public static int tvBiaoMianJi = 2131297547;
        public static int tvBiaoti = 2131297548;
        public static int tvCeMianJi = 2131297551;
        public static int tvCenter = 2131297552;
        public static int tvClear = 2131297554;
        public static int tvContent = 2131297556;
        public static int tvDiArea = 2131297557;
        public static int tvDiZhouChang = 2131297558;
        public static int tvDuiJiaoXian = 2131297559;
        public static int tvJiaoJu = 2131297560;
        public static int tvMainJi = 2131297561;
        public static int tvMuXian = 2131297562;
        public static int tvNeiHu = 2131297563;
        public static int tvPlease = 2131297564;
        public static int tvStart = 2131297565;
        public static int tvTiJi = 2131297566;
        public static int tvTitle = 2131297567;
        public static int tvWaiHu = 2131297570;
        public static int tvZhiJing = 2131297572;
        public static int tvZhouChang = 2131297573;
        public static int tv_angle = 2131297574;
        public static int tv_bujiao = 2131297581;
        public static int tv_bujiaohudu = 2131297582;
        public static int tv_hudu = 2131297602;
        public static int tv_lat = 2131297606;
        public static int tv_lon = 2131297608;
        public static int tv_result_title = 2131297643;
        public static int tv_title = 2131297736;
        public static int two_btn = 2131297744;
        public static int viewTag = 2131297810;
        public static int volumeConversion = 2131297820;
        public static int zero_btn = 2131297844;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_changfangti = 2131492894;
        public static int activity_changfangxing = 2131492895;
        public static int activity_geometry = 2131492896;
        public static int activity_geometry_sub = 2131492897;
        public static int activity_liangjiaoqi = 2131492916;
        public static int activity_lingxing = 2131492917;
        public static int activity_mytip = 2131492921;
        public static int activity_myunitchange = 2131492922;
        public static int activity_pingxingsibianxing = 2131492923;
        public static int activity_qiuti = 2131492924;
        public static int activity_tixing = 2131492930;
        public static int activity_tuoyuan = 2131492931;
        public static int activity_yuan = 2131492933;
        public static int activity_yuanhu = 2131492934;
        public static int activity_yuanhuan = 2131492935;
        public static int activity_yuanzhuiti = 2131492936;
        public static int activity_yuanzhuti = 2131492937;
        public static int activity_zhengduobianxing = 2131492938;
        public static int activity_zhengfangti = 2131492939;
        public static int activity_zhijiao_sanjiaoxing = 2131492940;
        public static int activity_znz = 2131492941;
        public static int banner_ad_layout = 2131492946;
        public static int calculator_scientific_layout = 2131492951;
        public static int calculator_standard_layout = 2131492952;
        public static int fragment_mycalculator = 2131493078;
        public static int fragment_myhome = 2131493079;
        public static int fragment_mysetting = 2131493080;
        public static int fragment_myunit = 2131493081;
        public static int my_activity_hp_sleep_monitor = 2131493176;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_dwhs_1 = 2131689473;
        public static int a_dwhs_2 = 2131689474;
        public static int a_dwhs_3 = 2131689475;
        public static int a_dwhs_4 = 2131689476;
        public static int a_dwhs_5 = 2131689477;
        public static int a_dwhs_6 = 2131689478;
        public static int a_dwhs_7 = 2131689479;
        public static int a_dwhs_8 = 2131689480;
        public static int a_dwhs_9 = 2131689481;
        public static int a_fanhui_1 = 2131689482;
        public static int a_gdgonj_1 = 2131689483;
        public static int a_gdgonj_2 = 2131689484;
        public static int a_gdgonj_3 = 2131689485;
        public static int a_jhe_1 = 2131689501;
        public static int a_jhe_10 = 2131689502;
        public static int a_jhe_11 = 2131689503;
        public static int a_jhe_12 = 2131689504;
        public static int a_jhe_13 = 2131689505;
        public static int a_jhe_14 = 2131689506;
        public static int a_jhe_15 = 2131689507;
        public static int a_jhe_16 = 2131689508;
        public static int a_jhe_17 = 2131689509;
        public static int a_jhe_2 = 2131689510;
        public static int a_jhe_3 = 2131689511;
        public static int a_jhe_4 = 2131689512;
        public static int a_jhe_5 = 2131689513;
        public static int a_jhe_6 = 2131689514;
        public static int a_jhe_7 = 2131689515;
        public static int a_jhe_8 = 2131689516;
        public static int a_jhe_9 = 2131689517;
        public static int a_jhjs_1 = 2131689518;
        public static int a_jhjs_12 = 2131689519;
        public static int a_jhjs_13 = 2131689520;
        public static int a_jhjs_17 = 2131689521;
        public static int a_jhjs_19 = 2131689522;
        public static int a_jhjs_23 = 2131689523;
        public static int a_jhjs_24 = 2131689524;
        public static int a_jhjs_25 = 2131689525;
        public static int a_jhjs_26 = 2131689526;
        public static int a_jhjs_27 = 2131689527;
        public static int a_jhjs_4 = 2131689528;
        public static int a_jhjs_5 = 2131689529;
        public static int a_jhjs_6 = 2131689530;
        public static int a_jhjs_7 = 2131689531;
        public static int a_jhjs_8 = 2131689532;
        public static int a_jhjs_9 = 2131689533;
        public static int a_sy_1 = 2131689535;
        public static int a_sy_2 = 2131689536;
        public static int a_sy_3 = 2131689537;
        public static int a_sy_4 = 2131689538;
        public static int a_sy_5 = 2131689539;
        public static int a_sy_6 = 2131689540;
        public static int a_sy_7 = 2131689541;
        public static int a_sy_8 = 2131689542;
        public static int a_sy_9 = 2131689543;
        public static int bg = 2131689554;
        public static int bg_znz = 2131689560;
        public static int danwei_nor = 2131689584;
        public static int icon_back = 2131689610;
        public static int img = 2131689615;
        public static int img_zhen = 2131689632;
        public static int img_znz = 2131689633;
        public static int jsq_nor = 2131689637;
        public static int lilungongshijisuan = 2131689639;
        public static int mine_nor = 2131689640;
        public static int shouye_sel = 2131689744;

        private mipmap() {
        }
    }

    public static final class string {
        public static int PI = 2131886080;
        public static int action_settings = 2131886108;
        public static int add = 2131886109;
        public static int app_name = 2131886111;
        public static int cos = 2131886466;
        public static int deg = 2131886469;
        public static int degree = 2131886470;
        public static int divide = 2131886471;
        public static int e = 2131886473;
        public static int eight = 2131886474;
        public static int equal = 2131886475;
        public static int factorial = 2131886481;
        public static int five = 2131886482;
        public static int four = 2131886483;
        public static int hello_world = 2131886485;
        public static int leftBra = 2131886491;
        public static int ln = 2131886492;
        public static int log = 2131886493;
        public static int multiply = 2131886653;
        public static int nine = 2131886657;
        public static int one = 2131886661;
        public static int perCent = 2131886667;
        public static int point = 2131886679;
        public static int power = 2131886680;
        public static int radian = 2131886759;
        public static int reciprocal = 2131886762;
        public static int rightBra = 2131886763;
        public static int seven = 2131886769;
        public static int sin = 2131886772;
        public static int six = 2131886773;
        public static int squareRoot = 2131886774;
        public static int sub = 2131886776;
        public static int tan = 2131886779;
        public static int three = 2131886781;
        public static int transform = 2131886788;
        public static int two = 2131886838;
        public static int zero = 2131886849;

        private string() {
        }
    }

    public static final class style {
        public static int Button3Style = 2131951920;
        public static int Button4Style = 2131951921;
        public static int Button5Style = 2131951922;
        public static int Col1Style = 2131951927;
        public static int Col2Style = 2131951928;
        public static int baseButtonStyle = 2131952884;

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
        public static int[] SpreadView = {R.attr.spread_center_color, R.attr.spread_delay_milliseconds, R.attr.spread_distance, R.attr.spread_max_radius, R.attr.spread_radius, R.attr.spread_spread_color};

        private styleable() {
        }
    }

    private R() {
    }
}
