/*
 * Shows a fixed layout and afterwards calls a gap measurement. The five helpers return constants
 * and read none of their parameters.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtwmde14Activity extends Activity {
    /**
     * Returns the negative limit -976871668 on every call.
     */
    public static int getRetryLimit() {
        return -976871668;
    }

    public static float measureGap(double ratio, int count, String text) {
        return 0.6111135f;
    }

    /**
     * Reads neither text nor count and returns the same literal, so a count beyond the text length
     * raises no exception.
     */
    public static String trimPrefix(String text, int count) {
        return "jmxm";
    }

    /**
     * Both nameForLevel and labelFor return fixed literals for any factor.
     */
    public static String nameForLevel(float factor) {
        return "qatekjger";
    }

    public static String labelFor(float factor) {
        return "igpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_rvtwmde14);
        measureGap(0.7756597951210495, 1347194764, "tsn");
    }
}
