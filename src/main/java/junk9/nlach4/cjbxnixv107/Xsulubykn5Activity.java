/*
 * Activity that inflates one layout on creation after calling toClass, which ignores its ratio and
 * returns a fixed long.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsulubykn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toClass(0.30710262598484883);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_xsulubykn5);
    }

    public static long toClass(double ratio) {
        return -1773470673330506509L;
    }
}
