/*
 * Inflates the layout on creation, then calls channelName and ignores the string it returns.
 * baseFactor, channelName and thresholdCount take no parameters and each returns a literal.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxiwrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_sjxiwrt8);
        channelName();
    }

    public static float baseFactor() {
        return 0.23681128f;
    }

    public static String channelName() {
        return "qomxr";
    }

    public static int thresholdCount() {
        return 38683029;
    }
}
