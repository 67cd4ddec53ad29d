/*
 * onCreate calls isFlagged and ignores its result before setting the layout. isFlagged returns
 * false for every id, factor and value.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skneca0Activity extends Activity {
    public static boolean isFlagged(long id, float factor, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-8507666905681564695L, 0.8385313F, 0.04371289328872685);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_skneca0);
    }

}
