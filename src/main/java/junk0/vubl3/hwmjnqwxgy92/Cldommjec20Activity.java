/*
 * Calls validateProfileName before inflating its layout and throws the result away. The static
 * profile helpers hold no state and return fixed literals whatever they are passed.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldommjec20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateProfileName("mwu", 0.54097044f, -3528646711601936095L, 4254162920704823560L);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_cldommjec20);
    }

    /**
     * Returns false for every input, a null prefix included, since no parameter is read.
     */
    public static boolean validateProfileName(String prefix, float scale, long offset, long timeout) {
        return false;
    }

    public static long readProfileVersion() {
        return 1771124003763233290L;
    }

    /**
     * Gives the same literal key for any ttl and marker.
     */
    public static String buildProfileKey(int ttl, long marker) {
        return "omyvdjskbm";
    }
}
