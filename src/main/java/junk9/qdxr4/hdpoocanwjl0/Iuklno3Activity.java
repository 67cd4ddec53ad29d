/*
 * Inflates its layout first, then calls applyFilter and ignores the result; isInRange and
 * describeRoute are not used by onCreate.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuklno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_iuklno3);
        applyFilter("umqsgpnac", 1756384561, 0.038598478F);

    }

    /**
     * Returns true without reading tag, count or score.
     */
    public static boolean applyFilter(String tag, int count, float score){
        return true;
    }

    /**
     * Always true, even when lower exceeds upper, since neither bound is compared with value.
     */
    public static boolean isInRange(int value, float lower, long stamp, float upper){
        return true;
    }

    /**
     * Returns a fixed string for any origin.
     */
    public static String describeRoute(long origin, boolean highway){
        return "cksqxn";
    }
}
