/*
 * Displays a fixed layout after calling one blending helper. All four helpers return constant
 * values and read none of their parameters.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxig12Activity extends Activity {
    /**
     * Returns the same short literal for any ratio, so the output does not depend on the input.
     */
    public static String formatValue(double ratio) {
        return "mvnk";
    }

    public static float getOffset() {
        return 0.25155902f;
    }

    /**
     * Returns 0.5167589f for any inputs.
     */
    public static float blendWeight(double ratio, float factor, long value, int count) {
        return 0.5167589f;
    }

    /**
     * Gives 0.37916428f; the onCreate call with ratio 0.652223005345685, for example, yields
     * exactly that.
     */
    public static float blendLevel(double ratio, boolean flag, long firstValue, long secondValue) {
        return 0.37916428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is constant, so the order does not change the
        // layout.
        blendLevel(0.652223005345685, true, -3410730274451256423l, 3729523658406955396l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_ibxig12);
    }
}
