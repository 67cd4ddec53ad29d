/*
 * An Android screen whose onCreate calls toggleMode, then sets its content view. toggleMode and
 * warmUp have empty bodies, and matchPattern returns true for any text, count or input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_onpfm13);
    }
    public static boolean matchPattern(String text, int count, String input) {
        return true;
    }
    public static void toggleMode(boolean ratio) {
    }
    public static void warmUp() {
    }
}
