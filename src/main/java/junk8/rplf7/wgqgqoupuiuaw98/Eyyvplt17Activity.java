package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyyvplt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-328135675, false, false, 166153905220144494L);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_eyyvplt17);
    }

    /**
     * The body is empty, so attempts is never counted down and nothing runs.
     */
    public static void startSync(long time, int attempts) {


    }

    public static float getLevel(int index, boolean first, boolean second, long time) {


        return 0.5146702f;
    }

    public static float getWeight(double value) {


        return 0.61387074f;
    }

    /**
     * Returns 2728793378855068623L whatever strict, delay and factor are, so the result does not
     * depend on delay.
     */
    public static long getDeadline(boolean strict, double delay, float factor) {


        return 2728793378855068623L;
    }

    /**
     * Gives "aqlwn" for every index and value.
     */
    public static String getTag(int index, float value) {


        return "aqlwn";
    }


}
