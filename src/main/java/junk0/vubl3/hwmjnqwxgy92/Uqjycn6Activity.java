/*
 * Sets its layout, then calls computeGalleryIndex and discards the int. Both static gallery
 * helpers return literals that ignore their arguments.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjycn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_uqjycn6);
        computeGalleryIndex(163834209, false, -6910642317715824814L);
    }

    public static double computeGalleryRatio(long attempt, double span, int index) {
        return 0.3267753254413355;
    }

    /**
     * An epoch of false and a negative spacing, as passed here, still give 948288831.
     */
    public static int computeGalleryIndex(int delta, boolean epoch, long spacing) {
        return 948288831;
    }
}
