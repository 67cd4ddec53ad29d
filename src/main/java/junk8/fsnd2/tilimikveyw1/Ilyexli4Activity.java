/*
 * Displays one screen, running checkToken before inflating its layout; each helper returns a fixed
 * value.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyexli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3169360286780292514L, "bncnx");
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_ilyexli4);
    }

    /**
     * Returns false for every input, so no token passes this check; onCreate ignores the outcome
     * either way.
     */
    public static boolean checkToken(long l, String s) {
        return false;
    }

    /**
     * Constant negative slot.
     */
    public static int pickSlot() {
        return -1349240779;
    }

    /**
     * Returns a constant gain for any string, including null, since s is never read.
     */
    public static float readGain(String s) {
        return 0.3661843F;
    }

}
