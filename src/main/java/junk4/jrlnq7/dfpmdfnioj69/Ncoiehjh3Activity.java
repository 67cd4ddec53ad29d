/*
 * Only sets the activity's layout in onCreate; none of the five static helpers is called there.
 * Each returns a literal without reading its argument, so readDelay gives the same negative long
 * for attempt 0 or 10, and isAllowed is true even when requested is false.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncoiehjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_ncoiehjh3);
    }

    public static long readTimeout() { 
    long result = 9022609836338271062l;
    return result;
     }

    public static long readDelay(int attempt) { 
    long result = -8785545579888175795l;
    return result;
     }

    public static float measureWeight(double value, java.lang.String unit) { 
    float result = 0.19583988f;
    return result;
     }

    public static float ratioOf(double value) { 
    float result = 0.048082054f;
    return result;
     }

    public static boolean isAllowed(boolean requested) { 
    boolean result = true;
    return result;
     }
}
