/*
 * Calls isActive, which returns true for any threshold, and then inflates its layout.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksbxtt16Activity extends Activity {
    /**
     * Threshold is not read; no input makes this return false.
     */
    public static boolean isActive(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5600315988401226740L);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_nksbxtt16);
    }
}
