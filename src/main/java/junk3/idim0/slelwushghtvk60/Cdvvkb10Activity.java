/*
 * Calls a static check and discards its false result, then inflates one layout. Its other static
 * methods neither hold nor share state.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvvkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1966580267);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_cdvvkb10);
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void reset() {

    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int hashLabel(float score, int count, String label) {
        return 1025029482;
    }

    /**
     * Returns false for every flags value, including the one onCreate passes.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
}
