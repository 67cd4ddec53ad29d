/*
 * Activity that calls defaultName, ignoring the returned string, before setting its layout.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncbpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_qncbpc6);
    }
    /**
     * Returns true for every flag and label, including a null label, since neither is read.
     */
    public static boolean checkFlag(int flag, String label) {
        return true;
    }
    public static String defaultName() {
        return "qhs";
    }
}
