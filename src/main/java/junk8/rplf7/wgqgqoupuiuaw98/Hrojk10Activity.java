package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrojk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_hrojk10);
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isInverted(boolean flag) {


        return false;
    }

    /**
     * getHysteresis and getSensitivity return the fixed floats 0.3462835f and 0.55133086f without
     * reading time or level.
     */
    public static float getHysteresis(long time) {


        return 0.3462835f;
    }

    public static String getKey() {


        return "ieagcg";
    }

    public static float getSensitivity(double level, long time) {


        return 0.55133086f;
    }

    /**
     * The body is empty, so reset clears no state.
     */
    public static void reset() {


    }


}
