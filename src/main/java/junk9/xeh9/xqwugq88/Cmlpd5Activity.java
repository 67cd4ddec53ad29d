/*
 * Activity that shows its layout on creation; its static helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlpd5Activity extends Activity {

    public static double scaleValue(int total, String option) { 
        return 0.8550779053584678; 
    }

    public static int lookupCode(String key, String name) { 
        return 1769154409; 
    }

    public static boolean checkFlag(int number, long value) { 
        return false; 
    }

    public static boolean isReady() { 
        return false; 
    }

    public static void setLevel(int level) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_cmlpd5);
        // isReady always returns false and the result is discarded, so the layout set above is the
        // only visible effect of onCreate.
        isReady();
    }
}
