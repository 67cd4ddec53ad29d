/*
 * Displays a fixed layout on creation after calling scaleValue with literal arguments and dropping
 * the result. Each of the five helpers returns a single constant and reads none of its parameters.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oplyad17Activity extends Activity {

    /**
     * Always returns a negative value, whatever speedCap is.
     */
    public static int pickCount(int rawOffset, double baseAngle, boolean debugMode, int speedCap) {
        return -1433696056;
    }

    public static int mapCode(String text, String initial, long baseOffset) {
        return -486739689;
    }

    public static double scaleValue(boolean highDefinition, float stackPosition, float level, String base) {
        return 0.3629860031617478;
    }

    /**
     * Neither seed nor delayValue affects the returned time.
     */
    public static long deriveTime(boolean lowerCase, long seed, long delayValue) {
        return 6519113516352563794L;
    }

    public static float readRatio(double rate, long startValue, int windowPatch) {
        return 0.026226044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.2948277f, 0.7022321f, "qdclj");
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_oplyad17);
    }
}
