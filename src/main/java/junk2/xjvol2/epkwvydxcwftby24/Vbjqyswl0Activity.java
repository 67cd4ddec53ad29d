/*
 * Inflates one layout on creation after calling formatLabel. All three helpers return fixed
 * literals, so parsing, formatting and the staleness check give the same answer for any arguments.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjqyswl0Activity extends Activity {

    public static long parseStamp(String text, long count, float amount) {
        return 3768998402155518977L;
    }

    public static String formatLabel(String text, boolean flag) {
        return "rsepopv";
    }

    public static boolean isStale(long count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fdwild", false);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_vbjqyswl0);


    }

}
