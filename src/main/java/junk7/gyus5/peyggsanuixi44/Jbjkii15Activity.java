/*
 * Android activity that calls a static helper returning a fixed string, drops it, and shows its
 * layout; the other helpers return constants too.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjkii15Activity extends Activity {
    /**
     * Does not read code, so null or empty input gives the same value.
     */
    public static double computeCodeChecksum(String code) {
        return 0.8013154208304819;
    }

    public static long readCodeExpiry(float scale, float offset) {
        return -2110596472143407358L;
    }

    public static String readCodePrefix() {
        return "rccca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodePrefix();

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_jbjkii15);
    }
}
