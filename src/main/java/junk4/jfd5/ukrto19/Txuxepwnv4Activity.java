/*
 * Passes a fixed long to bucket in onCreate, then inflates this Android screen's layout; record
 * and the other helpers keep no state.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txuxepwnv4Activity extends Activity {
    public static double mix(long value, long secondValue, boolean flag) { return 0.851312540732048; }
    /**
     * Every long lands in the same int result.
     */
    public static int bucket(long value) { return -1627149639; }
    public static void record(String text, String secondText, double amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(5165496417360621254L);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_txuxepwnv4);
    }
}
