package com.mitetro.affirmations;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 2131034141;
        public static int cdv_splashscreen_background = 2131034154;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165297;
        public static int notification_icon = 2131165306;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int com_crashlytics_android_build_id = 2131623966;
        public static int default_web_client_id = 2131623985;
        public static int gcm_defaultSenderId = 2131623986;
        public static int google_api_key = 2131623987;
        public static int google_app_id = 2131623988;
        public static int google_crash_reporting_api_key = 2131623989;
        public static int google_storage_bucket = 2131623990;
        public static int launcher_name = 2131623991;
        public static int project_id = 2131623992;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689728;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int localnotification_provider_paths = 2131820547;
        public static int network_security_config = 2131820548;
        public static int sharing_paths = 2131820549;
    }
}
