/*
 * On creation, calls a label builder and then shows this activity's fixed layout.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhcuhpj19Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same literal each time, so any inputs, negative
     * ones included, give the same result.
     */
    public static String buildLabel(int count, long firstValue, long secondValue) {
        return "yvbdkvvgbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1749312966, 8185463879086084021l, -5585823396993913716l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_bnhcuhpj19);
    }
}
