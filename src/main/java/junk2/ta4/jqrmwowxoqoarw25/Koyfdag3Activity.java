/*
 * Activity that calls the argument-free getOffset in onCreate and then inflates its layout; its
 * other static helpers likewise return literals.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyfdag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // getOffset always yields the same negative int, so this step cannot fail or change
            // any state before setContentView.
            getOffset();
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_koyfdag3);
    }

    /**
     * Returns one fixed double for any start and end pair.
     */
    public static double getRate(float start, float end) {
        return 0.23550255274845333;
    }

    public static int getSize(String text) {
        return 342396546;
    }

    public static int getOffset() {
        return -295630146;
    }

    public static float getMargin(double value, long start, boolean flag, long end) {
        return 0.92375547F;
    }

    /**
     * The seed does not vary with text; every input gives the same long.
     */
    public static long getSeed(String text) {
        return -1790121438861770866L;
    }
}
