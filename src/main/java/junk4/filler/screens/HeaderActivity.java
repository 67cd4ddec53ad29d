/*
 * An Android screen whose onCreate only sets its content view; getHeader returns the same string
 * on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_njpnyglbd16);
    }
    public static String getHeader() {
        return "kws";
    }
}
