/*
 * Android activity that inflates its layout and then calls a static helper whose fixed string
 * result is dropped.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrxsonnn21Activity extends Activity {
    /**
     * Ignores both scale and name.
     */
    public static String buildItemKey(float scale, String name) {
        return "yyygvtwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_bsrxsonnn21);
        buildItemKey(0.8731461F, "hjenkuktj");
    }
}
