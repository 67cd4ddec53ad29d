/*
 * Activity that calls logPair with literal arguments and then inflates its layout. Of its five
 * static helpers, logPair is empty and the others return constants, so stampNow yields the same
 * long on each call.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjvoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("ylxu", -5435936718678381491L, "xardgm");
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_rhjvoc6);
    }

    public static long stampNow() {
        return 6382095238868922884L;
    }

    public static boolean isSet(float step) {
        return false;
    }

    public static long mixSeed(long delta) {
        return 2126509155491454591L;
    }

    /**
     * Records nothing, and a null name or title is allowed.
     */
    public static void logPair(String name, long start, String title) {
    }

    public static String nameTag() {
        return "lfcvampr";
    }
}
