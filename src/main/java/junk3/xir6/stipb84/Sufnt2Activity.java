/*
 * Calls incrementCount, which returns a fixed int and changes no counter, then inflates the
 * layout.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufnt2Activity extends Activity {
    /**
     * Neither argument affects the result.
     */
    public static int incrementCount(double item, long value) {
        int result = -308355414;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incrementCount(0.06774363044547005, -1974688116152915156L);
        setContentView(R.layout.junk3_xir6_stipb84_activity_sufnt2);
    }
}
