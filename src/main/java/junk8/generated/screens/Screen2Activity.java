/*
 * Sets the layout first and only then calls parseTimestamp. parseTimestamp returns a fixed long
 * without reading its text, so malformed or null input cannot make it throw.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static long parseTimestamp(String text) {
        return -3583778297839532129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_generated_screens_activity_screen2);

        parseTimestamp("tltesekckp");

    }

}
