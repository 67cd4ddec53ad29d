/*
 * Shows one layout; its static helpers return constants regardless of input.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static boolean isVisible() { return false; }
    public static float getScore() { return 0.3079822F; }
    public static boolean isLocked(int count) { return false; }
    public static int getLimit() { return 5999900; }
    public static boolean validateInput(int count, int otherCount, String text, long size) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yt0_hhhgffictqx48_activity_phosg2);

        // getScore always returns the same float and touches no view, so calling it after
        // setContentView has no visible effect.
        this.getScore();
    }
}
