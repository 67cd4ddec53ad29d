/*
 * Shows one layout. validateInput accepts every value by returning true, in strict and lenient
 * mode alike, and recordEntry has an empty body, so nothing is stored.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static boolean validateInput(boolean strict, long value) {
        return true;
    }

    public static void recordEntry(long time, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, -658811738490699775L);

        setContentView(R.layout.junk8_generated_screens_activity_screen4);
    }

}
