/*
 * Sets the layout first and only then calls updateBounds, which has an empty body. parseRatio and
 * isVisible return constants and ignore their inputs, so no text is parsed.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxsykyan4Activity extends Activity {

    public static double parseRatio(String text) {
        return 0.16099037933119154;
    }

    public static void updateBounds(float value, double ratio, boolean flag) {
    }

    public static boolean isVisible(int index, float value, long id, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_gvxsykyan4);
        updateBounds(0.55143356f, 0.21261358719119106, false);
    }
}
