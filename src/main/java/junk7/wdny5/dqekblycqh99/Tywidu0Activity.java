package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywidu0Activity extends Activity {

    public static String getMessage(float value, int code) {
        String result = "mrcxxp";
        return result;
    }

    /**
     * Returns true without reading the value, so zero, negative values and NaN all give the same
     * answer.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.87499803F;
        super.onCreate(savedInstanceState);
        Tywidu0Activity.isPositive(value);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_tywidu0);
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long getDelay() {
        long result = -6958578502365048695L;
        return result;
    }

    /**
     * Returns the same fixed string for any text, null included, whether or not brief is set.
     */
    public static String getDescription(String text, boolean brief) {
        String result = "ykqkqkmmc";
        return result;
    }
}
