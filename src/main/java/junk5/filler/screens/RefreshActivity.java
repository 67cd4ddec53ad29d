/*
 * An Activity that sets its layout and then calls refreshView, whose body is empty, so nothing is
 * redrawn beyond what setContentView does.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_jduvqevi14);
        refreshView();
    }

    /**
     * This yields true for any inputs, while isValid below yields false for any inputs.
     */
    public static boolean isVisible(boolean frequency, float density, double threshold, double index) {
        return true;
    }

    public static boolean isValid(float tolerance, int margin, long frequency) {
        return false;
    }

    public static double computeBias(int mask, double index, int density) {
        return 0.3207931144720825;
    }

    public static void refreshView() {
    }
}
