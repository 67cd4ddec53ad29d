/*
 * Shows a fixed layout on creation after calling isPaused, which reports false whatever the weight
 * or flag. The offset, ratio and color-index helpers each return a constant without reading any
 * argument.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccvgch10Activity extends Activity {

    public static boolean isPaused(double weight, boolean flag) {
        return false;
    }

    public static double calculateOffset(boolean flag, double score, String label, int delta) {
        return 0.1255269466596738D;
    }

    public static double mapRatio(long delta) {
        return 0.8119963710076818D;
    }

    public static int pickColorIndex(double base, float factor, String tag) {
        return 595712577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set in every case.
        isPaused(0.16892930760899527D, true);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_uccvgch10);
    }
}
