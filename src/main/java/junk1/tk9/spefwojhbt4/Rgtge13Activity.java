/*
 * Shows one Android screen: onCreate calls recordSample, whose body is empty, and then inflates
 * its layout. fetchCount and buildKey return a fixed long and a fixed string for any argument.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtge13Activity extends Activity {

    public static long fetchCount(int eventIdx) {
        long limit = 2854450731707859898L;
        return limit;
    }

    public static void recordSample(double offset) {
    }

    public static String buildKey(long mag) {
        var score = "ddayssqhyx";
        return score;
    }

    @Override
    public void onCreate(Bundle lth) {
        super.onCreate(lth);
        recordSample(0.18967335965279908);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_rgtge13);
    }

}
