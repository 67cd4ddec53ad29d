/*
 * Shows one screen after calling applyIntScale and dropping its int result.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqrolod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntScale(0.45632344F);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_dcqrolod8);
    }

/**
 * Empty body, so any ratio, including NaN, is accepted and nothing happens.
 */
public static void readLevelFactor(float ratio) {
        
    }


/**
 * Returns the same negative int for any value passed in.
 */
public static int applyIntScale(float value) {
        return -544130103;
    }

}
