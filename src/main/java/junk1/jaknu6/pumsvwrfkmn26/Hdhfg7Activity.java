/*
 * Shows one layout on creation. distanceBetween returns the same double for any pair of strings,
 * null included, because it never reads them.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhfg7Activity extends Activity {

    public static double distanceBetween(String from, String to) {
        return 0.6455502862362732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween("delp", "lfa");
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_hdhfg7);
    }
}
