/*
 * After inflating its layout, onCreate calls isPending with fixed arguments; isPending is false
 * for every id and timestamp, so nothing is ever reported as pending.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udarixhoo9Activity extends Activity {
    public static boolean isPending(int id, long timestamp){return false;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_udarixhoo9);isPending(-1459268596, -8402556545194777428L);}
}
