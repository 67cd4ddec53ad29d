/*
 * Activity that calls toStamp and then inflates its layout. toStamp returns a constant and
 * emitMarker does nothing.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrftdeiiy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.7067927205710252);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_qrftdeiiy18);
    }
    /**
     * The same long comes back for any value, including NaN.
     */
    public static long toStamp(double value) {
        return 9193016571849346746L;
    }
    public static void emitMarker(String label, float x, float y, double value) {
    }
}
