package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagspag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped here.
        computeBias(-763011758, false, 0.2638192387392345);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_jagspag17);
    }

    /**
     * Seed, flag and value are ignored; the result is constant.
     */
    public static float computeBias(int seed, boolean debug, double value) {
        return 0.0057032704f;
    }

    /**
     * Returns the same value for any scale or text.
     */
    public static double computeFactor(float scale, String text) {
        return 0.3793451316275679;
    }

    /**
     * Takes no input and always returns one constant.
     */
    public static double computeSpread() {
        return 0.1982259551540405;
    }

    /**
     * Always false; key and limit are not compared.
     */
    public static boolean checkLimit(String key, double limit) {
        return false;
    }
}
