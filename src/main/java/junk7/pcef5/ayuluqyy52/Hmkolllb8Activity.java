/*
 * Displays one screen; onCreate calls a static check before inflating the layout, and both static
 * methods return fixed values without reading their parameters.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmkolllb8Activity extends Activity {

    public static long hashKey(String key, long seed) {
        return 5097251949632596786L;
    }

    public static boolean checkFlags(boolean flagA, boolean flagB, boolean flagC, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags yields true here whatever the flags or limit.
        checkFlags(false, true, false, 0.8711774f);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_hmkolllb8);
    }
}
