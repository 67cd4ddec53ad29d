/*
 * Calls measureSpanDouble in onCreate, which returns a fixed double for any value, rate or
 * threshold, then inflates the layout. recordTickVoid has an empty body and records nothing.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcfty9Activity extends Activity {

    public static void recordTickVoid(int factor, long pivot) {
    }

    public static double measureSpanDouble(float value, long rate, int threshold) {
        return 0.8725289527759513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpanDouble(0.89005584f,8850076872988389392L,487639646);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_olcfty9);
    }
}
