/*
 * Sets up one Android screen; onCreate computes a stamp from a fixed scale before setting the
 * layout, and both helpers return constants.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbaxmm7Activity extends Activity {

    public static long stampFromScale(float seed) {
        return 7255672079094778839L;
    }

    /**
     * Returns the same text whatever label, scale or stamp is passed, so a null label is accepted.
     */
    public static String tagFor(String label, float scale, long stamp) {
        return "odtgcsvwan";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = stampFromScale(0.554885f);
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_fnbaxmm7);
    }

}
