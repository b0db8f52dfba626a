package com.callelia.narasimhawallpapers;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int backxml = 2131165274;
        public static final int banner = 2131165275;
        public static final int ic_back_presed = 2131165310;
        public static final int ic_back_unpresed = 2131165311;
        public static final int ic_launcher_background = 2131165314;
        public static final int ic_launcher_foreground = 2131165315;
        public static final int loading = 2131165320;
        public static final int moreapps = 2131165331;
        public static final int rateus = 2131165355;
        public static final int save = 2131165356;
        public static final int setas = 2131165357;
        public static final int share = 2131165358;
        public static final int splash = 2131165359;
        public static final int start = 2131165360;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Start_btn = 2131230732;
        public static final int adView1 = 2131230788;
        public static final int back_main = 2131230805;
        public static final int bannerimage = 2131230806;
        public static final int full_image_view = 2131230902;
        public static final int gridView1 = 2131230909;
        public static final int imageView1 = 2131230926;
        public static final int more_btn = 2131230973;
        public static final int no = 2131231005;
        public static final int pager = 2131231017;
        public static final int pb = 2131231026;
        public static final int rate_btn = 2131231035;
        public static final int remind = 2131231038;
        public static final int rl = 2131231044;
        public static final int roundedImageView = 2131231046;
        public static final int save_btn = 2131231048;
        public static final int setAs_btn = 2131231072;
        public static final int shar_btn = 2131231073;
        public static final int share_btn = 2131231074;
        public static final int textView1 = 2131231132;
        public static final int textView11 = 2131231133;
        public static final int textView2 = 2131231134;
        public static final int textView3 = 2131231135;
        public static final int top = 2131231150;
        public static final int yes = 2131231177;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_detail = 2131427356;
        public static final int activity_grid = 2131427357;
        public static final int activity_home = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int custom_dialoge = 2131427363;
        public static final int full_image = 2131427379;
        public static final int grid_item = 2131427380;
        public static final int splash_activity = 2131427433;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623964;
        public static final int banner_ad_unit_id = 2131623966;
        public static final int interstial_ad_unit_id = 2131623998;

        private string() {
        }
    }

    public static final class style {
        public static final int NoActionBar = 2131689714;
        public static final int Theme_NarasimhaWallpapers = 2131689940;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;
        public static final int provider_paths = 2131820546;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2131034147;
        public static final int black_translucent = 2131034148;
        public static final int black_transparent = 2131034149;
        public static final int card_bg = 2131034163;
        public static final int gray = 2131034229;
        public static final int grey_8b8b8b = 2131034230;
        public static final int header_color = 2131034231;
        public static final int pagebg = 2131034321;
        public static final int purple_200 = 2131034330;
        public static final int purple_500 = 2131034331;
        public static final int purple_700 = 2131034332;
        public static final int teal_200 = 2131034346;
        public static final int teal_700 = 2131034347;
        public static final int text_color = 2131034350;
        public static final int white = 2131034353;
        public static final int colorPrimary = 2131034170;
        public static final int colorPrimaryDark = 2131034171;
        public static final int colorAccent = 2131034169;
        public static final int bgColor = 2131034145;
        public static final int borderColor = 2131034150;
        public static final int bg_glass = 2131034146;

        private color() {
        }
    }
}
