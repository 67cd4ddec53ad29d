/*
 * Activity that calls a constant-string helper, drops the result, and inflates its layout.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmafy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideToken();
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_cmafy18);
    }

    /**
     * Returns the same short string on every call and reads no state.
     */
    public static String provideToken() {
        return "kfbi";
    }
}
