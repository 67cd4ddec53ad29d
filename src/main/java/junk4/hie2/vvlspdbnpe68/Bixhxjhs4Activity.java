/*
 * Shows one screen: onCreate inflates its layout first and then calls applyTiming, whose body is
 * empty. sampleDelay returns the same value whatever flag it receives.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixhxjhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_bixhxjhs4);
        applyTiming(true, -3567098900649488093L);
    }

public static void applyTiming(boolean enabled, long value) {
        
    }


public static double sampleDelay(boolean flag) {
        return 0.7725643012990491;
    }

}
