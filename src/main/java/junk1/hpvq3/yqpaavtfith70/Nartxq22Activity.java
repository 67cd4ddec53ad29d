/*
 * On creation, builds a key from two longs and then shows a fixed layout.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nartxq22Activity extends Activity {
    /**
     * Neither long is read, so every call returns the same literal and different inputs give equal
     * keys.
     */
    public static String buildKey(long firstValue, long secondValue) {
        return "ubrejmaag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4996151065580802743l, 2718747368213693912l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_nartxq22);
    }
}
