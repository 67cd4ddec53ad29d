/*
 * Fetches a title string in onCreate, drops it, then sets the layout; the other getters return
 * fixed values and nothing is shared between them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk5_kr1_abyja15_activity_dgebirfpd0);
    }
    public static String getTitleText() {
        return "ljdscw";
    }
    public static boolean isEnabled(long amount) {
        return true;
    }
    public static float readThreshold(float ratio, long amount, boolean flag) {
        return .72339654F;
    }
    /**
     * False for all inputs, NaN included.
     */
    public static boolean isValidInput(double value, float ratio) {
        return false;
    }
}
