/*
 * On creation calls buildMessage and discards the message before setting its layout; notifyUser
 * has an empty body.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeuinpuh10Activity extends Activity {

    public static void notifyUser(long stamp, int code, String tag) {
    }

    /**
     * Returns one fixed string; flag and tag do not affect it.
     */
    public static String buildMessage(boolean flag, String tag) {
        return "gcdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "qdqamp");
        setContentView(R.layout.junk8_ok2_ykktt67_activity_laeuinpuh10);
    }
}
