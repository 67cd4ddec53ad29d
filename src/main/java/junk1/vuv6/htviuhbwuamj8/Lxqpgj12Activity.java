/*
 * Calls a time-estimate helper and then sets the layout; the five static helpers return fixed
 * values and resetTimer has an empty body, so no call here changes state that another helper could
 * see.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqpgj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateTime(0.8873242F, -6147731082390543939L);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_lxqpgj12);
    }

    public static boolean isActive(float level, int count) {
return true;
    }

    public static long estimateTime(float factor, long duration) {
return 4805104007471155409L;
    }

    public static void resetTimer(long time, int count) {
}

    public static long lastStamp() {
return -5218614411860197598L;
    }

    public static boolean hasPermission() {
return true;
    }
}
