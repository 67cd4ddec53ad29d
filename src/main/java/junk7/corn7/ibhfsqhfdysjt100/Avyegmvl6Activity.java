/*
 * An activity that inflates its own layout on creation, after calling a static method whose
 * constant result is dropped.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avyegmvl6Activity extends Activity {

    /**
     * Returns the same fixed double for any arguments, because none of them is read.
     */
    public static double calculateRatio(boolean flag, float value, int count) {
        return 0.10943444386727896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(true, 0.34985375F, 52320397);
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_avyegmvl6);
    }
}
