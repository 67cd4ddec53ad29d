/*
 * Displays one screen; onCreate sets the layout first and then calls a static header getter,
 * dropping the string it returns.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtyf11Activity extends Activity {
    /**
     * Empty body; none of the four arguments is recorded anywhere.
     */
    public static void writeRecord(int idx,boolean ok,long size,String tag){
    }

    public static long getSeed(boolean mode,float bias){
        return 758891343571496932L;
    }

    public static double getBias(int idx,long seed,boolean flag){
        return 0.0757661636818242d;
    }

    /**
     * Returns the same string whatever src is.
     */
    public static String getHeader(String src){
        return "glqmouykt";
    }

    public static float getAlpha(){
        return 0.6103848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_xmtyf11);
        getHeader("udqcpxs");
    }
}
