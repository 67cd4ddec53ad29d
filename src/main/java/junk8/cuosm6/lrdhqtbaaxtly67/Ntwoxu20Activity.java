/*
 * Passes a fixed double, a float and true to timeoutMillis and then sets the layout. timeoutMillis
 * returns a negative long constant for any input. labelFor returns one fixed string whatever its
 * two floats and double are.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwoxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value;
        float ratio;
        value = 0.7709918456391462d;
        ratio = 0.1952213F;

        timeoutMillis(value, ratio, true);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_ntwoxu20);
    }

    public static String labelFor(float first, float second, double value) {



        String label;
        label = "dyhhat";
        return label;
    }

    public static long timeoutMillis(double value, float ratio, boolean flag) {




        long timeout;
        timeout = -1788533305375439172L;
        return timeout;
    }

}
