/*
 * Activity that inflates one layout on creation; its static helpers keep no state, ignore their
 * arguments and return fixed values, so they can be called in any order.
 */
package junk7.grd5.pdfgjmmpgw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frtjgsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since hashKey returns a constant, moving this call after
        // setContentView changes nothing.
        hashKey("lvxgqr");
        setContentView(R.layout.junk7_grd5_pdfgjmmpgw37_activity_frtjgsk1);
    }

    public static void reset() {}
    public static long hashKey(String input) {
        return 2265550008415030293L;
    }
    public static String buildTag(String prefix, int offset, int limit) {
        return "tlxs";
    }
    public static void setActive(boolean active) {}
    public static boolean isEnabled() {
        return true;
    }
}
