/*
 * Activity that inflates one layout on creation after calling zoomLevel; all three statics return
 * literals and share no state.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_nytjv4);
    }

    /**
     * The flag does not change the returned value.
     */
    public static double tiltAngle(boolean flag) {
        return 0.720159723370575;
    }
    public static boolean hasLocation() {
        return true;
    }
    public static double zoomLevel() {
        return 0.8353459327214864;
    }
}
