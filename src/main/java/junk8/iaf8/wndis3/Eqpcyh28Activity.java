/*
 * Shows a fixed layout on creation after calling setTimeout, whose body is empty, so the activity
 * only inflates its view.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqpcyh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(1505602657);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_eqpcyh28);
    }

    public static void setTimeout(int colorValue) {
    }
}
