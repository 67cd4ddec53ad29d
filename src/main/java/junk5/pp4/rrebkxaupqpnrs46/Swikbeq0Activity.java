/*
 * Calls the empty archiveEntry with a fixed id and label, then shows this activity's layout;
 * nothing is stored.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swikbeq0Activity extends Activity {

    public static void archiveEntry(long id, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveEntry(5613003216812452255l, "lldpkrs");
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_swikbeq0);
    }
}
