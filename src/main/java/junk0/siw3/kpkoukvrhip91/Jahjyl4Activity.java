/*
 * Displays one screen, first calling a static visibility check whose fixed false result onCreate
 * ignores, then setting the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahjyl4Activity extends Activity {
    public static boolean isVisible(float alpha){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.07661742f);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_jahjyl4);
    }
}
