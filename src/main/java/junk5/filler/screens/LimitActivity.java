/*
 * An Activity that inflates its layout, then calls computeLimit and ignores the float it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_bjswjv13);
        computeLimit(946660979, 991379521097048536L);
    }

    public static float computeRatio(boolean matrix, boolean reference) {
        return 0.76835066F;
    }

    /**
     * This returns one fixed float for any offset and matrix; computeRatio and isAvailable
     * likewise ignore their arguments, and isAvailable always gives false.
     */
    public static float computeLimit(int offset, long matrix) {
        return 0.9666711F;
    }

    public static boolean isAvailable(double index, float threshold, double status) {
        return false;
    }
}
