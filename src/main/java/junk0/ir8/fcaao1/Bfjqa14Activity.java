/*
 * Sets a fixed layout on creation after first calling a static reset helper whose body is empty;
 * the remaining static helpers ignore any arguments and return fixed values.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjqa14Activity extends Activity {
    public static void resetState() {
    }

    public static int computeCount(long seed, double a, double b, String label) {
        return -1845049961;
    }

    public static String buildLabel(long seed) {
        return "tehppyaenf";
    }

    public static int getDefaultLimit() {
        return 529824244;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ir8_fcaao1_activity_bfjqa14);
    }
}
