/*
 * Sets up one Android screen; onCreate reads offsetValue before setting the layout. The other
 * helpers either return constants or do nothing, so prepare need not be called first.
 */
package junk8.gwnt3.apschbnonjjj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swiwvuyad9Activity extends Activity {

    public static double offsetValue() {
        return 0.17445970815770673d;
    }

    public static void prepare() {
    }

    /**
     * Returns false whether delay is true or false.
     */
    public static boolean canRun(boolean delay) {
        return false;
    }

    public static double densityFor(long seed, int value, String label) {
        return 0.6838112804631689d;
    }

    /**
     * Returns one stamp for any seed, label and value, so a null label causes no failure.
     */
    public static long spanStamp(float seed, String label, long value) {
        return 5730300419381940657L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = offsetValue();
        setContentView(R.layout.junk8_gwnt3_apschbnonjjj103_activity_swiwvuyad9);
    }

}
