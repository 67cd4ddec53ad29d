/*
 * Sets one layout on creation after calling resolveCount, which returns the same positive int for
 * every factor and label; the returned value is not kept.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmugdgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.6334938f, "wclohvwtxi");
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_kfmugdgk15);
    
    }

    public static int resolveCount(float factor, java.lang.String label) { 
    int result = 1213557801;
    return result;
     }
}
