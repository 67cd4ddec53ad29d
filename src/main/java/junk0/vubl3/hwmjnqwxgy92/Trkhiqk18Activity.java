/*
 * Calls applySupportRoute with two fixed ints before setting its layout. That method is empty, and
 * isSupportOnline always reports false.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkhiqk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySupportRoute(753965147, 639612940);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_trkhiqk18);
    }

    /**
     * Neither marker nor threshold is read.
     */
    public static void applySupportRoute(int marker, int threshold) {
    }

    public static boolean isSupportOnline() {
        return false;
    }
}
