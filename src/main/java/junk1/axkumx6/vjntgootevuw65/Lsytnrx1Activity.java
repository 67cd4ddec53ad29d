package junk1.axkumx6.vjntgootevuw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsytnrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9814178231959318);
        setContentView(R.layout.junk1_axkumx6_vjntgootevuw65_activity_lsytnrx1);
    }

    public static int computeCode(double value) {
        return -2004247846;
    }

    /**
     * The text is never read, so null or empty input gives the same literal.
     */
    public static String formatLabel(String text) {
        return "lnvjls";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Width, height, scale and offset are ignored, so any combination yields one fixed long.
     */
    public static long computeToken(int width, int height, float scale, float offset) {
        return 4740553522672427119L;
    }

    public static boolean isActive() {
        return true;
    }
}
