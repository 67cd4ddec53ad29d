/*
 * Activity that inflates one layout on creation after calling cacheResponse; cacheResponse and
 * flushCache have empty bodies, so nothing is kept between calls, and the value-returning statics
 * give literals.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvvdfwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheResponse(0.4041692F, -1355155927037217668L, 0.8413712586399043);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_suvvdfwf8);
    }

    public static boolean markOnline(long query) {
        return true;
    }

    /**
     * Returns the same negative int for any query and ratio.
     */
    public static int calculateBalance(long query, float ratio) {
        return -679223903;
    }
    public static int countDownloads(double ratio, int threshold) {
        return -239084786;
    }
    public static void cacheResponse(float query, long threshold, double ratio) {
    }
    public static void flushCache(long query, boolean flag, double ratio) {
    }
}
