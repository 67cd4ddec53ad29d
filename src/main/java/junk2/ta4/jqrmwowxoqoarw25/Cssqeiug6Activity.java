/*
 * Activity whose onCreate calls a static helper with a local constant and then inflates its
 * layout; both helpers return constants that do not depend on their parameters.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cssqeiug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.12985408F;
        {
            // getTag returns the same string for any ratio and time, so the layout call below is
            // always reached.
            getTag(ratio, 5081453965023036383L);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_cssqeiug6);
    }

    /**
     * Returns one constant double for every index.
     */
    public static double getRatio(int index) {
        return 0.06714216848162391;
    }

    public static String getTag(float ratio, long time) {
        return "uha";
    }
}
