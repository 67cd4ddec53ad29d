package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddtxgwvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate has no side effects; the result is not kept.
        computeRate(1982461726, -1411427816345483040L, 1000538315);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_uddtxgwvb2);
    }

    /**
     * Returns one constant for any key, limit or threshold.
     */
    public static double computeRate(int key, long limit, int threshold) {
        return 0.2537071196630919;
    }

    /**
     * Nonce and salt are ignored; null salt is accepted.
     */
    public static String buildKey(long nonce, String salt) {
        return "wkqkbx";
    }

    /**
     * Always the same title string.
     */
    public static String buildTitle() {
        return "wtnnbno";
    }

    /**
     * No argument changes the result.
     */
    public static double computeHeat(boolean debug, int config, double limit) {
        return 0.3779217378773946;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String buildNote(int config, float limit, int retry, String salt) {
        return "jbm";
    }
}
