/*
 * An activity that sets its layout after one call to a static method that returns a constant
 * double.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyfrpgy9Activity extends Activity {

    public static double computeLevel() {
        return 0.8577986537462261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call changes nothing.
        Gdyfrpgy9Activity.computeLevel();

        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_gdyfrpgy9);
    }
}
