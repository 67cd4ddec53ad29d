/*
 * Screen whose onCreate calls selectOffset and then inflates its layout. Each of the three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpolnlt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false, 2079234875);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_jpolnlt2);
    }

    public static long selectOffset(boolean result, int offset) {
        return 5898771428160240285L;
    }

    /**
     * Neither the double, the boolean nor the longs affect the result; the same float comes back
     * every call.
     */
    public static float blendLevel(double value, boolean factor, long state, long threshold) {
        return 0.7149669f;
    }

    public static float weighLoad(String output, boolean value) {
        return 0.71627444f;
    }
}
