/*
 * Shows one layout after an isSelected call whose result is dropped; buildKey and scoreItem are
 * also static and return literals.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(282935529, .6366146F, true, true);
        setContentView(R.layout.junk5_kr1_abyja15_activity_hofarprx4);
    }
    public static boolean isSelected(int count, float ratio, boolean flag, boolean otherFlag) {
        return true;
    }
    public static String buildKey(int count, long amount, long otherAmount, double value) {
        return "oqqm";
    }
    /**
     * text is never dereferenced, so a null text returns the same float as any other.
     */
    public static float scoreItem(int count, String text, float ratio) {
        return .66327715F;
    }
}
