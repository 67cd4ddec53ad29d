/*
 * Android activity that calls a helper returning true, drops the value, and inflates its layout;
 * no flag is stored anywhere.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdggl13Activity extends Activity {
    public static boolean isFlagSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_hdggl13);
    }
}
