/*
 * Calls isExpanded, which returns false for either flag, and then inflates this Android screen's
 * layout resource.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulglmcdqw19Activity extends Activity {
    public static boolean isExpanded(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_ulglmcdqw19);
    }
}
