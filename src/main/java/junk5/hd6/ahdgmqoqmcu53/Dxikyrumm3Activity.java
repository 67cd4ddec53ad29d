/*
 * onCreate calls computeOrder, ignores its int result, and then sets the layout. Every helper
 * returns a fixed literal that does not depend on its parameters.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxikyrumm3Activity extends Activity {
    public static String buildCode(int index, float factor, String text) {
        return "cshisjqek";
    }

    public static float computeDensity(String key, long value) {
        return 0.82285917F;
    }

    /**
     * A negative index or an extreme value still gives the same int.
     */
    public static int computeOrder(float first, long value, float second, int index) {
        return -1672352445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.1861844F, 7517756757338158769L, 0.55885404F, -1285393449);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_dxikyrumm3);
    }

}
