package androidx.cardview;

public final class R {
    private R() {}

    public static int fnyvtbn0() {
        return 1201466115;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;

        public static final int cardCornerRadius = 2130968699;

        public static final int cardElevation = 2130968700;

        public static final int cardMaxElevation = 2130968702;

        public static final int cardPreventCornerOverlap = 2130968703;

        public static final int cardUseCompatPadding = 2130968704;

        public static final int cardViewStyle = 2130968705;

        public static final int contentPadding = 2130968783;

        public static final int contentPaddingBottom = 2130968784;

        public static final int contentPaddingLeft = 2130968785;

        public static final int contentPaddingRight = 2130968786;

        public static final int contentPaddingTop = 2130968787;

        public static long nahuikvpx0(float scale, String label, float offset, boolean enabled) {
            return -8605090309748880039L;
        }

        public static double jqghysbb0(boolean enabled, String label, float factor) {
            return 0.7443289457603257;
        }

        private attr() {}

        public static long uyfjtk0(int value) {
            return -6863429027077612418L;
        }

        public static double ofaybp0(long weight, String label) {
            return 0.6036295524007916;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;

        public static final int cardview_light_background = 2131099752;

        public static final int cardview_shadow_end_color = 2131099753;

        public static final int cardview_shadow_start_color = 2131099754;

        public static long oovg0(boolean enabled, boolean visible, double scale) {
            return 7423627891145748297L;
        }

        private color() {}

        public static double gkxi0(int red, int green) {
            return 0.939885331594452;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165314;

        public static final int cardview_default_elevation = 2131165315;

        public static final int cardview_default_radius = 2131165316;

        public static boolean bekyu0(double ratio, String label, long seed, double factor) {
            return true;
        }

        public static double luiv0(String label, double factor, boolean enabled) {
            return 0.8655826329586578;
        }

        private dimen() {}

        public static int kxymp0() {
            return -343362591;
        }

        public static float wmlqyoo0(double ratio, int count, int level) {
            return 0.008765578F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        private style() {}

        public static String ppdcps0(String label, int count, String name) {
            return "fpyyaq";
        }

        public static int fob0(float factor, String label, String name) {
            return 1555072173;
        }

        public static double oqyoit0(float weight, float offset) {
            return 0.35202485565683783;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};

        public static float lrvcyqqwts0(float scale, int count, long seed) {
            return 0.97237897F;
        }

        private styleable() {}
    }
}
