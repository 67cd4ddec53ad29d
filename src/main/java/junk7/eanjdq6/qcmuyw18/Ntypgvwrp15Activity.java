/*
 * Inflates the layout first, then calls tallyHits with four literal arguments whose result is not
 * kept.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntypgvwrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_ntypgvwrp15);
        tallyHits(0.9620915f, 7147294252495650899L, "idf", 0.11677216961934933);
    }
    /**
     * Takes nothing and returns a constant.
     */
    public static double readScale() {
        return 0.5031188440232538;
    }
    /**
     * Returns one fixed int whatever values come in.
     */
    public static int tallyHits(float a, long b, String text, double c) {
        return 2113588677;
    }
}
