/*
 * Sets a fixed layout on creation. resolveStatus returns one int for any arguments, and onCreate
 * does not call it.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdikryg17Activity extends Activity {

    public static int resolveStatus(int total, long offset, String id, int delta) {
        return 1929264457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_rdikryg17);
    }
}
