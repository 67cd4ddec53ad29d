/*
 * Sets its layout and then calls baseWeight. logPair and touchWindow have empty bodies;
 * baseWeight, mixWeight and clampRatio return fixed floats, so clampRatio does not clamp its long
 * argument.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrfjnnrs8Activity extends Activity {
    public static float baseWeight(){return 0.27276343f;}
    public static float mixWeight(long first, long second, int count, String label){return 0.5754637f;}
    public static void logPair(String key, String value, int level){}
    /**
     * touchWindow accepts start and end in any order because it reads neither.
     */
    public static void touchWindow(long start, long end, boolean flag){}
    public static float clampRatio(long value){return 0.38089973f;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_vrfjnnrs8);baseWeight();}
}
