package com.syderix.widgets;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034716;

        private color() {
        }
    }

    public static final class drawable {
        public static int aio = 2131165272;
        public static int applylauncher = 2131165273;
        public static int apus = 2131165274;
        public static int atv = 2131165275;
        public static int awd = 2131165278;
        public static int bateryshape = 2131165279;
        public static int bg = 2131165280;
        public static int btn_bg = 2131165281;
        public static int c = 2131165290;
        public static int cmm = 2131165291;
        public static int ecotone_themes1 = 2131165316;
        public static int ecotone_themes2 = 2131165317;
        public static int ecotone_themes3 = 2131165318;
        public static int ecotone_themes4 = 2131165319;
        public static int go = 2131165320;
        public static int holo = 2131165323;
        public static int ic_launcher_background = 2131165326;
        public static int ic_launcher_foreground = 2131165327;
        public static int icon = 2131165335;
        public static int kiss = 2131165336;
        public static int next = 2131165366;
        public static int nova = 2131165379;
        public static int previewtheme = 2131165380;
        public static int previewwallpaper = 2131165381;
        public static int setwallpaper = 2131165382;
        public static int smart = 2131165383;
        public static int solo = 2131165384;
        public static int tabselctor = 2131165385;
        public static int tabseletcted = 2131165386;
        public static int tebdefault = 2131165387;
        public static int wals_1 = 2131165392;
        public static int wals_10 = 2131165393;
        public static int wals_11 = 2131165394;
        public static int wals_12 = 2131165395;
        public static int wals_2 = 2131165396;
        public static int wals_3 = 2131165397;
        public static int wals_4 = 2131165398;
        public static int wals_5 = 2131165399;
        public static int wals_6 = 2131165400;
        public static int wals_7 = 2131165401;
        public static int wals_8 = 2131165402;
        public static int wals_9 = 2131165403;

        private drawable() {
        }
    }

    public static final class id {
        public static int ApplyNative = 2131230721;
        public static int DotClick = 2131230725;
        public static int DotsView = 2131230726;
        public static int Etxt_img = 2131230727;
        public static int NativeMain = 2131230731;
        public static int ViewPager = 2131230739;
        public static int about = 2131230740;
        public static int activity_mainrelative = 2131230797;
        public static int adView = 2131230798;
        public static int ad_advertiser = 2131230799;
        public static int ad_app_icon = 2131230800;
        public static int ad_body = 2131230801;
        public static int ad_call_to_action = 2131230802;
        public static int ad_headline = 2131230803;
        public static int ad_media = 2131230804;
        public static int ad_price = 2131230805;
        public static int ad_stars = 2131230806;
        public static int ad_store = 2131230807;
        public static int imageView = 2131230977;
        public static int adw = 2131230811;
        public static int aio_launcher = 2131230812;
        public static int animationView = 2131230820;
        public static int aplyimgbtn = 2131230823;
        public static int aplylauncher = 2131230824;
        public static int aplywalpaper = 2131230825;
        public static int apus_launcher = 2131230826;
        public static int atv_launcher = 2131230830;
        public static int batterylevel = 2131230838;
        public static int bl = 2131230842;
        public static int c_launcher = 2131230855;
        public static int cmmlau = 2131230880;
        public static int container = 2131230885;
        public static int go_launcher = 2131230954;
        public static int hola_launcher = 2131230965;
        public static int kiss_lac = 2131230991;
        public static int moreappis = 2131231035;
        public static int ms_scroll = 2131231037;
        public static int next_launcher = 2131231072;
        public static int nova_launcher = 2131231081;
        public static int policy = 2131231100;
        public static int preview_displays = 2131231103;
        public static int previewlauncher = 2131231104;
        public static int rates = 2131231108;
        public static int scvw = 2131231130;
        public static int smart_launcher = 2131231154;
        public static int solo_launcher = 2131231160;
        public static int startTo = 2131231176;
        public static int walpaperview = 2131231249;
        public static int wals_1 = 2131231250;
        public static int wals_10 = 2131231251;
        public static int wals_2 = 2131231252;
        public static int wals_3 = 2131231253;
        public static int wals_4 = 2131231254;
        public static int wals_5 = 2131231255;
        public static int wals_6 = 2131231256;
        public static int wals_7 = 2131231257;
        public static int wals_8 = 2131231258;
        public static int wals_9 = 2131231259;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_apply_wallpaper = 2131427356;
        public static int activity_define_about = 2131427357;
        public static int activity_launcher_preview = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_set_menu = 2131427360;
        public static int activity_set_theme = 2131427361;
        public static int activity_splash = 2131427362;
        public static int activity_wallpaper_preview = 2131427363;
        public static int it_native = 2131427382;
        public static int preiew_layout = 2131427435;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int battery = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int BilawalAppID = 2131755008;
        public static int BilawalBanner = 2131755009;
        public static int BilawalNative = 2131755010;
        public static int Bilawalnterstital = 2131755011;
        public static int ad_attribution = 2131755039;
        public static int app_name = 2131755041;
        public static int define_aboutapp = 2131755069;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SamsungA05s = 2131820659;
        public static int ThemeNativeAdAdAttribution = 2131821120;
        public static int Theme_SamsungA05s = 2131821119;


        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;


        private xml() {
        }
    }

}
