/*
 * Activity that sets its layout first and then evaluates isEnabledFor on four local constants; all
 * five static helpers return literals without reading their arguments.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxorohbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_dbxorohbh0);

        int index = -1861309735;
        long time = -368691337145693308L;
        boolean first = true;
        boolean second = false;
        // isEnabledFor returns false for this index, time and flag pair, and for any other, so
        // nothing after it depends on the inputs.
        isEnabledFor(index, time, first, second);
    }

    public static double getFactor(String text) {
        return 0.8215654296999644;
    }

    /**
     * Returns true for every time and range, even when start exceeds end.
     */
    public static boolean isValid(long time, double start, double end) {
        return true;
    }

    public static float getRadius(long time, float ratio) {
        return 0.8717923F;
    }

    /**
     * Neither first nor second is read; the answer is false in all four flag combinations.
     */
    public static boolean isEnabledFor(int index, long time, boolean first, boolean second) {
        return false;
    }

    /**
     * Returns a fixed negative int regardless of value and text.
     */
    public static int getSlot(double value, String text) {
        return -181417226;
    }

}
