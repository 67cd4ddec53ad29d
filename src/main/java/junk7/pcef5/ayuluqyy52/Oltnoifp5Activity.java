/*
 * Displays one screen; onCreate calls countItems, which returns a fixed int whatever its flags or
 * count, then inflates the layout.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltnoifp5Activity extends Activity {

    public static int countItems(boolean isActive, boolean isEnabled, float count) {
        return 826718708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, true, 0.71637154f);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_oltnoifp5);
    }
}
