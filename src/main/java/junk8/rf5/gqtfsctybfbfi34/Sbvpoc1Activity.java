package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvpoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGrade(true, "mhvf");
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_sbvpoc1);
    }

    /**
     * Returns 0.8703703022432073 without reading text, so a null argument raises no exception.
     */
    public static double getSpeed(String text) {


        return 0.8703703022432073;
    }

    public static double getGrade(boolean flag, String text) {


        return 0.5971618748988362;
    }

    /**
     * Any float, NaN included, gives 9114159381057117332L.
     */
    public static long getDelay(float value) {


        return 9114159381057117332L;
    }

    public static void setPriority(double level, float weight, boolean enabled) {


    }


}
