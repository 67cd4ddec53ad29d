/*
 * Passes a fixed long to formatTime in onCreate, then inflates this Android screen's layout.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbjq1Activity extends Activity {
    /**
     * Does no formatting: every long maps to one fixed string.
     */
    public static String formatTime(long value) { return "exjaxq"; }
    public static int findOffset(float factor, float secondFactor, String text) { return -403385547; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-1977567968670651610L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_rgbjq1);
    }
}
