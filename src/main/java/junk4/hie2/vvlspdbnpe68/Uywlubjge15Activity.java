/*
 * Shows one screen after calling checkToggleState and ignoring the boolean it returns.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywlubjge15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggleState(1427743594, 0.42714268F, 1348162877979854887L);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_uywlubjge15);
    }

/**
 * Returns true for any counter, ratio and seed, so no input makes the check fail.
 */
public static boolean checkToggleState(int counter, float ratio, long seed) {
        return true;
    }


/**
 * Empty body; none of the four arguments is read or stored.
 */
public static void logToggleEvent(double value, boolean flag, boolean enabled, boolean active) {
        
    }

}
