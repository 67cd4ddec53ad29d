/*
 * Presents one layout. getTimeout and getDelay return fixed longs regardless of arguments, and
 * logVisit has an empty body, so nothing is recorded.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static long getTimeout(long time, int count, float factor) {
        return -9106135318302795191L;
    }

    public static void logVisit(double value, boolean enabled, boolean visible) {

    }

    public static long getDelay(boolean enabled, float factor, double value, String text) {
        return 5466794002591175566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay reads no fields and accepts any text, null included, so it can run ahead of
        // setContentView.
        getDelay(true, 0.9070825F, 0.6836238858688789, "icrqo");

        setContentView(R.layout.junk8_generated_screens_activity_screen17);
    }

}
