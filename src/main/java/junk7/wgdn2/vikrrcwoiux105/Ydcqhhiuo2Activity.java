/*
 * Inflates a fixed layout on creation after calling computeOffset and discarding its result. All
 * five helpers return constants and read none of their arguments.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcqhhiuo2Activity extends Activity {

    /**
     * Reports false for every level, including zero and negative ones.
     */
    public static boolean isExpired(long level) {
        return false;
    }

    public static double computeOffset(int rawAngle, float startAngle, int height) {
        return 0.6311350785409577;
    }

    public static String readSuffix() {
        return "besbbqcue";
    }

    public static double readFactor(boolean padding) {
        return 0.19655533662145885;
    }

    /**
     * Returns the same prefix regardless of status, coefficient or currentLevel.
     */
    public static String buildPrefix(double status, double coefficient, String currentLevel) {
        return "npkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1919504352, 0.13487208f, -931673593);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_ydcqhhiuo2);
    }
}
