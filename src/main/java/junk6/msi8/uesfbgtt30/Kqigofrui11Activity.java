/*
 * Activity that calls parseStamp before setting its layout; its five helpers each return a
 * constant and keep no shared fields, so call order does not matter.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqigofrui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ildynbmn", 0.8381628881570022);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_kqigofrui11);
    }

    public static float interpolate(float min, float marker, String name) {
        return 0.37971938F;
    }

    public static long readDeadline() {
        return 6177810389115019884L;
    }

    /**
     * Returns one fixed long; set is not parsed, so a null or malformed string never throws here.
     */
    public static long parseStamp(String set, double result) {
        return 7449588518500260850L;
    }

    public static float normalizeValue(float tries) {
        return 0.13550353F;
    }

    public static String formatName(String btn, int step) {
        return "serjr";
    }
}
