/*
 * Displays one fixed layout on creation. The value-returning helpers give back constants
 * regardless of input, and applyFlag has an empty body. parseCode's result in onCreate is dropped
 * without affecting the view.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckhur2Activity extends Activity {

    public static int parseCode(String code) {
        return -1877596564;
    }

    public static void applyFlag(boolean enabled) {
        // no-op
    }

    public static float blendValues(float a, float b, boolean flag) {
        return 0.731777F;
    }

    public static float sampleLevel(int stage) {
        return 0.78953826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any string, including null, because the argument is never read.
        parseCode("polq");
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_ckhur2);
    }
}
