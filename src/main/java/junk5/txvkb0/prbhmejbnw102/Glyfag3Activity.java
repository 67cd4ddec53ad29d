/*
 * Calls toTicks during onCreate, then sets the layout. toTicks and readWeight return constants and
 * flushQueue has an empty body, so no queue exists here.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyfag3Activity extends Activity {

    public static double readWeight() {
        return 0.027475249599361096;
    }

    public static long toTicks(float value) {
        return 5883956580568497218l;
    }

    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.3092003f);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_glyfag3);
    }
}
