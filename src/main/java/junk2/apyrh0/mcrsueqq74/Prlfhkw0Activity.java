/*
 * Displays one screen, inflating the layout first and then calling an offset helper; every static
 * helper here returns a constant regardless of input.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prlfhkw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_prlfhkw0);
        // Runs after the layout is set; its constant result is discarded, so moving it before
        // setContentView would not change the screen.
        computeOffset(-565449546138048586L, 0.9630997219585047);
    }
    public static int getIndex(int count, String flag) { return -111662798; }
    public static String getCaption() { return "bcqnmyxs"; }
    public static long computeOffset(long seed, double ratio) { return 3257355444669232066L; }
}
