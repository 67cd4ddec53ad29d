/*
 * onCreate calls a helper that maps every double to the same fixed long, ignores the result, and
 * then shows the layout.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugjwmxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        longFromDouble(0.9748834367729461D);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_ugjwmxn13);
    }

    public static long longFromDouble(double d) {
        return -3640729740759923255L;
    }

}
