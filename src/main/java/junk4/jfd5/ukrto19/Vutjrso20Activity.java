/*
 * Calls isLocked while the Android screen is created, then sets its layout.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vutjrso20Activity extends Activity {
    public static boolean isLocked(int count) { return false; }
    /**
     * Accepts everything: returns true without reading the text or either amount.
     */
    public static boolean accepts(String text, double amount, double secondAmount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(522873069);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_vutjrso20);
    }
}
