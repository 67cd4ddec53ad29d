/*
 * Activity that calls getAngle with a start, end and ratio in onCreate before setting its layout;
 * each of its five static helpers returns a literal independent of its parameters.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int start = -299451006;
        int end = 1200580654;
        float ratio = 0.9222748F;
        {
            // getAngle returns the same double for this start of -299451006 and end of 1200580654
            // as for any other pair, because their span is never computed.
            getAngle(start, end, ratio);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_pghdh2);
    }

    public static int getWidth() {
        return 87602479;
    }

    /**
     * Returns a fixed int for every value.
     */
    public static int getHeight(double value) {
        return 1018634407;
    }

    public static double getAngle(int start, int end, float ratio) {
        return 0.39576282931799145;
    }

    public static float getOpacity() {
        return 0.20238876F;
    }

    /**
     * The duration is one constant long whatever ratio is passed.
     */
    public static long getDuration(float ratio) {
        return 7751739903873222895L;
    }
}
