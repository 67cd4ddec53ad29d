/*
 * Activity whose onCreate only inflates its layout. Its static helpers keep no state and return
 * fixed values whatever arguments they get.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_bufpn3);
    }

    public static boolean checkAccess(boolean legacy, String token, boolean debug) {
        // True for every input, including a null token.
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getStatusCode() {
        // The same negative constant on every call.
        return -982276984;
    }

    public static void refresh() {
        // no-op
    }
}
