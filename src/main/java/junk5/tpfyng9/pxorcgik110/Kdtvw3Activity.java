/*
 * An Android screen that calls a helper which always answers true, then sets its content view from
 * its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtvw3Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static boolean isEnabled(int count, boolean flag, double ratio, double otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled (-1854797058, true, 0.320769462610204, 0.7899901377494324);

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_kdtvw3);
    }

}
