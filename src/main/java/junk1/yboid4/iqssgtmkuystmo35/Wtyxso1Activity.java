/*
 * Inflates a fixed layout on creation after calling an update method with literal arguments.
 */
package junk1.yboid4.iqssgtmkuystmo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtyxso1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(2104594160377027512L, "fxin", "ecdumn", 0.8129687f);
        setContentView(R.layout.junk1_yboid4_iqssgtmkuystmo35_activity_wtyxso1);
    }


    /**
     * The body is empty, so the arguments are neither stored nor checked, and a null label or key
     * is accepted.
     */
    public static void updateEntry(long score, String label, String key, float timestamp) {
    }

}
