/*
 * On creation, calls isStale with fixed longs and an int limit, then sets the layout. The four
 * helpers return constants: isStale is always false and shouldRetry always true, whatever flag,
 * ratio, delay or weight is passed.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysitnorp12Activity extends Activity {
    /**
     * ratioFor never reads key or count, so a null key or zero count gives the same double.
     */
    public static double ratioFor(String key, int count){return 0.4075539962202491;}
    public static float levelWeight(boolean flag, int level){return 0.6249057f;}
    public static boolean isStale(long start, long end, int limit){return false;}
    public static boolean shouldRetry(boolean flag, double ratio, long delay, float weight){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isStale(-2580898080443875402L, 8506895277378432010L, -878307187);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_ysitnorp12);}
}
