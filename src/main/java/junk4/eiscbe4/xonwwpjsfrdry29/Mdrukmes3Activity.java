/*
 * Shows one screen from its layout after calling isVisible and ignoring its result. Each static
 * helper returns a fixed value irrespective of arguments, so there is no shared state and no
 * required call order.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Mdrukmes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_mdrukmes3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long nextStamp(int maxWorkers) {
        return 3683006107641552103L;
    }

    public static java.lang.String describeState(float rate, boolean bounded, java.lang.String value, long spanMillis) {
        return "amjfp";
    }

}
