/*
 * Calls renderHint and discards its string before setting the layout; stampNanos, selectTag and
 * renderHint each return one constant without reading arguments.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjuxnev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.43776256F, 0.5230041796361624);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_wbjuxnev1);
    }

    /**
     * Returns the same long on each call rather than reading a clock.
     */
    public static long stampNanos(float base) {
        return 3074377737480958287L;
    }

    public static String selectTag(int delta, double cap, boolean strict, int amount) {
        return "qgqhs";
    }

    public static String renderHint(float prefix, double span) {
        return "jjp";
    }
}
