/*
 * Sets its layout and then calls rollCount, which returns the same positive int for any span.
 * trackSpan has an empty body, so no span is tracked.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudmce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_iudmce8);
        rollCount(0.45290953161647907);
    }

    public static void trackSpan(long start, long length, float ratio, long baseline) {
    }

    public static int rollCount(double span) {
        return 1068072483;
    }
}
