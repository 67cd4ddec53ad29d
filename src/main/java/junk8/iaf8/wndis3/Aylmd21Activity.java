/*
 * Shows its layout in onCreate after a call to blendFactor; the helpers ignore their arguments and
 * return fixed doubles, while applyDelay does nothing at all.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylmd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments cannot influence it because blendFactor
        // returns a constant.
        blendFactor(521110709, -434254602);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_aylmd21);
    }

    /**
     * Empty body: no delay is applied and no argument is read.
     */
    public static void applyDelay(int factor, boolean flash, int reason, double originalUri) {
    }

    public static double mixRatio(boolean appStartTime, boolean imageFormatLabel) {
        return 0.39598789113318944;
    }

    public static double blendFactor(int cloudId, int latitude) {
        return 0.45510697258594834;
    }
}
