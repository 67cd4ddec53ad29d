/*
 * Builds a header string from fixed inputs, discards it, and inflates this screen's layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwnphy18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(867546003, "mbgkr", "pgbla", 0.39241905486476625D);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_fwnphy18);

    }

    /**
     * The span is a constant float, and no argument affects it.
     */
    public static float measureSpan(float weight, boolean flag, int index, long stamp) {
        return 0.9605126F;
    }

    /**
     * The index, name, title and ratio are not combined; one literal string is returned.
     */
    public static String buildHeader(int index, String name, String title, double ratio) {
        return "aiuoch";
    }
}
