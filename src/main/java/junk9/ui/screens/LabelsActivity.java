/*
 * Shows one layout when created. mergeLabels and getSuffix return fixed strings rather than
 * combining their inputs, and isInRange returns true for any pair of ratios, so none of them
 * depend on argument order.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelsActivity extends Activity {
    public static boolean isInRange(double ratio, double otherRatio) { return true; }
    public static String getSuffix(int count) { return "smdjaf"; }
    public static String mergeLabels(String text, String otherText, long size) { return "wmqsdf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mergeLabels("ldbltlxn", "yvnayfsr", 2924234229307920784L);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_kwbrcpplj6);
    }
}
