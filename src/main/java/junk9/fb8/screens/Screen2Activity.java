/*
 * Android activity that does nothing beyond calling the base onCreate and inflating its layout.
 * Its five static helpers read none of their parameters and return fixed ints, strings or a long.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_yaqgfyi2);
    }
    public static int getMode(boolean flag,boolean otherFlag) {
        return 1811353501;
    }
    public static int getIndex() {
        return -878408931;
    }
    public static String getSuffix(boolean flag) {
        return "jyvxjixjsi";
    }
    /**
     * Returns the same string for any text, number and value, so a null text is accepted.
     */
    public static String getPrefix(String text,long number,float value) {
        return "alcgbeqsnn";
    }
    public static long getToken(double ratio,String text) {
        return 6434274436465640448L;
    }
}
