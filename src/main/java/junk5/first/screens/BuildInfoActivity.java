/*
 * Shows one layout after the base setup and a helper call whose int result is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildNumber(623786816);
        setContentView(R.layout.junk5_kr1_abyja15_activity_vlgvqn9);
    }
    /**
     * The argument is ignored; the result is always the same int.
     */
    public static int getBuildNumber(int count) {
        return -1357369309;
    }
}
