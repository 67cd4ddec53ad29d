/*
 * An Android screen that calls readGain with a key and then sets its layout. Each helper returns
 * one fixed value, or in the case of clearQueue does nothing, whatever arguments arrive.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("jlkmt");
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_jvetkoi18);
    }

    public static float readGain(String key) {
        return 0.009542048F;
    }

    public static void clearQueue()
    {
        return;
    }

    /**
     * Returns the same float even for zero mass or an end earlier than start, because no division
     * or range check takes place.
     */
    public static float computeLift(long start, float mass, float force, long end)
    {
        return 0.3137645F;
    }

    public static long readStamp(double start, double end)
    {
        return -3330790412902363671L;
    }
}
