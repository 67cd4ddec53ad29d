/*
 * Inflates one fixed layout on creation. Both static helpers return constants without reading
 * their arguments, and the buildName call that onCreate makes beforehand leaves no state behind.
 */
package junk4.wqn0.hrglibpvt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdbtxpnl3Activity extends Activity {

    public static String buildName(boolean flag, float ratio, int count, float scale) {
        return "jexrae";
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(false, 0.3421262F, 1677301766, 0.70147866F);
        setContentView(R.layout.junk4_wqn0_hrglibpvt75_activity_ofdbtxpnl3);
    }
}
