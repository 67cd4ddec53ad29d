package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpeg7Activity extends Activity {

    /**
     * Empty body, so the event is not recorded.
     */
    public static void trackEvent(String name, boolean success, float value, int count) {
    }

    public static int getRetryCount() {
        int result = 501788770;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqpeg7Activity.getScale();
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_hqpeg7);
    }

    /**
     * Returns 0.5429156891170972 regardless of base, time or unit, and a null unit is accepted.
     */
    public static double computeOffset(double base, long time, String unit) {
        double result = 0.5429156891170972;
        return result;
    }

    public static double getScale() {
        double result = 0.36903312075935024;
        return result;
    }

    /**
     * maxLength is not applied, and the fixed string comes back for any name.
     */
    public static String formatName(String name, boolean upperCase, int maxLength) {
        String result = "jxnprqkjk";
        return result;
    }
}
