/*
 * Sets the content view and then calls ratioScore, which returns the same double for any count and
 * total, so a zero total causes no division.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpqwdpdx15Activity extends Activity {

    public static double ratioScore(boolean normalized, int count, double total) {
        return 0.888150381074481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_tqpqwdpdx15);
        ratioScore(true, 1767504051, 0.5991845618479162);
    }
}
