/*
 * Activity with five static helpers that return fixed values and share no state. onCreate runs the
 * base setup, calls seedValue, and then sets its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawff13Activity extends Activity {
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {
        return "uxkymeos";
    }

    public static float gainLevel() {
        return 0.48583984F;
    }

    public static int countItems(long baseline, double scale) {
        return 1174397957;
    }

    public static long seedValue(long id, boolean enabled, float level) {
        return -7202152025203834765L;
    }

    /**
     * Returns true for any intensity and format, including a null format, because format is never
     * read.
     */
    public static boolean matchesPattern(float intensity, String format) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base Activity is initialised first, and before
        // setContentView so it runs before any view exists.
        seedValue(-7466894042288583525L, false, 0.7351408F);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_uawff13);


    }

}
