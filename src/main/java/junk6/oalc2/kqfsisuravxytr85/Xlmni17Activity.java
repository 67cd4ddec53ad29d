/*
 * Calls measureDelay with literal values before inflating its layout and ignores the result.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmni17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("jfrfevcb", -617980842, 8882646536951289930L);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_xlmni17);
    }

    public static long measureDelay(String delta, int use_cnt, long timeout_ms) {
        // Returns a single fixed negative long, and none of the three parameters changes it, not
        // even a null delta.
        return -5447410123291922416L;
    }
}
