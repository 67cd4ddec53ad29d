/*
 * Displays one layout when created. The static helpers read no fields and return the same constant
 * for any input, so getRate yields the same number whatever it is passed, and onCreate does not
 * keep that number.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static boolean isActive(double ratio, int count) { return true; }
    public static float getWeight(String text, String otherText, long size) { return 0.30223608F; }
    public static int countItems(String text, long size, long otherSize) { return 1763982925; }
    public static double getRate(String text, double ratio) { return 0.755003033519757; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRate("cmdjhqmhm", 0.7052601436960882);

        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_ugcghla1);
    }
}
