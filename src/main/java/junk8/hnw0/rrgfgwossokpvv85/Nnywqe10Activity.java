/*
 * Activity that calls isReady, which returns false whatever its arguments, ignores that answer and
 * then displays its layout.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnywqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The false result does not gate the layout, because setContentView runs regardless.
        isReady(0.5082133f, 0.7829809466032562d);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_nnywqe10);
    }

    public static boolean isReady(float rate, double span) { return false; }

}
