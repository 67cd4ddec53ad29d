/*
 * Displays a fixed layout when created. Both static helpers have empty bodies, so nothing they
 * receive is stored or acted on.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyuef15Activity extends Activity {
    public static void logEvent(String text, int count) {
    }
    public static void applyDelay(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns at once, so calling it before setContentView does not hold back the
        // layout.
        applyDelay(-785354640);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_amyuef15);
    }
}
