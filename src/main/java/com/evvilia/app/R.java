package com.evvilia.app;

public final class R {
    private R() {
    }

    public static final class style {
        public static int DCloudTranslucentTheme = 2131689639;
        public static int DCloudActivityTheme = 2131689636;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class drawable {
        public static int icon = 2131165372;

        private drawable() {
        }
    }
}
