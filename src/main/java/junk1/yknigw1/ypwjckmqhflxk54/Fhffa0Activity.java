/*
 * Inflates a fixed layout, then calls a scaling helper without keeping its result. Each static
 * helper returns one constant without reading its parameters.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhffa0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_fhffa0);
        scaleValue("oooguqjfk", 0.42699856F, 5893945682382799654L);
    }


    /**
     * No scaling takes place: with a null input, a factor of 0 or any limit, the result stays the
     * same float.
     */
    public static float scaleValue(String input, float scaleFactor, long limit) {
        return 0.91731054F;
    }

    public static double getAverage(float density, int value) {
        return 0.3202671989895376;
    }

    public static int getPriority(int index, double weight, float position) {
        return -1462489219;
    }

    /**
     * The threshold is a fixed float and cannot be changed at runtime.
     */
    public static float getThreshold() {
        return 0.79005104F;
    }

    public static String getDescription(long mask) {
        return "gxbwrrjedd";
    }

}
