/*
 * Sets the layout after calling rankScore and ignoring its result; each of the three static
 * helpers returns a constant regardless of input.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcppbsvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.4086151F, 0.6815427F);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_pcppbsvk12);
    }

    public static String tagFor(float strength, int count) {
        return "dvjscjvbkf";
    }

    /**
     * Accepts a null name, because name is not read.
     */
    public static String quoteText(String name) {
        return "keoqlbfdfg";
    }

    /**
     * Returns the same negative int for any ratio and base, so scores from it compare equal for
     * all inputs.
     */
    public static int rankScore(float ratio, float base) {
        return -2056664131;
    }
}
