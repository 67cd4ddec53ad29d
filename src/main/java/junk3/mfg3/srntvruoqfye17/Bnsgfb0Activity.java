/*
 * Activity that inflates its layout and then calls estimateCost, ignoring the returned double.
 */
package junk3.mfg3.srntvruoqfye17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnsgfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk3_mfg3_srntvruoqfye17_activity_bnsgfb0);

        estimateCost(645247780, 0.30402242786667544d,
                0.20914825039251794d);
    }

    /**
     * count and both distances are ignored, so the cost is the same fixed value for any input.
     */
    public static double estimateCost(final int count, final double minDistance, final double avgMinDistance) {
        return 0.07604582724231368d;
    }

}
