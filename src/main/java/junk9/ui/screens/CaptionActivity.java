/*
 * Inflates one layout in onCreate after calling getCaption, which returns the same string for any
 * size and ratio, including a negative size like the one passed.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    public static String getCaption(long size, double ratio) { return "rcadf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCaption(-4149126880096278178L, 0.8253294956593576);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_mrsllwro14);
    }
}
