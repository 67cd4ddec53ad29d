/*
 * Activity that sets its layout and then passes literal values to recordPair, whose body is empty.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioykal22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_ioykal22);
        recordPair("yaeqpvl", -1255122367, 1198530274);
    }

    /**
     * Stores nothing, and the label may be null.
     */
    public static void recordPair(String label, int value, int seed) {
    }
}
