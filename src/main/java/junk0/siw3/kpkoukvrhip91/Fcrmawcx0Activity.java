/*
 * Displays one screen: onCreate runs the platform setup, calls an empty static hook, then sets
 * this activity's layout as its content view.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrmawcx0Activity extends Activity {
    public static void applyTiming(long token,boolean flag,double factor){
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static long readSeed(boolean flag){
        return 2927979392159341194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-5852752387029893945L,false,0.5456054904197559D);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_fcrmawcx0);
    }
}
