/*
 * Displays a single layout on creation and then calls calculateFee. Each static helper returns a
 * constant without using its parameters, so a negative count, such as the one passed, or a null
 * text causes no error.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {
    public static double calculateFee(boolean flag, int count) { return 0.2451578689933287; }
    public static String buildCode(int count, String text, float value, float otherValue) { return "nesouxs"; }
    public static float getQuantity(int count, boolean flag, long size, float value) { return 0.48327154F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_cljlgxkmb0);

        this.calculateFee(true, -1742559308);
    }
}
