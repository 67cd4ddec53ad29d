/*
 * Android screen whose onCreate runs the base setup, calls a static helper and then inflates its
 * layout. Each static helper returns a fixed constant, whatever arguments it gets.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhfbfmyn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run before the layout is set.
        super.onCreate(bundle);
        getCodeInt();
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_vvhfbfmyn20);
    }

    public static int getCodeInt() {
        return 1638918795;
    }

    public static String getLabelText() {
        return "utxyqjfm";
    }

    public static float measureWeight(float ratio, String label) {
        return 0.40554506f;
    }

    public static long readSeedLong(int n) {
        return 1772411436588689050L;
    }

    public static double scaleRatio(float ratio, long stamp, float scale, double weight) {
        return 0.5765225851186035;
    }
}
