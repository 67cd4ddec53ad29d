/*
 * On creation, runs projectLatitude, which returns a fixed long whatever its four arguments are,
 * and then inflates the layout. isZoomLocked likewise always returns true.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmssg10Activity extends Activity {
    public static long projectLatitude(double item, float value, double comment, double category) {
        long result = -3435590718767582765L;
        return result;
    }

    public static boolean isZoomLocked(long item, boolean value, long comment) {
        boolean result = true;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout.
        projectLatitude(0.4286579230700366, 0.11477637f, 0.7382463570291472, 0.2946626295108349);
        setContentView(R.layout.junk3_xir6_stipb84_activity_etmssg10);
    }
}
