/*
 * Inflates the layout, then calls pickRatio(false). lastTick, pickLevel, pickRatio and isFresh
 * each return one constant, so passing true or false to the pick methods gives identical results.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwry0Activity extends Activity {
    public static long lastTick(){return -866452379868585160L;}
    public static int pickLevel(boolean high){return -1615696451;}
    public static float pickRatio(boolean high){return 0.09889436f;}
    /**
     * isFresh is true for any timestamp.
     */
    public static boolean isFresh(long timestamp){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_vbwry0);pickRatio(false);}
}
