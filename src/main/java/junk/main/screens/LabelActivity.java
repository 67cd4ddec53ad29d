/*
 * Calls a label builder with two literal ints, discards the string, then sets the layout. The
 * other helpers return constants, and flushBuffer has an empty body, so calling it changes
 * nothing.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-793248443,1560259389);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_ncimtnur14);
    }

    public static String buildFooter(double offset, String paragraph){
        return "txdx";
    }
    /**
     * The result is the same for any offset and level pair.
     */
    public static String buildLabel(int offset, int level){
        return "eat";
    }
    public static int countColumns(){
        return -943015802;
    }
    public static void flushBuffer(String value, float width){

    }
}
