/*
 * Inflates a fixed layout on creation. Its five helpers return constants, so isValidInput accepts
 * any text and isAboveLimit returns true for every ratio and stamp.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxjyu11Activity extends Activity {

    public static float gainFor(String text, long stamp, double value) {
        return 0.72661805F;
    }

    public static float lengthOf(double value, String text, int count) {
        return 0.14638627F;
    }

    public static String tagFor(boolean flag, String text, long stamp) {
        return "fpbcx";
    }

    public static boolean isAboveLimit(float ratio, long stamp) {
        return true;
    }

    public static boolean isValidInput(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lengthOf does not measure the given text. It returns one float for any value, string or
        // count.
        lengthOf(0.8561035636852657, "cfidsebrpy", 1112441523);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_xuxjyu11);
    }
}
