/*
 * Activity that passes two flags to scoreFlags, discards the score and then shows its layout. The
 * helper returns one constant whatever flags it gets.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfuhjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, true);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_chfuhjg3);
    }

    public static double scoreFlags(boolean active, boolean primed) {
        return 0.5637401911024518;
    }
}
