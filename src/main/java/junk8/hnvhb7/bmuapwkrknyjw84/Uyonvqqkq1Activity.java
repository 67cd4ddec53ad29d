/*
 * An activity that sets its layout on creation. refreshWallet is never called here and has an
 * empty body, so balance and force have no effect.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyonvqqkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_uyonvqqkq1);
    }

    public static void refreshWallet(float balance, boolean force) {
    }

}
