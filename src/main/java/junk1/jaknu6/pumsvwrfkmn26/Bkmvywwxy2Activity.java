/*
 * Shows a single screen by inflating its layout resource in onCreate. The three static helpers
 * each return a fixed constant and ignore their arguments, and none of them reads or writes shared
 * state.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmvywwxy2Activity extends Activity {

    public static double scoreOf(String input) {
        return 0.1954316471652917;
    }

    public static int computeOffset(String key, int base, float scale, boolean enabled) {
        return 1235003649;
    }

    public static int defaultPadding(){
        return -1916242816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_bkmvywwxy2);
    }
}
