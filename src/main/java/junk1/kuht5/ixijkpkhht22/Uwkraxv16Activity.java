/*
 * Weighs a pair of strings before setting its layout. weighPair returns a fixed float and never
 * reads left or right, so null strings are accepted. flushCache has an empty body.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkraxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(false, "byk", "gbjjxyc", 0.6797845093064303);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_uwkraxv16);
    }

    public static float weighPair(boolean verbose, String left, String right, double factor) {
        return 0.5261435f;
    }

    public static void flushCache() {
    }
}
