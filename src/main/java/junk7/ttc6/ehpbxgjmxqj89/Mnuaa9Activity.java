/*
 * Inflates its screen layout in onCreate and then calls adjustRatioDouble. That method returns the
 * constant held in result whatever limit, enabled or limit2 are.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuaa9Activity extends Activity {

    public static double adjustRatioDouble(double limit, boolean enabled, int limit2) {
        double result = 0.05186699100943115;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_mnuaa9);
        adjustRatioDouble(0.9093422421575508,true,-2022627865);
    }
}
