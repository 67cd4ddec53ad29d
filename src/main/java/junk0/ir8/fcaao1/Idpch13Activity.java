/*
 * Calls a static score helper with a fixed string, discards its float, and then sets a fixed
 * layout on creation; every static helper here returns a constant and ignores its parameters.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpch13Activity extends Activity {
    public static float parseScore(String id) {
        return 0.7147666F;
    }

    public static double computeBlend(double v1, long v2, long v3, String tag) {
        return 0.9934223568087787;
    }

    public static double getMinRatio() {
        return 0.5585066859235907;
    }

    public static float computeLevel(long m1, double m2) {
        return 0.8258739F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ykjtgiyd");
        setContentView(R.layout.junk0_ir8_fcaao1_activity_idpch13);
    }
}
