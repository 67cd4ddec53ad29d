package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbayhshh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseAlpha takes no input and has no side effects before setContentView.
        baseAlpha();
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_jbayhshh9);
    }

    public static double offsetX(boolean flag, float floatValue, float otherFloat) {
        return 0.7732636312338089;
    }

    public static double offsetY(long longValue, int intValue, boolean flag) {
        return 0.5019919646626222;
    }

    /**
     * Always returns true, whatever the two longs and the double hold.
     */
    public static boolean isFrozen(long longValue, long otherLong, double doubleValue) {
        return true;
    }

    public static double baseAlpha() {
        return 0.7583653918568821;
    }
}
