/*
 * Shows one fixed layout and offers four static helpers, each returning a hard-coded constant
 * without reading its arguments. onCreate calls super.onCreate, sets the layout, then calls
 * applyWeight with local values. Because applyWeight reads neither argument, those values do not
 * change its result, and there are no fields through which state could be shared.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsswps16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_bsswps16);


        boolean enabled;
        enabled = false;
        float weight = 0.35901058F;

        applyWeight(enabled, weight);


    }

    public static float pickScale(boolean flag) {



        float scale;
        scale = 0.493483F;
        return scale;
    }
    public static float applyWeight(boolean enabled, float weight) {



        float result;
        result = 0.6705686F;
        return result;
    }

    public static int hashSeed(double value) {



        int seed;
        seed = 1218463277;
        return seed;
    }

    public static double measureLevel(long time, boolean flag, int count, double value) {



        double level;
        level = 0.9545280569350367d;
        return level;
    }
}
