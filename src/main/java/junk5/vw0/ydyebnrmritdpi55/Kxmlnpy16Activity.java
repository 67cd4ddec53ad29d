/*
 * Activity that calls hashId before setting its layout; its four static helpers return constants
 * and keep no state, so currentTick gives the same long on every call rather than advancing.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmlnpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId(7545916034472079087L);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_kxmlnpy16);
    }

    /**
     * No retry loop runs; the int is fixed whatever the delay or limit.
     */
    public static int countRetries(boolean enabled, float delay, int limit, boolean strict) {
        return -1296324055;
    }

    /**
     * The upper flag does not change the key.
     */
    public static String buildKey(boolean upper) {
        return "qgac";
    }

    /**
     * Equal and different ids all hash to the same int.
     */
    public static int hashId(long id) {
        return 94047717;
    }

    public static long currentTick() {
        return 8856709558130835363L;
    }

}
