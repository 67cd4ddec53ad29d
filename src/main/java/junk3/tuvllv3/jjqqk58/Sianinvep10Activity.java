/*
 * Calls sendMessage, whose body is empty, then inflates the layout, so the content view is the
 * only visible effect of onCreate.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sianinvep10Activity extends Activity {
    public static void sendMessage(String item, int value, String comment, long category) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("jrp", 1826789481, "ittr", -1517729041315767492L);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_sianinvep10);
    }
}
