/*
 * Inflates one layout on creation, then calls buildKey, which returns the same string literal for
 * any arguments.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkiikhv15Activity extends Activity {

    public static String buildKey(double value, String text, double otherValue, int number) {
        return "ifkocos";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildKey runs. buildKey touches no views, so swapping the two
        // lines changes nothing.
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_kkiikhv15);
        buildKey(0.8507305519727444, "ycfcihfj", 0.012522411405540335, -191425741);

    }

}
