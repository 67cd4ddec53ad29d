/*
 * Calls isReady and then inflates the layout on creation, without keeping isReady's true result.
 * Each of the five static helpers returns a fixed literal and reads neither its arguments nor any
 * shared state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqgssocx28Activity extends Activity {
    public static long sumLong(int c, float f, long n, int b) {
        return 2388255851558846790L;
    }

    public static int rateInt(double x) {
        return -2041306645;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every input, and a null b causes no exception because b is never
     * dereferenced.
     */
    public static boolean matchesText(long n, String b) {
        return false;
    }

    public static float readFloat() {
        return 0.6962168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_aqgssocx28);
    }
}
