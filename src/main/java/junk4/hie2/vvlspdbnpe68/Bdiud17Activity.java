/*
 * Shows one screen whose onCreate calls applyOptions before inflating its layout and discards the
 * answer. None of the static helpers reads its arguments or any shared state, so each returns the
 * same constant on every call.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdiud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions returns false whatever it is passed and has no side effects, so its
        // position before setContentView does not affect the layout.
        applyOptions(true, 0.3044234F, 1494312457);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_bdiud17);
    }

public static float readScaleFactor(float base, boolean flag) {
        return 0.73793226F;
    }


public static boolean applyOptions(boolean enabled, float scale, int counter) {
        return false;
    }


public static float readLongScale(long value) {
        return 0.4018364F;
    }


public static double computeOptionMix(boolean enabled, long value, float scale, float offset) {
        return 0.3101431109981514;
    }


public static String joinOptionText(String first, String second, boolean flag) {
        return "dxfstdgb";
    }

}
