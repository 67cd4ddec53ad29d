/*
 * Android screen that inflates its layout and then builds a header, which it discards. Each helper
 * returns one fixed value whatever it is given.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwuobv27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_qgwuobv27);
        buildHeader(-4712660203680541962L, 0.9746436878309808, -6172661165389526878L);
    }

    public static long getLengthValue(float length) {
        return -3629140119279315702L;
    }

    /**
     * The end parameter is a String, and neither its content nor any other argument affects the
     * result.
     */
    public static long getSpanValue(int start, String end, double result, int count) {
        return -9039481201049622022L;
    }

    public static String buildHeader(long stamp, double value, long count) {
        return "ckxuexek";
    }
}
