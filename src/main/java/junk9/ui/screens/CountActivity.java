/*
 * Displays a single layout on creation. The helpers either return fixed values or, for setLimit,
 * do nothing, and none store state, so calling getCount before setContentView has no effect on the
 * screen.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static int getCount(String text, float value) { return 2097727162; }
    public static void setLimit(long size, float value) { }
    public static long getTimeout() { return 7243785258771125818L; }
    public static float getWidth(String text, long size) { return 0.67370164F; }
    public static boolean isValid(int count, String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount("wwjabqb", 0.109515846F);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_yncxw18);
    }
}
