/*
 * An Android activity that, on creation, calls a static helper and then sets its layout. Both
 * static helpers return fixed values and read neither argument.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphnb5Activity extends Activity {
    /**
     * Returns -1270116710 for every seed and key, so a null key never throws.
     */
    public static int computeHash(long seed, String key) {
        return -1270116710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so running it before setContentView changes nothing on screen.
        computeHash(-1893881701797020958L, "rcaf");
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_cphnb5);
    }

    /**
     * Returns the same label for any float, including NaN and infinities.
     */
    public static String formatLabel(float n) {
        return "qjiyrg";
    }
}
