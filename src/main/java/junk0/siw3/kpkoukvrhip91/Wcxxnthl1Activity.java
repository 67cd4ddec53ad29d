/*
 * Displays one screen; onCreate calls a static index lookup with a key, seed and ratio, ignores
 * the returned int, then sets the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxxnthl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("kisxl",-981095321303867627L,0.6850987f);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_wcxxnthl1);
    }

    public static String getLabel(){
        return "wvhddih";
    }

    public static double getRate(){
        return 0.8845041544378457d;
    }

    /**
     * Returns one fixed int for any key, seed or ratio, a null key included.
     */
    public static int getIndex(String key,long seed,float ratio){
        return 1067427149;
    }

    public static boolean isVisibleNow(double score,float opacity,boolean big){
        return true;
    }

    public static double getWeightValue(long seed){
        return 0.09364789161814235d;
    }
}
