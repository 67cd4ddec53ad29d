/*
 * onCreate calls scaleFloat and ignores its result before setting the layout. scaleFloat returns a
 * fixed float, and resetCounter does nothing.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpxlblr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.5494258F);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_bpxlblr8);
    }

    /**
     * Returns the same float whatever value is passed, so it does not scale its input.
     */
    public static float scaleFloat(float value) {
        return 0.9948106F;
    }

    public static void resetCounter() {
    }

}
