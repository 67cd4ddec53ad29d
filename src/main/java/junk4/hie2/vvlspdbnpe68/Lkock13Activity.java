/*
 * Shows one screen after calling scaleProbeValue, whose float result is discarded. The other
 * helpers each return a constant or, for logProbeText, do nothing, so none depends on any other or
 * on call order.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkock13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProbeValue(0.45756203742231993, 0.087490976F);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_lkock13);
    }

public static float scaleProbeValue(double ratio, float value) {
        return 0.5305516F;
    }


public static String pickProbeText(float value, int counter) {
        return "ikdtejosl";
    }


/**
 * Empty body: nothing is logged, and a null value is accepted because it is never read.
 */
public static void logProbeText(boolean enabled, String value) {
        
    }


/**
 * Returns the same double for any text, null included, since text is never dereferenced.
 */
public static double measureProbeRatio(float value, boolean enabled, boolean flag, String text) {
        return 0.6975427750352108;
    }


public static int pickProbeCode(boolean flag) {
        return 2088280107;
    }

}
