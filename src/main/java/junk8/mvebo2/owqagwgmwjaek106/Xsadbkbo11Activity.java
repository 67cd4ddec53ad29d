/*
 * Activity that calls computeIndex with two long literals before inflating its layout and ignores
 * the returned int. readCount also returns a constant.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsadbkbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(-356104218888200088L, -7343950199340851270L);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_xsadbkbo11);
    }

    /**
     * Neither count nor total is read, so any pair of longs gives this value.
     */
    public static int computeIndex(long count, long total) { return 794366097; }

    public static int readCount() { return 1365950957; }

}
