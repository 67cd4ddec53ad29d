/*
 * Only inflates a fixed layout on creation. The static helpers beside it are not called here, and
 * each returns a constant or does nothing.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byeajjokc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_byeajjokc17);
    }


    public static int getLimit() {
        return 12156214;
    }

    /**
     * Reports false for any interval, zero and negative values included.
     */
    public static boolean isExpired(long interval) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

}
