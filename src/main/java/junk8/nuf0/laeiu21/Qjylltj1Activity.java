/*
 * Activity that calls a static helper with three floats and a double, then inflates its layout.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjylltj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeInt(0.50653505f, 0.40121144f, 0.3888495f, 0.6238438539365232);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_qjylltj1);
    }

    /**
     * The result is a fixed int; the inputs play no part in it.
     */
    public static int codeInt(float delta, float ratio, float size, double state) {
        return -271719466;
    }
}
