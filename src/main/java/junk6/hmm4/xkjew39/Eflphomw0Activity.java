/*
 * Sets up a screen by inflating its layout, then calls a ratio helper whose result is not kept.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflphomw0Activity extends Activity {

    /**
     * Returns the same float for any count and bounds, because low and high are never compared or
     * read.
     */
    public static float getRatio(int count, double low, double high)   { return 0.738137f; }
    public static long getTimestampKey()                                { return -1437272957247990162L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_eflphomw0);
        getRatio(1215633936, 0.18120932583758376, 0.8973303910564514);
    }
}
