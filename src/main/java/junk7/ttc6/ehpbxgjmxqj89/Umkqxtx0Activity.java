/*
 * Calls readCounterLong, which returns one fixed long, and then inflates the screen layout in
 * onCreate. storeSampleVoid has an empty body and changes no state.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umkqxtx0Activity extends Activity {

    public static void storeSampleVoid(double scale, int label) {
    }

    public static long readCounterLong() {
        return 6727885138149463258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterLong();
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_umkqxtx0);
    }
}
