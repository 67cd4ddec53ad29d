/*
 * Shows one fixed screen; onCreate calls super, then estimateCost, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnvhd12Activity extends Activity {

	public static double estimateLoad(boolean isHeavy, long baseWeight) {
        return 0.28497934026259;
    }

    /**
     * Kind is never read, so any string, including null, yields the same constant.
     */
    public static double estimateCost(int base, String kind) {
        return 0.9006156225742357;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateCost(640089051, "hfepqvu");
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_ojnvhd12);
    }
}
