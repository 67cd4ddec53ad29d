/*
 * Displays one screen; onCreate calls a static check whose result is ignored, then sets the
 * layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxwrjn17Activity extends Activity {
    public static double getLevel(){
        return 0.545066872952288d;
    }

    public static int getCount(){
        return 1749843753;
    }

    /**
     * Returns false without comparing a and b.
     */
    public static boolean isNear(float a,double b){
        return false;
    }

    /**
     * Returns true for any base.
     */
    public static boolean isAllowed(double base){
        return true;
    }

    /**
     * Returns one fixed negative long.
     */
    public static long getVersion(){
        return -7707329749561311213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7499561589598134d);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_snxwrjn17);
    }
}
