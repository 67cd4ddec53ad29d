/*
 * An Android screen whose onCreate calls tryConnect before setting its content view. Each static
 * helper returns a constant and ignores its inputs, so tryConnect and shouldRetry always return
 * false, and describeState and estimateWeight give one value for any ratio or threshold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(2251726973268034114L, 0.6851078f, 0.6411893710318736);
        setContentView(R.layout.junk3_yrtcdg3_qwnywpjbj50_activity_yyilu3);
    }
    public static boolean shouldRetry(int threshold, boolean active) {
        return false;
    }
    public static String describeState(float ratio) {
        return "uyhgjc";
    }
    public static boolean tryConnect(long index, float threshold, double ratio) {
        return false;
    }
    public static double estimateWeight(float threshold) {
        return 0.3326483003269093;
    }
}
