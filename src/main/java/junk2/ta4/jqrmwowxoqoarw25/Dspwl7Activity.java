/*
 * Activity that feeds three local constants to getLevel in onCreate before setting its layout. Its
 * static helpers compute nothing from their arguments: each value-returning one returns a literal,
 * and applyOffset has an empty body.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.13246834F;
        double value = 0.2582986398202345;
        long time = 2752114485664811353L;
        {
            // getLevel returns one fixed negative int whatever ratio, value and time are.
            getLevel(ratio, value, time);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_dspwl7);
    }

    public static int getCount(String text, double value, boolean flag, float ratio) {
        return 637915059;
    }

    public static long getStamp(String text, int index) {
        return -1250980890046674246L;
    }

    /**
     * Does nothing for any range, so a start greater than end needs no special handling.
     */
    public static void applyOffset(int start, float ratio, int end, boolean flag) {
    }

    public static int getLevel(float ratio, double value, long time) {
        return -839815636;
    }

    /**
     * Neither start, end nor index is read, so the weight is always the same float.
     */
    public static float getWeight(double value, long start, long end, int index) {
        return 0.5537669F;
    }
}
