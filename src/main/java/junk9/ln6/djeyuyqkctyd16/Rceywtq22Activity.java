/*
 * Builds its screen from a single layout after first calling getPrefix. Each static helper returns
 * a constant and reads none of its parameters, so null strings or extreme numbers cause no
 * trouble.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rceywtq22Activity extends Activity {

    public static float getLimit(float f, String str, int i) {
        return 0.8454428f;
    }

    public static float getMargin(long j, float f, long j2) {
        return 0.020847619f;
    }

    public static String getPrefix(float f, int i, double d) {
        return "dcgydsaent";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        getPrefix(0.91445607f, 1947953095, 0.08962210816275407d);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_rceywtq22);
    }
}
