/*
 * On creation, calls decayRate with a fixed key and then inflates the layout. recordSpan,
 * notifyChange and applyPatch have empty bodies, while decayRate and isSteady return constants
 * whatever they receive.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grdbycou19Activity extends Activity {
    public static void recordSpan(boolean enabled, double start, float length){}
    public static void notifyChange(String key, boolean changed, double value){}
    public static double decayRate(String key){return 0.5646721027819506;}
    /**
     * isSteady answers true for every double.
     */
    public static boolean isSteady(double value){return true;}
    public static void applyPatch(int version, String source, String target){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);decayRate("rbmwjcagnl");setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_grdbycou19);}
}
