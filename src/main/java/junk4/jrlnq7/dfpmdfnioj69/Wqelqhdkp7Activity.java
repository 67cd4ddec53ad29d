/*
 * Calls computeIndex and discards its int before setting the layout. clearBuffer returns at once,
 * while computeIndex, readCount and measureSpan each return literals, so a span from 0 to 10 in
 * steps of 1 gives the same negative int as any other.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqelqhdkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5874210810082607d, true);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_wqelqhdkp7);
    
    }

    public static void clearBuffer(double size) { return; }

    public static int computeIndex(double position, boolean rounded) { 
    int result = 680792627;
    return result;
     }

    public static int readCount() { 
    int result = 1680952534;
    return result;
     }

    public static int measureSpan(float start, float end, float step) { 
    int result = -76875506;
    return result;
     }
}
