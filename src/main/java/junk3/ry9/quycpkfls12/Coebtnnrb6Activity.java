/*
 * Shows a fixed layout when created. isReady always returns true and isLocked always returns
 * false, while the count and distance helpers return fixed numbers for any input.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coebtnnrb6Activity extends Activity {

    public static int countItems(long size) {
        return -869621528;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double measureDistance(int offset, String unit, long id) {
        return 0.4758540504235039D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored here, so nothing branches on readiness before the layout is set.
        isReady();
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_coebtnnrb6);
    }
}
