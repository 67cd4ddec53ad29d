/*
 * Screen that calls isActive before inflating its layout. isActive and testPattern always return
 * false, measureDelta and sumWeights return fixed floats, and clearHistory does nothing.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjmwmrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_xjmwmrj11);
    }

    public static boolean isActive() {
        return false;
    }

    public static float measureDelta(int output) {
        return 8.588922E-2f;
    }

    /**
     * Empty body: it clears nothing, since the class holds no fields.
     */
    public static void clearHistory() {
    }

    public static float sumWeights(int input, long task) {
        return 0.5818921f;
    }

    public static boolean testPattern(String output, float flag, long limit) {
        return false;
    }
}
