/*
 * Shows one layout. isCompleted reports false even for progress past 1.0, isActive always reports
 * true, and getProgress returns a fixed double unrelated to either.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static boolean isCompleted(double progress) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getProgress() {
        return 0.4164846999050952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted(0.6447714590798661);

        setContentView(R.layout.junk8_generated_screens_activity_screen8);
    }

}
