package junk1.axkumx6.vjntgootevuw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axkumx6_vjntgootevuw65_activity_wbjgx3);
        measureLoad();
    }

    /**
     * Never reports expiry: any deadline, past or future, gives false.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * The steps count is not read, so zero or negative steps give the same long.
     */
    public static long computeDelay(boolean fast, int steps) {
        return 5045375312782687911L;
    }

    /**
     * Both flags, the factor and the count are ignored; the result is always the same float.
     */
    public static float scaleValue(boolean flag, boolean other, float factor, int count) {
        return 0.8745004F;
    }

    public static void tick() {
    }

    public static double measureLoad() {
        return 0.6545583872992856;
    }
}
