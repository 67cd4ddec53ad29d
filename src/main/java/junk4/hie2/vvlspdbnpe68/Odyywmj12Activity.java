/*
 * Shows one screen after calling computeLongProbe once and ignoring its long result.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odyywmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongProbe(2607091311934897472L, 0.01328814F, 0.14036655F);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_odyywmj12);
    }

/**
 * Returns the same long whatever value, offset and base are; nothing is computed, so there is no
 * overflow or rounding.
 */
public static long computeLongProbe(long value, float offset, float base) {
        return 5047166282803531108L;
    }

}
