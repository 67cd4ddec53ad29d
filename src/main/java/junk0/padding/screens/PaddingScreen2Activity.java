/*
 * Android screen that calls sequenceLong and then shows a fixed layout; both helpers return
 * constants, whatever their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen2Activity extends Activity {
    public static long sequenceLong(boolean flag) {
        return 2848404849925726462L;
    }

    public static double scaleDouble(double factor) {
        return 0.4148314907804027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 2848404849925726462L for either flag value.
        sequenceLong(false);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_pdrlqqt2);
    }
}
