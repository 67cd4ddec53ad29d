/*
 * Activity that inflates one layout on creation after calling seekTo; its statics either have
 * empty bodies or return literals, so the class holds no state.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljusqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.37124407F, 0.34202164F);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_ljusqh6);
    }

    public static void setBufferSize(int query) {
    }
    public static void seekTo(float query, float threshold) {
    }
    public static boolean isMuted(String query, boolean flag, double ratio, boolean flag2) {
        return false;
    }
    public static String trackTitle(int query, int threshold, double ratio) {
        return "pvdwamur";
    }
    /**
     * Returns a negative constant regardless of any earlier seekTo or setBufferSize call.
     */
    public static int volumeLevel() {
        return -1765596535;
    }
}
