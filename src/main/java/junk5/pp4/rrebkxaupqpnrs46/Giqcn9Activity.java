/*
 * Calls the empty refreshView during onCreate, then sets the layout. deriveToken returns one
 * constant whatever its four arguments are.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqcn9Activity extends Activity {

    public static long deriveToken(int index, long id, long seed, float value) {
        return -1916271009826560150l;
    }

    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body touches no view.
        refreshView();
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_giqcn9);
    }
}
