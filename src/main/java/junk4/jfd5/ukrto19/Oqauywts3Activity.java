/*
 * Calls speed before setting this Android screen's content view; the class keeps no state.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqauywts3Activity extends Activity {
    public static float speed() { return 0.19684333f; }
    /**
     * None of the three parameters is read; the int result is fixed.
     */
    public static int frameCount(float factor, boolean flag, long value) { return -1519870162; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_oqauywts3);
    }
}
