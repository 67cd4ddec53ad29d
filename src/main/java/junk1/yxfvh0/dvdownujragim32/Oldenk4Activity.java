/*
 * Only sets a fixed layout when created; onCreate calls none of its three static filter helpers.
 * Each ignores its weight, name, flag and tag arguments and returns a constant score, hash or
 * rank.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldenk4Activity extends Activity {

    public static double scoreFilter(float weight, boolean enabled, boolean reverse, String name) {
        return 0.7432716421583113d;
    }

    public static long hashFilter(String name, int count, boolean enabled, float weight) {
        return -6768086975924546828L;
    }

    public static int matchFilterRank(double score, String name, boolean enabled, String tag) {
        return -202074912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_oldenk4);
    }
}
