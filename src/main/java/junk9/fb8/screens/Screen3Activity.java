/*
 * Android activity that inflates its layout and then calls checkFlag. The static helpers compute
 * nothing from their inputs: the boolean ones return false, the int ones return fixed negative
 * numbers, and getTitleText returns a constant string.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_aesbjx3);
        checkFlag(8814557607488321683L,false,0.8463754351577188);
    }
    public static int computeIndex(String text, double value) {
        return -971405227;
    }
    public static boolean isReady(String text,float value) {
        return false;
    }
    /**
     * False for every number, flag and ratio.
     */
    public static boolean checkFlag(long number,boolean flag,double ratio) {
        return false;
    }
    public static String getTitleText() {
        return "jegfn";
    }
    public static int computeTotal(int count,String text) {
        return -1142775132;
    }
}
