/*
 * Activity that calls isValid with a string and a double during creation, ignores the false it
 * returns and then shows its layout. readLevel and labelFor return constants.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjhdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setContentView still runs even though isValid reports false.
        isValid("dxpf", 0.7711508974746362d);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_hpjhdd4);
    }

    public static boolean isValid(String limit, double kind) { return false; }

    public static float readLevel() { return 0.2640404f; }

    public static String labelFor(boolean index, boolean code, int rate, String key) { return "bdbqxc"; }

}
