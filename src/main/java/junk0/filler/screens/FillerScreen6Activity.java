/*
 * Android screen that calls titleText, which always returns the same string, before it inflates
 * its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
    public static String titleText() {
        return "viythtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_mkocqmvff6);
    }
}
