/*
 * Builds a footer string from fixed arguments and discards it before setting a fixed layout on
 * creation; the static helpers return constants, and applyOption does nothing.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdlhy11Activity extends Activity {
    public static double computeYield(String seed, int salt, int f, long flag) {
        return 0.46488022539912155;
    }

    public static String buildFooter(int lbl, int cnt, float ratio, boolean flag) {
        return "uujogcc";
    }

    /**
     * Returns false for both values of its argument.
     */
    public static boolean isEnabledFlag(boolean items) {
        return false;
    }

    public static void applyOption(boolean enable, int tmp) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-657485487, 1780663147, 0.23333538F, true);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_rvdlhy11);
    }
}
