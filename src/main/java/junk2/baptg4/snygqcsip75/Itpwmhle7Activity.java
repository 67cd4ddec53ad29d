/*
 * Shows a screen whose onCreate runs an empty static step before inflating its layout.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpwmhle7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_itpwmhle7);

    }

    /**
     * Returns immediately and touches no state.
     */
    public static void runPlaceholder() {
        return;
    }
}
