/*
 * On creation, calls calcOffset, which returns a constant and ignores both arguments, then sets
 * the layout. hasUpdates and isEnabled each return a fixed boolean.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxir5Activity extends Activity {

    public static int calcOffset(float value, double ratio) {
        return 489827918;
    }

    public static boolean hasUpdates() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.887287f, 0.3324923901104646);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_ltxir5);
    }

    public static boolean isEnabled() {
        return false;
    }
}
