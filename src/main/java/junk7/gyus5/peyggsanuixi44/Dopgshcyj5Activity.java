/*
 * Android activity that calls one static helper during creation and then inflates its layout; its
 * five helpers each return a fixed number and never read their parameters.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopgshcyj5Activity extends Activity {
    public static int readLevelIndex(String name) {
        return 2065784304;
    }

    public static double computeLevelScore(String name, double ratio, float scale) {
        return 0.9359833621371734;
    }

    public static long readLevelTime(double ratio, float scale, int index, boolean enabled) {
        return 2781861025236727578L;
    }

    /**
     * Both first and second are ignored, so their order or equality has no bearing on the result.
     */
    public static long readLevelSeed(int index, String name, int first, int second) {
        return -4254308409643045229L;
    }

    public static double computeDifficulty(String name, float scale) {
        return 0.46965533219886824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDifficulty("nbbpjagr", 0.7760213F);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_dopgshcyj5);
    }
}
