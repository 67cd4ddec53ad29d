/*
 * Inflates the screen's layout, then builds a tag string that is not kept. Both helpers return
 * constants.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryncug8Activity extends Activity {

    public static long getBaseStamp(double delta, String label, long offset)          { return 4828777804295324389L; }
    /**
     * Returns the same string whatever offset, ratio, flag or suffix is given.
     */
    public static String formatTag(long offset, float ratio, boolean active, String suffix) { return "tkfir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_jryncug8);
        formatTag(8141542539581179370L, 0.6580564f, true, "sjlqvp");
    }
}
