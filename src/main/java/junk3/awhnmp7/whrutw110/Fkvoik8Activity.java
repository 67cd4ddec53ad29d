/*
 * Inflates one layout on creation after calling getRatio, which always returns the same double
 * literal.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvoik8Activity extends Activity {

    public static double getRatio() {
        return 0.5949160291524175;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_fkvoik8);

    }

}
