package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_dtfkf18);
        computeStamp(0.6235741f, 6302359204554577304L, "ixmxkf");
    }

    /**
     * The incoming stamp is not read; the same long comes back for any ratio, stamp or text.
     */
    public static long computeStamp(float ratio, long stamp, String text) {
        return -1804959874261047791L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed string for every id, negative or zero alike.
     */
    public static String describeId(long id) {
        return "kaht";
    }
}
