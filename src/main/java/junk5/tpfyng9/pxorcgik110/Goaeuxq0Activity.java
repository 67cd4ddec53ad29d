/*
 * An Android screen with three constant-returning static helpers; onCreate calls one of them and
 * then sets its layout.
 */
package junk5.tpfyng9.pxorcgik110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaeuxq0Activity extends Activity {

    /**
     * Returns the same negative count for any flag and text, null text included.
     */
    public static int countItems(boolean flag, String text) {
        return -1189606797;
    }

    public static String fetchCode() {
        return "utwf";
    }

    public static int sumTotal() {
        return -1681938107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal ();

        setContentView(R.layout.junk5_tpfyng9_pxorcgik110_activity_goaeuxq0);
    }

}
