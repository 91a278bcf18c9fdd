package com.example.refreshadjust;

public final class R {

    public static final class drawable {
        public static final int cok = 2131165280;
        public static final int hub = 2131165286;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;
        public static final int lip = 2131165295;
        public static final int mm = 2131165306;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int _120hz_n = 2131623936;
        public static final int app_name = 2131623964;
        public static final int n_by_wah_n = 2131624035;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_donate = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int enhance_set = 2131427374;
        public static final int main = 2131427375;

        private layout() {
        }
    }

    public static final class id {
        public static final int button_1 = 2131230809;
        public static final int button_2 = 2131230810;
        public static final int button_3 = 2131230811;
        public static final int button_4 = 2131230812;
        public static final int clp = 2131230833;
        public static final int cok = 2131230834;
        public static final int donate_A_pay = 2131230866;
        public static final int donate_W_pay = 2131230867;
        public static final int hub = 2131230912;
        public static final int radio_group = 2131231022;
        public static final int set120 = 2131231055;
        public static final int set_all120 = 2131231056;
        public static final int tabLayout = 2131231089;
        public static final int viewPager = 2131231145;

        private id() {
        }
    }

    public static final class style {
        public static final int Theme_ReFreshAdjust = 2131689938;

        private style() {
        }
    }

    private R() {
    }
}
