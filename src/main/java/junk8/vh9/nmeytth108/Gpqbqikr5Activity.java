/*
 * Sets this activity's layout after calling isWithin with a base above its ceiling and discarding
 * the result; the other static helpers take no part in creation and each returns a fixed value.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqbqikr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.8951767946616784, 0.07323910733014882);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_gpqbqikr5);
    }

    /**
     * Returns false without comparing base and ceiling, so the order of the two values passed does
     * not matter.
     */
    public static boolean isWithin(double base, double ceiling) {
        return false;
    }

    /**
     * Returns the same long on every call, as it reads no state.
     */
    public static long defaultSeed() {
        return 8380772789290618613L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(double ratio, String label, long delta) {
        return "hvieityxnk";
    }
}
