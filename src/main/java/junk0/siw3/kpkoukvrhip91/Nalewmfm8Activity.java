/*
 * Displays one screen; onCreate first calls a static flush with a fixed seed, which has an empty
 * body, then sets the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalewmfm8Activity extends Activity {
    /**
     * Same constant for every seed and factor.
     */
    public static long hashKey(String seed,float factor){
        return 7527964563062496063L;
    }

    public static double getFactor(int count){
        return 0.7773117740602494d;
    }

    public static void flushBuffer(long seed){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-2322359026495683494L);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_nalewmfm8);
    }
}
