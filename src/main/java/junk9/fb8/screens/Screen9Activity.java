/*
 * Android activity that calls buildName before setting its layout; buildName returns the same
 * string whatever number, text or value it gets.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5180189587300398338L,"joxujfolwv",0.26222157f);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_fygiql9);
    }
    public static String buildName(long number,String text,float value)  {
        return "qfbgrtlkil";
    }
}
