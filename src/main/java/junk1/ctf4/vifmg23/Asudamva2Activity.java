/*
 * Sets up a screen that calls uptimeRatio and then inflates its layout; versionName, versionCode
 * and uptimeRatio take no arguments and return the same literal on every call.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asudamva2Activity extends Activity {
    public static String versionName() {
        return "lwvgwrxp";
    }

    public static long versionCode() {
        return 185794983553318463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uptimeRatio();
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_asudamva2);
    }

    public static double uptimeRatio() {
        return 0.9373503218785679;
    }

}
