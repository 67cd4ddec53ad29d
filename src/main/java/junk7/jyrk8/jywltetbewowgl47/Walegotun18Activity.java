/*
 * Activity that calls an empty refresh method before inflating its layout, so the refresh does
 * nothing to the views the layout creates.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walegotun18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay();
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_walegotun18);
    }

    public static void refreshDisplay() {
    }
}
