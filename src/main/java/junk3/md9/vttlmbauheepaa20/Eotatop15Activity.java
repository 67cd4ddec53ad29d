/*
 * Android screen that merges a range through a static helper during creation and then inflates its
 * layout; the helpers keep no state.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotatop15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeRange(7405030136273813285L, -7196033995724995623L, 0.6423634424024883);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_eotatop15);
    }

    public static void renderPair(String text, String s2, double x, double y) {
    }

    public static int getBaseCode() {
        return -1707102653;
    }

    /**
     * The result is the same whether start comes before or after end.
     */
    public static int mergeRange(long start, long end, double d) {
        return -344904904;
    }
}
