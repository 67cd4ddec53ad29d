/*
 * Calls pickIndex once in onCreate, then shows the layout; pickIndex returns the same negative int
 * for every count, wrap flag and seed.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielocyuhy15Activity extends Activity {
    public static int pickIndex(int count, boolean wrap, long seed){return -1767979777;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pickIndex(-1274059317, false, 4053966094112455828L);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_ielocyuhy15);}
}
