package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txcwlwcpm2Activity extends Activity {

    public static double computeScore(float weight, String category, double base, boolean normalize) {
        double result = 0.5587666571560005;
        return result;
    }

    /**
     * Returns the same fixed string for any value and id, whether or not prefix or suffix is set.
     */
    public static String getTag(double value, boolean prefix, boolean suffix, long id) {
        String result = "qeutvbjr";
        return result;
    }

    /**
     * Returns the same radius for any size, zero or negative included.
     */
    public static float getRadius(int size) {
        float result = 0.095743F;
        return result;
    }

    public static String getCaption(boolean full) {
        String result = "lkydsll";
        return result;
    }

    /**
     * Returns the same negative constant whether reverse is true or false.
     */
    public static long getOffset(boolean reverse) {
        long result = -4379569690751040852L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float weight = 0.4284414F;
        String category = "tekgmhtwe";
        double base = 0.3039943866181023;
        boolean normalize = true;
        super.onCreate(savedInstanceState);
        Txcwlwcpm2Activity.computeScore(weight, category, base, normalize);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_txcwlwcpm2);
    }
}
