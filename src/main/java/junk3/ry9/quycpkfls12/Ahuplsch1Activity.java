/*
 * Creates an activity that shows one fixed layout. Each static helper returns a constant for any
 * arguments: isWithinRange accepts every value, and the ratio, offset and scale helpers ignore
 * their inputs. onCreate calls scaleFactor and drops its result.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahuplsch1Activity extends Activity {

    public static float scaleFactor(int seed, float ratio, String label) {
        return 0.83840406F;
    }

    public static double baseRatio() {
        return 0.09321764844378622D;
    }

    public static boolean isWithinRange(double value, long limit, double threshold) {
        return true;
    }

    public static float readOffset(long id, String tag, boolean enabled) {
        return 0.0010861754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside onCreate, so it stays ahead of the rest.
        super.onCreate(savedInstanceState);
        scaleFactor(-464945057, 0.35463578F, "ajonoxynj");
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_ahuplsch1);
    }
}
