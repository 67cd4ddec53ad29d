/*
 * Android screen that inflates its layout first and afterwards asks for a tag string it does not
 * use.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbitm3Activity extends Activity {

    public static double weightFor(long num, int num2) {
        return 0.3409788511289007;
    }

    /**
     * The flag has no effect; both values give the same string.
     */
    public static String formatTag(boolean flag) {
        return "sdaofax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_xbitm3);

        formatTag(false);
    }

}
