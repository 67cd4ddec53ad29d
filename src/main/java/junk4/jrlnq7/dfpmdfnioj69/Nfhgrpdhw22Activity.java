/*
 * Sets the layout first, then calls matchesPrefix, which returns true for any threshold and
 * prefix; the result is discarded.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhgrpdhw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_nfhgrpdhw22);
        matchesPrefix(0.08369601f, "vgjmdc");
    }

    public static boolean matchesPrefix(float threshold, java.lang.String prefix) { 
    boolean result = true;
    return result;
     }
}
