/*
 * Inflates one layout during onCreate after a call to drawFrame, whose empty body draws nothing
 * and keeps no state, so placing that call before setContentView changes nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
    public static void drawFrame(float value, double ratio, double otherRatio, float otherValue) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.11763787F, 0.8683994319466204, 0.48252564005400844, 0.78774786F);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_bfedspr1);
    }
}
