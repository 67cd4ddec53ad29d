/*
 * Displays one layout after calling buildKey, which returns a fixed string.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijtbe19Activity extends Activity {
    /**
     * The long is not used, and every call returns the same string literal, so keys never differ.
     */
    public static String buildKey(long longValue) {
        return "ansngpqik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5736572371440902500L);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_iijtbe19);
    }
}
