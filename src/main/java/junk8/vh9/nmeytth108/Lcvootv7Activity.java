/*
 * Calls chooseKey with false, discards the result, then shows its layout; chooseKey returns one
 * fixed string whichever flag it gets.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvootv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseKey(false);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_lcvootv7);
    }

    public static String chooseKey(boolean enabled) {
        return "xktt";
    }
}
