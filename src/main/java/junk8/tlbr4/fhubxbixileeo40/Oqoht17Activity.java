/*
 * Displays one layout, then calls hashPair. The four static helpers return constants or, for
 * recordTag, do nothing.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqoht17Activity extends Activity {
    /**
     * Returns a fixed float for any inputs, and null strings are accepted because neither is read.
     */
    public static float scoreEntry(long longValue, String firstText, float floatValue, String secondText) {
        return 0.19879031F;
    }

    /**
     * The body is empty, so the tag is not stored.
     */
    public static void recordTag(long longValue, int intValue, String text) {
    }

    /**
     * Does no hashing and returns the same long for any pair of strings and any flag.
     */
    public static long hashPair(String firstText, String secondText, boolean flag) {
        return 677608086320379350L;
    }

    public static float readThreshold() {
        return 0.12646538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_oqoht17);
        hashPair("tml", "gwvh", false);
    }
}
