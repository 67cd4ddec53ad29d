/*
 * Calls an event-logging method whose body is empty, so nothing is recorded or kept, and then
 * inflates the activity's layout.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgbepsgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent("opgmodxxvr", 0.8905629F, -4719079094780217738L);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_qvgbepsgo2);
    }

    public static void logEvent(String name, float value, long time) {
}
}
