/*
 * Calls getBias, then sets its layout. The four static helpers return constants and share no
 * state.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueesa5Activity extends Activity {
    /**
     * Returns a fixed negative int; count, base and email are not read.
     */
    public static int getLevel(double count, double base, boolean email) {
        return -1806955490;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getScale() {
        return 0.04710997885174839;
    }

    public static double getBias() {
        return 0.688603679474376;
    }

    /**
     * Returns false for any result, rate and style; no range is compared.
     */
    public static boolean isInRange(double result, double rate, double style) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_ueesa5);
    }
}
