/*
 * Calls isExpired on a literal long, ignores the answer, then inflates its layout.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkdlk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7675823659877594490L);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_qkdlk16);
    }

    public static boolean isExpired(long payload) {
        // Returns false for every payload, whether negative or positive.
        return false;
    }
}
