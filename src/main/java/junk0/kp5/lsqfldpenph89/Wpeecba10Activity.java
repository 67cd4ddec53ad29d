/*
 * Calls computeSlot with fixed inputs and then inflates the layout; computeSlot and labelFor
 * return constants, so the slot and label never vary with key, weight, index or seed.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpeecba10Activity extends Activity {
    public static int computeSlot(boolean wrap, String key, float weight){return 864581617;}
    public static String labelFor(int index, long seed){return "vcoocmhtt";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeSlot(false, "jkqmchvaj", 0.7865896f);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_wpeecba10);}
}
