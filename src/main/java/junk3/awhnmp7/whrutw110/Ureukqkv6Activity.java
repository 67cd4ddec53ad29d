/*
 * Inflates one layout on creation and then calls combineIds. roundLevel and combineIds return
 * fixed int literals, so the long ids passed in cannot cause an overflow.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ureukqkv6Activity extends Activity {

    public static int roundLevel(float amount) {
        return 1573894828;
    }

    public static int combineIds(long count, long otherCount, int number) {
        return -2014046849;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_ureukqkv6);
        combineIds(-3825286042590556961L, 9217628134929227681L, 2072400605);

    }

}
