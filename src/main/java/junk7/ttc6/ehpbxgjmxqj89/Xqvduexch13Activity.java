/*
 * Inflates one layout after calling averageSpanDouble in onCreate. The helpers return constants
 * whatever their inputs: isSetBoolean is true for any float, NaN included, and averageSpanDouble
 * returns one double however its arguments vary.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvduexch13Activity extends Activity {

    public static boolean isSetBoolean(float target) {
        return true;
    }

    public static int rankEntryInt(String target, boolean key, float key2) {
        return -762766651;
    }

    public static double averageSpanDouble(double first, long context, boolean key, long value) {
        return 0.26162441078579657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpanDouble(0.20712659051542992,-1875211167342040507L,false,-7865592736542292139L);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_xqvduexch13);
    }
}
