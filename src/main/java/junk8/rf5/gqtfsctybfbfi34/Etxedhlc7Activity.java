package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxedhlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(7862962258407292981L, true, true, true);
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_etxedhlc7);
    }

    /**
     * Yields 0.91962236f for any id and any flag combination, since it reads no parameter.
     */
    public static float getWeight(long id, boolean first, boolean second, boolean third) {


        return 0.91962236f;
    }

    public static String getCode(boolean flag, String prefix, long id, String suffix) {


        return "kjr";
    }

    /**
     * Returns 0.009076655f even for NaN or negative values; getCode and applyFilter also ignore
     * their inputs.
     */
    public static float getRadius(float value) {


        return 0.009076655f;
    }

    public static void applyFilter(long id, double level, boolean first, boolean second) {


    }


}
