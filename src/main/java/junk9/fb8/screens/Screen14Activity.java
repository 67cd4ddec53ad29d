/*
 * Android activity that calls validate before setting its layout. All five static helpers are
 * stateless: each ignores its arguments, update does nothing, and the others return a fixed
 * boolean or int.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("csexapv","jkd",0.3774787447444813);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_mwgvhyrhl14);
    }
    public static void update(double ratio,boolean flag) {}
    public static boolean isVisible(float value,String text,long number) {
        return true;
    }
    public static boolean canShow(int count,double ratio) {
        return false;
    }
    /**
     * Returns false for every pair of strings and ratio, null strings included, since neither
     * string is read.
     */
    public static boolean validate(String text,String otherText,double ratio) {
        return false;
    }
    public static int computeLevel(int count,double first,double second) {
        return 2000690868;
    }
}
