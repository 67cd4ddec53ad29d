/*
 * Inflates a fixed layout on creation after calling computeAverage, which ignores its label, size
 * and ratio and returns a constant; the remaining static helpers also return literals or do
 * nothing.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopmo15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("kwifvrcbv", -670025164, 0.81484205F);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_eopmo15);
    }

    public static void resetCounter() {
        // noop
    }

    /**
     * Gives the same string for every flags value.
     */
    public static String describeCode(int flags) {
        return "cifyfcuwvc";
    }

    public static double computeSum(int size, int code, int limit) {
        return 0.8855384123292237;
    }

    public static double computeAverage(String label, int size, float ratio) {
        return 0.5800212191518481;
    }
}
