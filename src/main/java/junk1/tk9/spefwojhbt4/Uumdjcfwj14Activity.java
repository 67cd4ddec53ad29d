/*
 * Shows one Android screen: onCreate calls weighFlag, which returns the same double for true or
 * false, and then inflates its layout.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uumdjcfwj14Activity extends Activity {

    public static double weighFlag(boolean handle) {
        return 0.6324963963052114;
    }

    @Override
    public void onCreate(Bundle thrMable) {
        super.onCreate(thrMable);
        weighFlag(true);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_uumdjcfwj14);
    }

}
