/*
 * Calls a range check and discards its true result, then shows the layout. The second static
 * method returns a fixed float.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhertkgpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-8064109790504511957L, 1585613916447041253L, 1716175986);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_mhertkgpg8);
    }

    /**
     * Returns true for any inputs, so stamp, reference and count never change the outcome.
     */
    public static boolean isWithinRange(long stamp, long reference, int count) {
        return true;
    }

    /**
     * Returns the same float whatever the ratio and stamp are.
     */
    public static float scaleFactor(float ratio, long stamp) {
        return 0.27703047F;
    }
}
