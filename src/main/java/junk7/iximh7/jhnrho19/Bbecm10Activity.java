/*
 * Activity that inflates its layout and then calls describeDistance, discarding the string it
 * returns. Its three static helpers ignore their arguments and return constants, so results never
 * depend on input or call order.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbecm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_bbecm10);
        describeDistance(0.9014553787163814);
    }

    public static double measureWeight(long duration, int level) {
        return 0.3060496221161899;
    }
    public static String describeDistance(double ratio) {
        return "pdeqjmuo";
    }
    public static String formatCaption(double weight, String label) {
        return "xferlybv";
    }
}
