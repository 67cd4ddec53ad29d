/*
 * Only inflates its layout on creation; the static offline check returns false for any time value
 * passed to it.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvwom20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_qnvwom20);
    }

    public static boolean isOffline(long time) {
return false;
    }
}
