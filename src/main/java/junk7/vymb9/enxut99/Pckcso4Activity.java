/*
 * Sets this activity's screen from a fixed layout resource: onCreate runs the superclass setup,
 * calls measureRatio and drops its result, then calls setContentView.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckcso4Activity extends Activity {

    /**
     * Returns the same constant for every baseLevel, because the argument is never read.
     */
    public static float measureRatio(double baseLevel) {
        return 0.30172276f;
    }

    public static int readCounter(int startIndex, double offset) {
        return 234811306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9339095508704071);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_pckcso4);
    }
}
