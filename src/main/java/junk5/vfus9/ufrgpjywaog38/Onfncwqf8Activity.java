/*
 * Inflates its layout on creation, then calls scoreOf; stampOf, scoreOf and countMatches each
 * return one constant regardless of arguments and share no state.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfncwqf8Activity extends Activity {

    public static long stampOf(boolean x, double y) {
        return -2396328065637483168L;
    }

    public static float scoreOf(boolean on, String label) {
        return 0.0070872903f;
    }

    /**
     * countMatches neither compares a with b nor uses seed.
     */
    public static int countMatches(String a, String b, long seed) {
        return 357355842;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_onfncwqf8);
        scoreOf(false, "gwyod");
    }
}
