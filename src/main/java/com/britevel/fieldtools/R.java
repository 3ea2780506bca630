package com.britevel.fieldtools;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034226;
        public static int splashscreen_background = 2131035068;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_cordwoodbg = 2131165303;
        public static int assets_images_forestbgprimary = 2131165304;
        public static int assets_images_forestbgsecondary = 2131165305;
        public static int assets_images_givenslogo = 2131165306;
        public static int assets_images_grain = 2131165307;
        public static int assets_images_toolcordcalculator = 2131165308;
        public static int assets_images_toolplantidentifier = 2131165309;
        public static int assets_images_tooltreeheight = 2131165310;
        public static int assets_images_toolwildfirerisk = 2131165311;
        public static int assets_images_wildfirerisk_scoreflamelength = 2131165312;
        public static int assets_images_wildfirerisk_scoreslope = 2131165313;
        public static int assets_images_wildfirerisk_scorespreadrate = 2131165314;
        public static int assets_images_wildfirerisk_scoreweather = 2131165315;
        public static int ic_launcher_background = 2131165369;
        public static int node_modules_exporouter_assets_arrow_down = 2131165444;
        public static int node_modules_exporouter_assets_arrow_right = 2131165445;
        public static int node_modules_exporouter_assets_checkmark = 2131165446;
        public static int node_modules_exporouter_assets_error = 2131165447;
        public static int node_modules_exporouter_assets_file = 2131165448;
        public static int node_modules_exporouter_assets_forward = 2131165449;
        public static int node_modules_exporouter_assets_pkg = 2131165450;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165451;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165452;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165453;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165454;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165455;
        public static int node_modules_exporouter_assets_sitemap = 2131165456;
        public static int node_modules_exporouter_assets_unmatched = 2131165457;
        public static int rn_edit_text_material = 2131165475;
        public static int splashscreen_logo = 2131165477;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296328;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131755008;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;
        public static int node_modules_expogooglefonts_oswald_200extralight_oswald_200extralight = 2131755010;
        public static int node_modules_expogooglefonts_oswald_300light_oswald_300light = 2131755011;
        public static int node_modules_expogooglefonts_oswald_400regular_oswald_400regular = 2131755012;
        public static int node_modules_expogooglefonts_oswald_500medium_oswald_500medium = 2131755013;
        public static int node_modules_expogooglefonts_oswald_600semibold_oswald_600semibold = 2131755014;
        public static int node_modules_expogooglefonts_oswald_700bold_oswald_700bold = 2131755015;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820657;
        public static int react_native_dev_server_ip = 2131820870;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;
    }
}
