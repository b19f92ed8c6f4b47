package com.cyredex.module_img;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int module_qinqi_calculator_xukun_btn_off = 2131100448;

        public static int module_qinqi_calculator_xukun_btn_off1 = 2131100449;

        public static int module_qinqi_calculator_xukun_btn_on = 2131100450;

        public static int module_qinqi_calculator_xukun_btn_on1 = 2131100451;

        public static int module_qinqi_calculator_xukun_btn_on2 = 2131100452;

        public static int module_qinqi_calculator_xukun_paint_bg = 2131100453;

        public static int module_qinqi_calculator_xukun_pop = 2131100454;

        public static int module_qinqi_calculator_xukun_text1 = 2131100455;

        public static int module_qinqi_calculator_xukun_text2 = 2131100456;

        public static int module_qinqi_calculator_xukun_text3 = 2131100457;

        public static int module_qinqi_calculator_xukun_text4 = 2131100458;

        public static int module_qinqi_calculator_xukun_title = 2131100459;

        public static int module_qinqi_calculator_xukun_white = 2131100460;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int aa_icon_not_selected = 2131231066;

        public static int aa_icon_selected = 2131231067;

        public static int bg_home_show = 2131231172;

        public static int btn_all_10_sr_com = 2131231178;

        public static int btn_all_10_sr_func = 2131231179;

        public static int btn_all_20_sr_com = 2131231180;

        public static int btn_all_20_sr_func = 2131231181;

        public static int btn_all_20_sr_select = 2131231182;

        public static int btn_default_press_bg = 2131231187;

        public static int ic_btn__back = 2131231538;

        public static int icon_no_data_img = 2131231559;

        public static int img4 = 2131231566;

        public static int main_bottom_tab_bg = 2131231598;

        public static int module_common_app_launcher = 2131231609;

        public static int seekbar_default_thumb_bg = 2131231802;

        public static int selector_base_check_box_bg = 2131231803;

        public static int shape_all_20_sr = 2131231805;

        public static int shape_all_20_sr_select = 2131231806;

        public static int shape_all_40_sr = 2131231807;

        public static int shape_all_40_sr_select = 2131231808;

        public static int shape_base_item_selected_bg = 2131231809;

        public static int shape_btn_can_use_bg = 2131231813;

        public static int shape_btn_not_use_bg = 2131231814;

        public static int shape_default_et_bg = 2131231817;

        public static int shape_export_btn_bg = 2131231818;

        public static int shape_guess_bg = 2131231819;

        public static int shape_horizontal_bar_bg = 2131231820;

        public static int shape_img_load_error_drawable = 2131231822;

        public static int shape_kadian_bottom_edit_bg = 2131231823;

        public static int shape_kadian_bottom_item_select_bg = 2131231824;

        public static int shape_make_tongkuan_bg = 2131231825;

        public static int shape_normal_btn_bg = 2131231827;

        public static int shape_speed_dialog_btn_gray_bg = 2131231828;

        public static int shape_split_line_bg = 2131231829;

        public static int shape_sticker_item_selected_bg = 2131231830;

        public static int shape_sticker_item_un_selected_bg = 2131231831;

        public static int shape_up_30_sr = 2131231832;

        public static int shape_user_info_bg = 2131231833;

        public static int shape_ver_code_btn_bg = 2131231834;

        public static int shape_video_save_btn_bg = 2131231835;

        public static int shape_vip_bottom_bg = 2131231836;

        public static int shape_vip_pay_money_bg = 2131231837;
    }

    public static final class id {
        private id() {
        }

        public static int button = 2131296603;

        public static int edit = 2131296742;

        public static int fragmentContainer = 2131296809;

        public static int image = 2131296854;

        public static int image2 = 2131296855;

        public static int img_blurry = 2131296864;

        public static int img_cut = 2131296866;

        public static int img_gif = 2131296870;

        public static int img_stitch = 2131296871;

        public static int img_text = 2131296873;

        public static int informationFlowContainer = 2131296880;

        public static int listens = 2131296988;

        public static int number = 2131297140;

        public static int text_button = 2131297477;

        public static int text_save = 2131297485;

        public static int tv_change = 2131297583;

        public static int tv_daughter = 2131297589;

        public static int tv_dengyu = 2131297590;

        public static int tv_didi = 2131297591;

        public static int tv_fanhui = 2131297594;

        public static int tv_father = 2131297595;

        public static int tv_gege = 2131297598;

        public static int tv_guanxi = 2131297601;

        public static int tv_husband = 2131297603;

        public static int tv_jiejie = 2131297604;

        public static int tv_man = 2131297631;

        public static int tv_meimei = 2131297633;

        public static int tv_mother = 2131297635;

        public static int tv_nv = 2131297636;

        public static int tv_qingkong = 2131297640;

        public static int tv_relationship = 2131297641;

        public static int tv_result = 2131297642;

        public static int tv_song = 2131297645;

        public static int tv_wife = 2131297743;

        public static int vague_save = 2131297803;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_calculator = 2131492893;

        public static int activity_img_text = 2131492915;

        public static int activity_vague = 2131492932;

        public static int fragment_calculator = 2131493072;

        public static int fragment_img = 2131493076;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bg_home_item = 2131689555;

        public static int bg_home_item_man = 2131689556;

        public static int bg_home_item_nv = 2131689557;

        public static int bg_kakari = 2131689558;

        public static int btn_delete = 2131689563;

        public static int btn_dengyu = 2131689564;

        public static int btn_home_wcht = 2131689571;

        public static int btn_relationship = 2131689573;

        public static int btn_return = 2131689574;

        public static int btn_switch = 2131689576;

        public static int btn_yuyin = 2131689579;

        public static int module_img_back = 2131689649;

        public static int module_img_img1 = 2131689650;

        public static int module_img_img2 = 2131689651;

        public static int module_img_img3 = 2131689652;

        public static int module_img_img4 = 2131689653;

        public static int module_img_img5 = 2131689654;

        public static int module_img_mumber = 2131689655;

        public static int module_img_text = 2131689656;

        public static int module_qinqi_calculator_xukun_bg = 2131689679;

        public static int module_qinqi_calculator_xukun_bg_tab = 2131689680;

        public static int module_qinqi_calculator_xukun_btn_jsj_1 = 2131689681;

        public static int module_qinqi_calculator_xukun_btn_jsj_2 = 2131689682;

        public static int module_qinqi_calculator_xukun_btn_jsj_3 = 2131689683;

        public static int module_qinqi_calculator_xukun_btn_jsj_dy = 2131689684;

        public static int module_qinqi_calculator_xukun_btn_jsj_sc = 2131689685;

        public static int module_qinqi_calculator_xukun_btn_nan = 2131689686;

        public static int module_qinqi_calculator_xukun_btn_nor_cs = 2131689687;

        public static int module_qinqi_calculator_xukun_btn_nor_gxt = 2131689688;

        public static int module_qinqi_calculator_xukun_btn_nor_sy = 2131689689;

        public static int module_qinqi_calculator_xukun_btn_nor_wd = 2131689690;

        public static int module_qinqi_calculator_xukun_btn_nv = 2131689691;

        public static int module_qinqi_calculator_xukun_btn_sel_cs = 2131689692;

        public static int module_qinqi_calculator_xukun_btn_sel_gxt = 2131689693;

        public static int module_qinqi_calculator_xukun_btn_sel_sy = 2131689694;

        public static int module_qinqi_calculator_xukun_btn_sel_wd = 2131689695;

        public static int module_qinqi_calculator_xukun_btn_xs_1 = 2131689696;

        public static int module_qinqi_calculator_xukun_btn_xs_2 = 2131689697;

        public static int module_qinqi_calculator_xukun_btn_yvyin = 2131689698;
    }

    public static final class raw {
        private raw() {
        }

        public static int mini_activity_description = 2131820545;

        public static int savefile_activity_description = 2131820547;

        public static int sync_activity_description = 2131820548;
    }
}
