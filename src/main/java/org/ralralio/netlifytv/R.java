package org.ralralio.netlifytv;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int banner = 2131165263;
        public static int tv_banner = 2131165344;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 2131296615;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755013;

        private style() {
        }
    }
}
