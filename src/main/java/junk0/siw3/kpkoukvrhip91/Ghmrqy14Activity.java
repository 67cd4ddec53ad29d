/*
 * Displays one screen; onCreate sets the layout first and then calls a static getter whose result
 * it drops.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmrqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_ghmrqy14);
        getWeight();
    }

    public static float getWeight(){
        return 0.70351654f;
    }

    /**
     * Each static helper here returns a fixed value or, for setOpacity, does nothing, whatever
     * arguments are passed.
     */
    public static double calcRate(String stage,float exposure,long delay,long duration){
        return 0.4735745497462561d;
    }

    public static int computeCode(double base,String label){
        return -1682344478;
    }

    public static boolean checkBounds(double x,double y,float width,int offset){
        return false;
    }

    public static void setOpacity(float value){
    }
}
