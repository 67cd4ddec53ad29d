/*
 * This Activity calls one helper that returns a fixed double, discards it and inflates its layout.
 * The notify helper has an empty body.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgoybbxr17Activity extends Activity {

    public static double readWeightRatio(boolean flag, long stamp, int size) {
        return 0.7350133718956778;
    }

    /**
     * The body is empty, so no listener is told of any change.
     */
    public static void notifyChange(double value, int size, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so neither the stamp nor the size reaches the view.
        readWeightRatio(true, 2673843991808894073L, 969079027);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_jgoybbxr17);
    }
}
