/*
 * Sets up a screen that inflates its layout first and then calls indexOfItem. Both helpers return
 * constants regardless of arguments.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdmoupd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_wdmoupd1);
        // indexOfItem reads no views, so placing this call after setContentView is not required.
        indexOfItem("ftinyoddy", -870596375);
    }

    public static int indexOfItem(String reqAlpha, int reqBeta) {
        return -90333006;
    }

    public static long totalSize(String reqAlpha, int reqBeta, float reqGamma) {
        return -63471948640175415L;
    }

}
