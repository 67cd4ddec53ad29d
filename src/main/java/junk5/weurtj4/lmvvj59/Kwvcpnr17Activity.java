/*
 * An Android screen that calls an empty level adjuster and then shows its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvcpnr17Activity extends Activity {

    /**
     * No body, so neither argument has any effect.
     */
    public static void adjustLevel(float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel (0.6857025f, -610352453);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_kwvcpnr17);
    }

}
