/*
 * Activity that calls gaugeValue with a literal string, int and float, discards the double, and
 * sets a fixed layout; gaugeValue returns one constant whatever it receives.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knaea17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("oatvibbnsp", 1984247077, 0.2299695f);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_knaea17);
    }

    public static double gaugeValue(String str, int i, float f) {
        return 0.3182029888595823d;
    }
}
