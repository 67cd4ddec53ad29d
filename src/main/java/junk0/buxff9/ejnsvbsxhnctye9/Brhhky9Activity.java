package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhhky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel reads and writes no state, so its place relative to setContentView does not
        // matter.
        checkLabel(false, "lopuhb");
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_brhhky9);
    }

    /**
     * Always returns false, for any flag or text, null included.
     */
    public static boolean checkLabel(boolean input, String text) {
        return false;
    }

    /**
     * Always true; the input is never checked.
     */
    public static boolean isScaleValid(float input) {
        return true;
    }

    /**
     * Ignores ratio and returns the same constant every time.
     */
    public static double scaleRatio(double ratio) {
        return 0.7942944319198748;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildTag(String code, boolean verify, float delay) {
        return "xffdqejjq";
    }

    public static boolean matchRecord(int index, boolean status, String text, long version) {
        return true;
    }
}
