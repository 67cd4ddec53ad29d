/*
 * Shows this activity's layout; onCreate first runs checkInput and discards its answer, so the
 * call has no effect on what is displayed.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agblquhdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("bomvioi", 0.41384244F, "simxxbuiiu");

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_agblquhdt8);
    }

    /**
     * Reads none of its three arguments and returns false, so a null text or alphabet is accepted.
     */
    public static boolean checkInput(String text, float ratio, String alphabet) {
        return false;
    }
}
