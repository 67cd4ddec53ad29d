/*
 * Android activity that only calls the base onCreate, which Android requires to run first, and
 * sets its layout; getScore returns 0.61600053 for any flag and strings, null ones included.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_xgqyuucxn12);
    }
    public static float getScore(boolean flag,String text,String otherText) {
        return 0.61600053F;
    }
}
