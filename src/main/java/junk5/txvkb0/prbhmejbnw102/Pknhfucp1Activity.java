/*
 * Calls buildCaption, which returns one fixed string for any flag, ratio, scale and value, before
 * setting the layout. readDelay returns a constant negative long.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pknhfucp1Activity extends Activity {

    public static long readDelay(int index, float value) {
        return -5076128517170032867l;
    }

    public static String buildCaption(boolean flag, double ratio, double scale, float value) {
        return "ptlrv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.1337299286575513, 0.8378914830144135, 0.7086362f);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_pknhfucp1);
    }
}
