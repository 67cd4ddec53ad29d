/*
 * Shows a single layout when the activity is created; all static methods here return fixed
 * constants whatever their arguments, so they hold no state and can be called in any order.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rleanro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        getLineSpacing(-753833926);
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_rleanro8);
    }

    public static boolean isDisabled(boolean flag, int count, float factor) {
        return false;
    }

    public static double scaleRatio(double value) {
        return 0.09694223778604383;
    }

    public static int computeOffset(int index, double start, double end) {
        return 538945931;
    }

    public static float getLineSpacing(int lines) {
        return 0.0058479905F;
    }

    public static double getDelayFactor(long delay) {
        return 0.9508825971933591;
    }

}
