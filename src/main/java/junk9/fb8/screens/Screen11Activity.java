/*
 * Android activity that calls the empty prepare method before setting its layout; its other static
 * helpers return fixed values and read none of their parameters.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_vcwwitmm11);
    }
    public static String getName(double first,double second) {
        return "wfcx";
    }
    public static long computeId(int count,int otherCount,long number) {
        return 5611432275617745110L;
    }
    public static boolean isAllowed(boolean flag) {
        return false;
    }
    /**
     * Empty body, so calling it from onCreate before setContentView changes no state.
     */
    public static void prepare() {}
}
