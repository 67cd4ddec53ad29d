/*
 * Shows one layout and then calls resetPosition, which has an empty body. getStartOffset and
 * computeSharpness return fixed longs regardless of input, so the class keeps no position state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositionActivity extends Activity {
    public static long getStartOffset() { return 1929568097340232102L; }
    public static void resetPosition() { }
    public static long computeSharpness(float value, int count, boolean flag, float otherValue) { return -5812776904604185379L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_swfpdfgh17);

        this.resetPosition();
    }
}
