/*
 * Displays one layout after calling buildCaption. Its four helpers return a fixed double, another
 * fixed double, a long and a string, whatever they are passed.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulhkqph15Activity extends Activity {
    public static double computeDrift(boolean flag, String text, long longValue) {
        return 0.2521171172464215;
    }

    /**
     * Returns a fixed double for any text, so the score does not depend on the text's length or
     * content.
     */
    public static double scoreText(String text) {
        return 0.9920481317039155;
    }

    /**
     * Returns the same long for any pair of strings and any long.
     */
    public static long deriveStamp(String firstText, long longValue, String secondText) {
        return 1222791233523177697L;
    }

    /**
     * Returns a fixed string and formats neither the long nor the double into it.
     */
    public static String buildCaption(long longValue, double doubleValue) {
        return "glvidgdsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-8454719128009489950L, 0.7225992691176556);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_rulhkqph15);
    }
}
