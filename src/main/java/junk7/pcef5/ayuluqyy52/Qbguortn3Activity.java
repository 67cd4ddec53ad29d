/*
 * Displays one screen; onCreate reads a constant float from readFactor, which takes no input and
 * holds no state, then inflates the layout.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbguortn3Activity extends Activity {

    public static float readFactor() {
        return 0.6612243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_qbguortn3);
    }
}
