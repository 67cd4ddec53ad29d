/*
 * Calls resolveIndex before setting the layout, and its fixed int result is not used. The
 * remaining helpers return literals or do nothing, and none of them is called here.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mouvxkngp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1549197985, "yljfnsixg", 1186311378);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_mouvxkngp4);
    }

    /**
     * Returns the same negative int for any chance, tag or pressure, including a null tag.
     */
    public static int resolveIndex(int chance, String tag, int pressure) {
        return -580098837;
    }

    public static int fallbackLimit() {
        return 1547911923;
    }

    public static void releaseSlot(int threshold) {
    }

    public static String pathSuffix() {
        return "uehoc";
    }
}
