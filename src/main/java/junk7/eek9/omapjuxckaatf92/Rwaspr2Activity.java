/*
 * Passes an int, a string key and two longs to mixValues before inflating the layout, then drops
 * the returned long.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaspr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1896175093, "crflvfj", 6776322636094863792L, -3598289197111617250L);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_rwaspr2);
    }

    /**
     * None of the four arguments is read, so the result is a constant.
     */
    public static long mixValues(int first, String key, long weight, long base) {
        return 6189214041700671172L;
    }
}
