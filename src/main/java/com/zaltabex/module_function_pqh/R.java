package com.zaltabex.module_function_pqh;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int generate_bg = 2131231524;
        public static int generate_bg_new = 2131231525;
        public static int huise_bg = 2131231536;
        public static int jianbian_bg = 2131231584;
        public static int white_bg = 2131231884;

        private drawable() {
        }
    }

    public static final class id {
        public static int iv_back = 2131296922;
        public static int tv_title = 2131297736;
        public static int webView = 2131297822;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_axis_chart = 2131492892;
        public static int activity_mark = 2131492918;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_logo = 2131689552;
        public static int banner_home1 = 2131689553;
        public static int bg_sy = 2131689559;
        public static int btn_bg_sctx = 2131689561;
        public static int btn_cytshs = 2131689562;
        public static int btn_dshs = 2131689565;
        public static int btn_fsjhs = 2131689566;
        public static int btn_fyqhs = 2131689567;
        public static int btn_fyxhs = 2131689568;
        public static int btn_fzqhs = 2131689569;
        public static int btn_fzxhs = 2131689570;
        public static int btn_mhs = 2131689572;
        public static int btn_sjhs = 2131689575;
        public static int btn_xxhs = 2131689577;
        public static int btn_yqhs = 2131689578;
        public static int btn_yxhs = 2131689580;
        public static int btn_zqhs = 2131689581;
        public static int btn_zshs = 2131689582;
        public static int btn_zxhs = 2131689583;
        public static int fgx = 2131689586;
        public static int ic_launcher = 2131689605;
        public static int ic_launcher_round = 2131689606;
        public static int icon_fh = 2131689611;
        public static int icon_fh_b = 2131689612;
        public static int icon_lz = 2131689613;
        public static int icon_return = 2131689614;
        public static int img_fyxhs = 2131689621;
        public static int img_fyxhss = 2131689622;
        public static int img_fzqhs = 2131689623;
        public static int img_fzxhs = 2131689624;
        public static int img_sysm_1 = 2131689625;
        public static int img_sysm_2 = 2131689626;
        public static int img_sysm_3 = 2131689627;
        public static int img_sysm_4 = 2131689628;
        public static int img_sysm_5 = 2131689629;
        public static int img_yqhs = 2131689630;
        public static int img_yxhs = 2131689631;
        public static int img_zqhs = 2131689634;
        public static int img_zxhs = 2131689635;

        private mipmap() {
        }
    }

    public static final class string {
        public static int hello_blank_fragment = 2131886484;

        private string() {
        }
    }
}
