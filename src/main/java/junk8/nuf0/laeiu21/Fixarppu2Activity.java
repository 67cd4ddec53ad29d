/*
 * Activity that, when created, calls one of five static helpers and then displays its layout. Each
 * helper returns a hard-coded value of its declared type and reads none of its parameters, so the
 * results never vary with input. The helpers share no fields.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixarppu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // view.
        super.onCreate(savedInstanceState);

        offsetFloat(true, 0.20794255f, 0.3155631728015804);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_fixarppu2);
    }

    public static float scaleFloat(double value1, String value, double value2, double ratio) {
        return 0.5852302f;
    }

    public static long durationLong(long amount) {
        return 7234313360137151163L;
    }

    public static float offsetFloat(boolean active, float score, double factor) {
        return 0.709525f;
    }

    public static String labelText(double offset) {
        return "teibp";
    }

    public static double weightDouble(String list, long level, String key, long base) {
        return 0.5033753535428214;
    }

}
