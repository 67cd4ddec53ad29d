/*
 * Android activity that calls scaleValue before inflating its layout; each static helper returns a
 * fixed float, boolean or string and never reads its parameters.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true,-451088639,"jamtwa");
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_bkbco6);
    }
    /**
     * True for every input, even a null text.
     */
    public static boolean matches(String text,float value,long number,int count) {
        return true;
    }
    public static float scaleValue(boolean flag,int count,String text) {
        return 0.2871154F;
    }
    public static String getLabel(boolean flag) {
        return "argtv";
    }
}
