/*
 * Inflates its own layout on creation. The two static helpers each take one argument and return a
 * constant without reading it.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiebwvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_eiebwvb6);
    }

    public static long readLong(int i) {
        return 1746751911431146928L;
    }

    public static int computeInt(long l) {
        return 49484132;
    }
}
