/*
 * Calls showProgress with literal values before inflating its layout. showProgress has an empty
 * body, so nothing is shown or recorded.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwfalc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProgress("rdss", 434574252, true, 0.030142519099748966);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_trwfalc12);
    }

    /**
     * Accepts any arguments, including a null document, and returns with no side effects.
     */
    public static void showProgress(String document, int task, boolean allow_overwrite, double callback) {
        // no-op
        
    }
}
