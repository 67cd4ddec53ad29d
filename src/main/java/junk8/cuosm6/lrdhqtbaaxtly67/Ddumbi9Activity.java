/*
 * Displays one layout after calling buildLabel, a static helper that returns a fixed string
 * whatever value it receives. scaleValue likewise ignores its four arguments and returns a
 * constant.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddumbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value;
        value = 0.2455469074233354d;

        // Runs before setContentView, which is harmless because buildLabel touches no view and no
        // field.
        buildLabel(value);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_ddumbi9);
    }

    public static double scaleValue(int first, float ratio, int second, boolean flag) {




        double result;
        result = 0.9301956597872023d;
        return result;
    }

    public static String buildLabel(double value) {

        String label;
        label = "kvrauf";

        return label;
    }

}
