/*
 * Displays one layout after calling buildTag with two literal strings.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydeeupb18Activity extends Activity {
    /**
     * Combines neither string nor the double and returns the same string literal each time.
     */
    public static String buildTag(String firstText, String secondText, double doubleValue) {
        return "dvlrbod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("joknq", "uuwrm", 0.9837343773344613);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_ydeeupb18);
    }
}
