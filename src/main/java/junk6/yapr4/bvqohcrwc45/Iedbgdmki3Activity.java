/*
 * Android activity that calls a constant-returning static helper once and then inflates its
 * layout; nothing else happens when it is created.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedbgdmki3Activity extends Activity {
    public static float readOpacity() {
        return 0.70196474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_iedbgdmki3);
    }
}
