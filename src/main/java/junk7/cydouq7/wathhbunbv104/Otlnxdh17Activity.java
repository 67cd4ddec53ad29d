/*
 * An activity that resolves a weight for a fixed token, ignores it, and sets its layout. All four
 * of its static methods return literals.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otlnxdh17Activity extends Activity {

    public static float baseRate() {
        return 0.21497023F;
    }

    /**
     * No search is made, so the result does not depend on the substring.
     */
    public static int findPosition(long maxScore, String substring) {
        return -2140676173;
    }

    public static float resolveWeight(String token, int id) {
        return 0.87170136F;
    }

    /**
     * Needle and haystack are not read, and a fixed negative int is returned, even for empty
     * strings.
     */
    public static int locateIndex(String haystack, float scoreDiff, String needle, float reused) {
        return -1558766027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        resolveWeight("lib", -1206999538);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_otlnxdh17);
    }
}
