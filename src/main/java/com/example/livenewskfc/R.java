package com.example.livenewskfc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f05005f;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo = 0x7f070099;
    }

    public static final class id {
        private id() {}
        public static int splashContainer = 0x7f080170;
        public static int splashLogo = 0x7f080171;
        public static int webView = 0x7f0801c2;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int splash_text = 0x7f0f00a6;
    }

    public static final class style {
        private style() {}
        public static int Theme_LiveNewsKFC = 0x7f100227;
    }
}
