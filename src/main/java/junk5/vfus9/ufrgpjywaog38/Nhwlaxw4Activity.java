/*
 * Displays its layout on creation; notifyUser, trackMetric and recordStep have empty bodies, so
 * the recordStep call before setContentView records nothing and cannot throw.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwlaxw4Activity extends Activity {

    public static void notifyUser(String x) {
    }

    public static void trackMetric(double x, String key, int y, long z) {
    }

    public static void recordStep(int i, String key) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordStep(516263711, "abfosokjnq");
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_nhwlaxw4);
    }
}
