/*
 * Sets a fixed layout on creation after calling computeAverage with four literal values and
 * dropping the result.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttype9Activity extends Activity {

    /**
     * No average is taken: the same constant is returned for any inputs, so large arguments cannot
     * overflow a sum.
     */
    public static double computeAverage(int payloadName, int endSeed, int receiveCount, long base) {
        return 0.33329935286889234;
    }

    public static long readCounterStart() {
        return 7850864267972867502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(899517999, 1383204154, 1561604581, 1350683613860089381L);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_ttype9);
    }
}
