/*
 * Inflates the layout first and only then calls hashSample, whose fixed int result is not stored.
 * label returns a constant string and is not called here.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_dgpfr8);
        hashSample(-2121803199, -6593636941198073769L, 0.0068291426F, 0.8651849410549908);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int hashSample(int rate, long token, float side, double bottom) {
        return 1789294126;
    }

    public static String label() {
        return "vutwek";
    }
}
