/*
 * Displays a fixed layout once created. isEnabledFor always answers true and checkWindow always
 * answers false, whatever arguments they get.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbndeci7Activity extends Activity {

    public static boolean isEnabledFor(String lookupName, int seed, float scale) {
        return true;
    }

    public static boolean checkWindow(long startIndex, float seedRatio, boolean digest) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is neither stored nor tested, so the layout is set the same way
        // every time.
        checkWindow(2946843589689331325L, 0.1613242f, false);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_trbndeci7);
    }
}
