/*
 * Displays one screen after passing fixed settings to a static method whose body is empty, so no
 * state changes; the key and limit helpers return constants.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfssf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.95127916f, true, 960990584, 6922211914302074058L);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_hfssf5);
    }
    /**
     * Has no body: none of the four arguments is stored or checked.
     */
    public static void applySettings(float alpha, boolean label, int count, long id) {  }
    public static String getKey(long high, long threshold, long limit) { return "upxlrpm"; }
    public static int getLimit(int ratio, float total, double base) { return 690068768; }
}
