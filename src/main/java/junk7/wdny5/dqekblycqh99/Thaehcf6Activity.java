package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thaehcf6Activity extends Activity {

    public static String getLabel(long id) {
        String result = "kshcs";
        return result;
    }

    /**
     * Returns false for any pattern and input, null included, since neither is read.
     */
    public static boolean isMatch(String pattern, double tolerance, String input) {
        return false;
    }

    /**
     * Returns the same long for any start, end, scale and offset, and the order of start and end
     * is not checked.
     */
    public static long getStamp(double start, double end, float scale, float offset) {
        long result = 3610875417579631529L;
        return result;
    }

    /**
     * Empty body, so no layout is applied.
     */
    public static void applyLayout(boolean horizontal, float weight, int width, int height) {
    }

    public static double getWeight(String key, String unit) {
        double result = 0.3378783529468403;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long id = 3786628343970990313L;
        super.onCreate(savedInstanceState);
        Thaehcf6Activity.getLabel(id);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_thaehcf6);
    }
}
