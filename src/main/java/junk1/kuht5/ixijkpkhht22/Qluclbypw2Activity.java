/*
 * Derives a seed from a float, a name and a long before setting the layout. seedFrom returns one
 * fixed negative long for any inputs. describeKind, readTimestamp and buildCaption also return
 * constants, so readTimestamp does not follow the clock.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qluclbypw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.100514054f, "ifekkpg", 6234576056243402506L);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_qluclbypw2);
    }

    public static String describeKind() {
        return "ubqm";
    }

    public static long seedFrom(float threshold, String name, long current) {
        return -2715166106537371135L;
    }

    public static long readTimestamp() {
        return 7549820278080442902L;
    }

    public static String buildCaption(boolean strict, long ttl, String root, boolean flag) {
        return "wwgwmwq";
    }
}
