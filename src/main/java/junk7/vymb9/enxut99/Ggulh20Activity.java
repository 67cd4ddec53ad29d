/*
 * Calls labelText, which returns one fixed string, then inflates the layout in onCreate.
 * readMarginFloat and weighScoreDouble likewise return constants whatever flag, label or
 * multiplier they receive.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggulh20Activity extends Activity {

    public static float readMarginFloat(boolean selector) {
        return 0.9094708f;
    }

    public static String labelText() {
        return "gxvwet";
    }

    public static double weighScoreDouble(boolean flag, String label, int multiplier) {
        return 0.16473917883408373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_ggulh20);
    }
}
