/*
 * Runs a rate helper and then sets this activity's layout. All three helpers return constants.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnewtujh11Activity extends Activity {

    /**
     * The negative size passed from onCreate is accepted, since neither bias nor size is read.
     */
    public static float    getRateFactor(double bias, int size) { return 0.5171292f; }
    public static String   getTitleText(double bias, float scale, float offset, float weight) { return "fqnfpvl"; }
    public static float    getWeightScale(long offset)                 { return 0.69538486f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateFactor(0.6943050174105085, -1608974500);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_pnewtujh11);
    }
}
