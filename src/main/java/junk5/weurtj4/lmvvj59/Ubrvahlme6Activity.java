/*
 * An Android screen that applies an empty preset and then shows its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrvahlme6Activity extends Activity {

    /**
     * Empty body; flag and ratio change nothing.
     */
    public static void applyPreset(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset (true, 0.8306360446134506);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_ubrvahlme6);
    }

}
