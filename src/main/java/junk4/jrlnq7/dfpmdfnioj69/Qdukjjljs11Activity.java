/*
 * Calls clearCache, an empty method, before setting the layout. weighOdds returns the same double
 * for any favored flag and count.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdukjjljs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_qdukjjljs11);
    
    }

    public static void clearCache() { return; }

    public static double weighOdds(boolean favored, int count) { 
    double result = 0.8960671140772104d;
    return result;
     }
}
