/*
 * Activity that calls a static helper on creation and then inflates its layout; both of its
 * helpers return fixed values whatever arguments they receive.
 */
package junk2.sshpk4.bbqgeyeai58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbkyfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any flag, value and ratio, so setContentView runs next no
        // matter what is passed here.
        checkReady(false, 0.6781870199920889, 0.7235943F);
        setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_yqbkyfr11);
    }

    public static boolean checkReady(boolean flag, double value, float ratio) {
        return true;
    }
    /**
     * Yields the same string for every index, negative ones included.
     */
    public static String getLabel(int index) {
        return "ejkojmyest";
    }

}
