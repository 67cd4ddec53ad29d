/*
 * onCreate only inflates the layout, and none of the static helpers is called here. Each helper
 * returns a fixed constant, independent of its arguments, and no state is shared between them.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntygtl8Activity extends Activity {
    public static double countMatches(int item, String value, long comment, long category) {
        double result = 0.5413706145733741;
        return result;
    }

    public static float rankResults(double item, boolean value) {
        float result = 0.8563348f;
        return result;
    }

    public static long queryTimeout(int item, boolean value) {
        long result = 1260770124567149004L;
        return result;
    }

    /**
     * The body is empty, so calling this has no effect for any input.
     */
    public static void clearHistory(float item) {
    }
    public static float normalizeQuery(String item) {
        float result = 0.05870807f;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_cntygtl8);
    }
}
