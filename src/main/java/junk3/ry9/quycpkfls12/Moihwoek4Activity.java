/*
 * Sets a fixed layout on creation and then calls fetchCount, whose constant result is thrown away;
 * logMessage does nothing with its message.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moihwoek4Activity extends Activity {

    public static void logMessage(String message) {
        // no-op
    }

    public static int fetchCount() {
        return -1805956057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_moihwoek4);
        // Its position after setContentView does not matter, because fetchCount reads no view or
        // field.
        fetchCount();
    }
}
