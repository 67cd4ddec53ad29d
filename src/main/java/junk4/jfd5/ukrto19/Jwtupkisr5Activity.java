/*
 * Sets this Android screen's layout first and then calls margin; each static helper returns a
 * constant.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwtupkisr5Activity extends Activity {
    public static float tolerance(String text, boolean flag, String secondText, int count) { return 0.92563987f; }
    public static float margin() { return 0.18107414f; }
    /**
     * Both flags and the long are ignored; the same string comes back each time.
     */
    public static String tag(long value, boolean flag, boolean secondFlag) { return "qji"; }
    public static String prefix(boolean flag, float factor, boolean secondFlag, double amount) { return "cnajt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_jwtupkisr5);
        margin();
    }
}
