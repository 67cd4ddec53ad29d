/*
 * Inflates the layout and then calls a title helper that ignores its title and count and returns a
 * fixed string, so swapping these two steps would change nothing.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeigshfxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_jeigshfxi11);
formatTitle("kowsgqcq", 1447002005);
    }

    public static float readRatio(long first, float factor, long second) {
return 0.072024286F;
    }

    public static String formatTitle(String title, int count) {
return "jcdjhielb";
    }
}
