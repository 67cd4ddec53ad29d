/*
 * Shows one screen, calling checkFlag before inflating the layout and ignoring its answer.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3910886F, true, 0.4495298235385201);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_cwfdo5);
    }

/**
 * Returns false for any ratio, enabled and value, with no side effects.
 */
public static boolean checkFlag(float ratio, boolean enabled, double value) {
        return false;
    }

}
