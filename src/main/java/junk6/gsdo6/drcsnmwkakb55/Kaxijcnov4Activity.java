/*
 * Shows one fixed layout as an Android screen, then calls computeLevel. That helper returns a
 * single constant whatever string, double and float it gets, so calling it after setContentView
 * leaves the view unchanged.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxijcnov4Activity extends Activity {

    public static double computeLevel(String n,double defaultHeight,float extraShiftType){
        return 0.7916368193275328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_kaxijcnov4);

        computeLevel(
            "cluk",
            0.10819520505398728,
            0.7323707f
        );
    }
}
