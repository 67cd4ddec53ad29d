/*
 * Displays one screen by inflating its layout in onCreate; describeRange returns "shf" for any
 * pair of floats.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvxnnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_etvxnnc3);
    }

    public static String describeRange(float v, float v1) {
        return "shf";
    }

}
