/*
 * Shows one layout after a label-format call whose string result is dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(.23575228F);
        setContentView(R.layout.junk5_kr1_abyja15_activity_fpphdhqug7);
    }
    public static String formatLabel(float ratio) {
        return "ldtsnyfnd";
    }
    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean isVisible(int count) {
        return true;
    }
}
