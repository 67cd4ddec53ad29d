/*
 * Activity that calls a static method with an empty body, passing four values, and then inflates
 * its layout; no event is stored anywhere.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnpgaayxa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(false, 6078494909740108499L, "njq", -2082593513);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_wnpgaayxa12);
    }

    public static void recordEvent(boolean key, long base, String threshold, int count) {

    }
}
