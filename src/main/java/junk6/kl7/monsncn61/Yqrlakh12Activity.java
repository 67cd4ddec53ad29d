/*
 * Activity that calls makeLabel with fixed arguments, drops the returned string, and then sets its
 * layout.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrlakh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(6632314384686189770L, -314984706, 7517286969640108844L);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_yqrlakh12);
    }

    /**
     * Returns one fixed string; value, tag and rate are never read.
     */
    public static String makeLabel(long value, int tag, long rate) {
        return "xglryclvie";
    }
}
