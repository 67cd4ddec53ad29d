/*
 * Creates an Android screen that runs computeScore once and then inflates its layout resource; the
 * class holds no fields, so nothing carries over between instances.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvlqpqlwc18Activity extends Activity {
    public static int countItems(float factor, String text) { return -630770724; }
    public static boolean isReady(long value) { return false; }
    public static long timeoutMillis(int count) { return 3633095948114128972L; }
    /**
     * Returns the same int for every input; none of the four parameters is read.
     */
    public static int computeScore(float factor, int count, float secondFactor, double amount) { return 645771259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.15643787f, 4168543, 0.2805935f, 0.40431184571332834);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_cvlqpqlwc18);
    }
}
