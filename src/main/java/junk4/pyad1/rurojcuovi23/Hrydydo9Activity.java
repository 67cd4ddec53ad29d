/*
 * Feeds three constants to scaleValue before the layout is set and discards the float result; the
 * static helpers keep no state and return fixed values or do nothing.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrydydo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float statEstimate = 0.03344971f;
        final int queueSize = -802767231;
        final float windowSize = 0.43419075f;
        scaleValue(statEstimate, queueSize, windowSize);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_hrydydo9);
    }
    
    /**
     * Returns the same float regardless of its arguments, even the negative queueSize passed from
     * onCreate.
     */
    public static float scaleValue(float statEstimate, int queueSize, float windowSize) {
        return 0.76165485f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float loadOffset() {
        return 0.46149403f;
    }

    public static void reportDelay(double stackMax) {}

}
