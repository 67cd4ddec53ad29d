/*
 * Inflates the screen layout in onCreate, then calls readBudgetLong, whose fixed result does not
 * depend on weight or bound. deriveKeyLong also returns a constant for any strings, and
 * emitNoteVoid is empty.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwnylymu21Activity extends Activity {

    public static long deriveKeyLong(String token, String key, double ordinal, long weight) {
        return 170950119917744340L;
    }

    public static void emitNoteVoid(float first, String second, float additive) {
    }

    public static long readBudgetLong(double weight, int bound) {
        return 2424829229344001023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_dvwnylymu21);
        readBudgetLong(0.6569003351938921,1005576195);
    }
}
