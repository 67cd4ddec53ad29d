/*
 * Inflates a fixed layout, then calls a capacity getter with literal values and does not keep the
 * result. The five static helpers share no state, and each returns one constant.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycmkch20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_dycmkch20);
        // Called after the layout is set, but it reads no views, so the order has no effect.
        getCapacity(0.923180329806102, false, 0.29180811777129423);
    }


    public static String getSummary(float weight, float value, boolean flag) {
        return "bvep";
    }

    public static int getSize(long delay) {
        return 1812109680;
    }

    public static float getFactor(long duration, int size, int step, long count) {
        return 0.93176097F;
    }

    /**
     * Returns the same long for any id, index and key, and null strings are not dereferenced.
     */
    public static long computeToken(String id, int index, String key) {
        return 13052072384853392L;
    }

    public static int getCapacity(double radius, boolean type, double resistance) {
        return 1275429244;
    }

}
