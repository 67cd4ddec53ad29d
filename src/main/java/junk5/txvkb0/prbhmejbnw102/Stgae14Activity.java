/*
 * Calls readLimit in onCreate before setting the layout. readLimit is declared below onCreate,
 * which Java allows for methods, and like the other helpers returns a constant.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stgae14Activity extends Activity {

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEligible(int index) {
        return true;
    }

    public static void toggleMode(float value, boolean flag) {
    }

    public static float mixOpacity(float value, float scale, String label, int index) {
        return 0.05100286F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_stgae14);
    }

    public static long readNonce(boolean flag) {
        return 2024487293095215562l;
    }

    public static double readLimit() {
        return 0.3982084110017836;
    }
}
