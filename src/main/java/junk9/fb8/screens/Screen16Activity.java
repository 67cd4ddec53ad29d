/*
 * Android activity that sets its layout first and calls computeCode afterwards; because
 * computeCode only returns a constant, swapping that order would not change the screen. The other
 * helpers also return fixed numbers.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_hxrxwjbrg16);
        computeCode(2038545985);
    }
    /**
     * Returns 1242436590 whatever count is, so zero or negative counts need no check.
     */
    public static int computeCode(int count) {
        return 1242436590;
    }
    public static double measure(double ratio,float value,int count)  {
        return 0.04215000956047199;
    }
    public static int pickIndex(double ratio,boolean flag,float value,boolean otherFlag) {
        return 1324360503;
    }
    public static double rate(String text,long number,String otherText) {
        return 0.5158496073728266;
    }
}
