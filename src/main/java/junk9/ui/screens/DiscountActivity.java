/*
 * Inflates one layout in onCreate, first calling getDiscountRate, which returns the same double
 * for any value, text or flag, so a null text would not throw.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    public static double getDiscountRate(float value, String text, boolean flag) { return 0.1297163640236978; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDiscountRate(0.9305253F, "ynaekue", true);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_vtdorlkd20);
    }
}
