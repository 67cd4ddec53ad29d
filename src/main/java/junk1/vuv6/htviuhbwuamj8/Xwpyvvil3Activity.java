/*
 * Calls pollInterval, which returns one fixed long whether the flag is true or false, and then
 * sets the content layout.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpyvvil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pollInterval(true);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_xwpyvvil3);
    }

    public static long pollInterval(boolean enabled) {
return -330141038760896536L;
    }
}
