/*
 * Calls computeRatio and discards the double, then inflates the layout; the other helpers are
 * unused by onCreate and each returns a constant.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mveieg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.18312061F, "bsrk");
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_mveieg19);

    }

    /**
     * strict, rate and seed are not read, so strict and non-strict calls give the same result.
     */
    public static double computeRatio(boolean strict, float rate, String seed){
        return 0.8330630884778735;
    }

    public static float getOpacity(){
        return 0.62876546F;
    }

    /**
     * Returns true even when rate exceeds limit, since the two are never compared.
     */
    public static boolean isSupported(double rate, int code, double limit){
        return true;
    }

    /**
     * All four arguments, including the hash string, are ignored.
     */
    public static double estimateCost(boolean canBook, String displayName, String seed, String inputHash){
        return 0.558777055628;
    }
}
