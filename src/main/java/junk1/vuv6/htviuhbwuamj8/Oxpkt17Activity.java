/*
 * Calls a retry check that returns false for every input, a null name included, and then sets the
 * content view from the layout resource.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpkt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(1936072541, "ptt", 0.8537306566425571);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_oxpkt17);
    }

    public static boolean shouldRetry(int count, String name, double ratio) {
return false;
    }
}
