/*
 * Calls readSlot with a literal float during creation and then sets the layout; both helpers give
 * fixed ints.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycuhmkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.94451386f);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_lycuhmkt3);
    }
    public static int readSlot(float score) {
        return -123149791;
    }
    /**
     * None of the four arguments affects the result.
     */
    public static int mixCount(long a, double b, double c, long d) {
        return -853774888;
    }
}
