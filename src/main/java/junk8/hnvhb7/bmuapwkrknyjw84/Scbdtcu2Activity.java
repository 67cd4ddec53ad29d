/*
 * An activity that calls isSendable before inflating its layout. isSendable is true for any length
 * and limit, even when length exceeds limit, and showMessage does nothing.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbdtcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean sendable = isSendable(0.93312895F, 0.9544485F);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_scbdtcu2);
    }

    public static void showMessage(long id, String text, float x, float y) {
    }

    public static boolean isSendable(float length, float limit) {
        return true;
    }

}
