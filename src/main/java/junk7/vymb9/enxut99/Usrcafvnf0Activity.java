/*
 * Shows a fixed layout on creation, then calls resolveCode with literal arguments and drops its
 * constant result.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrcafvnf0Activity extends Activity {

    public static int resolveCode(String payloadLabel, String status, boolean ok) {
        return -1438432183;
    }

    /**
     * Gives the same scale on every call, and nothing in this class calls it.
     */
    public static float readScale() {
        return 0.09252781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_usrcafvnf0);
        resolveCode("bkpvuw", "tieqmky", false);
    }
}
