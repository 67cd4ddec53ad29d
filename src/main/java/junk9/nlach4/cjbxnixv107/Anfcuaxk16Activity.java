/*
 * Activity that inflates one layout on creation after calling a static filter helper; every static
 * member here returns a fixed literal without reading its arguments.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfcuaxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-556974454, 615395533094785885L);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_anfcuaxk16);
    }

    /**
     * Always returns true; mode and seed are ignored.
     */
    public static boolean applyFilter(int mode, long seed) {
        return true;
    }

    public static float weightFor(String query, String label) {
        return 0.25357604F;
    }
    public static double ratio() {
        return 0.8865347662657417;
    }
}
