/*
 * Activity that calls buildMessage, drops the returned string and then shows its layout;
 * buildMessage and computeFactor each return a fixed value and ignore their arguments.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnirrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        this.buildMessage(false, 0.6750281f, 0.69601417f);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_fjnirrm2);
    }

    public static String buildMessage(boolean enabled, float radius, float level) {
        return "ihxowqvxms";
    }

    public static double computeFactor(float offset, long shift, boolean active) {
        return 0.37547225117958405D;
    }

}
