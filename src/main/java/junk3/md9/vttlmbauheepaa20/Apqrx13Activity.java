/*
 * Android screen that records a sample through a static helper during creation and then inflates
 * its layout. The helpers share no state, so the order in which they are called does not matter.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apqrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(5455945221579139943L, 0.4984720444490476);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_apqrx13);
    }

    public static void updateLevel(double level, long stamp, double weight) {
    }

    public static String formatKey(double x, double y, double z, String label) {
        return "tvfcakugv";
    }

    public static int getCountValue() {
        return 255613083;
    }

    public static int selectMode(boolean flag, long stamp, int value, long seed) {
        return -878631981;
    }

    /**
     * Empty body: the stamp and value are not stored anywhere.
     */
    public static void recordSample(long stamp, double value) {
    }
}
