/*
 * During creation calls computeDuration, which returns the same long for any flag and rate, and
 * then shows its layout.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okixwmrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.73297346f);

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_okixwmrp3);
    }

    public static long computeDuration(boolean count, float total) {
        return 6560923094241314355L;
    }

}
