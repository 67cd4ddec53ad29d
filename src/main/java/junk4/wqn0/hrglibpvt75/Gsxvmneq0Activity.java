/*
 * Shows a single fixed layout when the screen is created. Its four static helpers ignore their
 * arguments and return constants, so the checkFlag call in onCreate has no side effect and cannot
 * change what is displayed.
 */
package junk4.wqn0.hrglibpvt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxvmneq0Activity extends Activity {

    public static boolean checkFlag(float ratio, float scale, int count, double value) {
        return false;
    }

    public static long seedValue(boolean flag, double value, int count) {
        return -810300306712262891L;
    }

    public static String buildTag(float ratio, int count, float scale) {
        return "oxepkylgx";
    }

    public static String buildLabel(long stamp, long id) {
        return "ymhjme";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.14517254F, 0.90041274F, -388351549, 0.1643900318029088);
        setContentView(R.layout.junk4_wqn0_hrglibpvt75_activity_gsxvmneq0);
    }
}
