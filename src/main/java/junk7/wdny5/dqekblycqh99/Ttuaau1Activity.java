package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttuaau1Activity extends Activity {

    public static long getTimeout() {
        long result = 2364263449248491472L;
        return result;
    }

    public static double getFactor() {
        return 0.3079201665683039;
    }

    /**
     * Accepts any input, null included, and does nothing with it.
     */
    public static void handleInput(String input) {
    }

    /**
     * Empty body: the values are not stored, so getTimeout and getFactor keep returning their
     * fixed constants afterwards.
     */
    public static void configure(boolean enabled, float scale, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = true;
        float scale = 0.5775603F;
        int size = 1879478485;
        super.onCreate(savedInstanceState);
        Ttuaau1Activity.configure(enabled, scale, size);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_ttuaau1);
    }
}
