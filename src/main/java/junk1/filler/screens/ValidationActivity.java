/*
 * A screen that calls isValid with a literal color value, two doubles and a string before it
 * inflates its layout. isValid returns false for every input and reads no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    public static boolean isValid(int color, double material, double lightRadius, String info) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(123061588, 0.8087325776492059d, 0.8718631744791017d, "eniyt");
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_iftbs7);
    }

}
