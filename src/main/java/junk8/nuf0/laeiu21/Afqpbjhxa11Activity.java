/*
 * Activity whose onCreate calls a static method with an empty body, passing a tag and a float,
 * then inflates its own layout as the screen.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqpbjhxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logCue("cybhb", 0.59116197f);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_afqpbjhxa11);
    }

    public static void logCue(String tag, float value) {
    }
}
