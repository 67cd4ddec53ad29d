/*
 * Android screen that reads a static base weight, leaves the value unused, and inflates its
 * layout; both static helpers return constants.
 */
package junk0.njtp3.sfyboqsrqrtkpd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagkr2Activity extends Activity {

    public static float baseWeight() {
        return 0.8297041f;
    }

    public static String titleText() {
        return "xtsmjts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk0_njtp3_sfyboqsrqrtkpd71_activity_gagkr2);
    }

}
