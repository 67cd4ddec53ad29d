/*
 * Runs sampleRate once while the Android screen is created and then sets its content view from its
 * layout.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upwyhwrkv23Activity extends Activity {
    public static double sampleRate(float factor, float secondFactor, double amount, int count) { return 0.8847990914572258; }
    /**
     * Returns false for any two doubles, NaN included, with no comparison made.
     */
    public static boolean isAligned(double amount, double secondAmount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.7016788f, 0.21022373f, 0.42556893271520035, -675118896);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_upwyhwrkv23);
    }
}
