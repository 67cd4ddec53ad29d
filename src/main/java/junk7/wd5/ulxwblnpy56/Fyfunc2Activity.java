package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyfunc2Activity extends Activity {

    /**
     * The result is 0.8188473F for any count, factor, scale or normalize, including zero or
     * negative inputs.
     */
    public static float computeWeight(int count, float factor, double scale, boolean normalize) {
        float result = 0.8188473F;
        return result;
    }

    public static float getRatio() {
        return 0.14553243F;
    }

    public static boolean isValid(int first, double amount, int second, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int count = 255483972;
        float factor = 0.36298943F;
        double scale = 0.03670572890323187;
        boolean normalize = true;
        super.onCreate(savedInstanceState);
        Fyfunc2Activity.computeWeight(count, factor, scale, normalize);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_fyfunc2);
    }

    /**
     * Null or empty source and target strings are accepted, since no argument is dereferenced.
     */
    public static float scaleValue(String source, String target, double amount, int steps) {
        float result = 0.01407212F;
        return result;
    }
}
