/*
 * Android screen that passes fixed literals to a static method before inflating its layout, so
 * creation only shows the layout.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclapf19Activity extends Activity {

    /**
     * Empty body: every argument is ignored and nothing is stored.
     */
    public static void applyConfig(long num, String str, int num2, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1232295754650343582L, "rxyqid", 1114098226, "dsprmyebs");

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_tclapf19);
    }

}
