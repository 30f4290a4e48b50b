package com.example.tarotkabbala;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;
        private color() {}

        static {
            R.color.black = 2130837506;
            R.color.purple_200 = 2130837511;
            R.color.purple_500 = 2130837512;
            R.color.purple_700 = 2130837513;
            R.color.teal_200 = 2130837514;
            R.color.teal_700 = 2130837515;
            R.color.white = 2130837518;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        private drawable() {}

        static {
            R.drawable.ic_launcher_background = 2130968583;
            R.drawable.ic_launcher_foreground = 2130968584;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        private mipmap() {}

        static {
            R.mipmap.ic_launcher = 2131230720;
            R.mipmap.ic_launcher_foreground = 2131230721;
            R.mipmap.ic_launcher_round = 2131230722;
        }
    }

    public static final class string {
        public static int app_name;
        private string() {}

        static {
            R.string.app_name = 2131296259;
        }
    }

    public static final class style {
        public static int Theme_TarotKabbala;
        private style() {}

        static {
            R.style.Theme_TarotKabbala = 2131361801;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        private xml() {}

        static {
            R.xml.backup_rules = 2131492864;
            R.xml.data_extraction_rules = 2131492865;
        }
    }
}
