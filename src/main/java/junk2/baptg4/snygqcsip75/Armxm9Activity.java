/*
 * Opens a screen that inflates its layout after calling a static method which returns without
 * doing anything.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armxm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-8815237853859684449L);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_armxm9);

    }

    /**
     * Yields false for any ratio, NaN and infinity included.
     */
    public static boolean isRatioValid(double ratio) {
        return false;
    }

    /**
     * Returns at once, and the stamp is ignored.
     */
    public static void applyStamp(long stamp) {
        return;
    }
}
