/*
 * Calls buildNoteTitle with a fixed ttl before setting its layout. Both static note helpers return
 * literals that do not depend on their input.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmonsjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteTitle(1967739668);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_ycmonsjt11);
    }

    public static String buildNoteTitle(int ttl) {
        return "xesvisikr";
    }

    /**
     * scale is not applied, so the stamp is the same for any long.
     */
    public static long readNoteStamp(long scale) {
        return -1409742450767346919L;
    }
}
