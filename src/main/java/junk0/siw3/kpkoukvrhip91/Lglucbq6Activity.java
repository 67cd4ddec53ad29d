/*
 * Displays one screen; onCreate calls a static score calculation, discards the result, then sets
 * the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglucbq6Activity extends Activity {
    public static double computeScore(float base,String label,int offset,float factor){
        return 0.8975177409849279d;
    }

    /**
     * Does nothing with threshold or enabled; calling it has no effect.
     */
    public static void resetCounter(float threshold,boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.016156912f,"jytiqalvni",1506714010,0.93288344f);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_lglucbq6);
    }
}
