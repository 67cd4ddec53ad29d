/*
 * Sets its layout in onCreate, then calls computeLoad, which returns one constant whatever its
 * four arguments are.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtbdoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_evtbdoh5);
        // The load is not stored, so this call leaves the activity unchanged.
        computeLoad(-363582235943687371L, "gldfukl", -7653534111429336479L, 1368145053);
    }

    public static double computeLoad(long quality, String formatLabel, long output, int format) {
        return 0.7317139798024281;
    }
}
