/*
 * Sets its layout first, then calls weightedSum with fixed inputs. weightedSum returns one
 * constant double and does not multiply or add its arguments. The negative count passed here
 * therefore cannot affect the result.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpxtk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_tbpxtk24);


        double value;
        boolean flag;
        int count;
        value = 0.257076779109061d;
        flag = true;
        count = -1480899294;

        weightedSum(value, flag, count);
    }

    public static double weightedSum(double value, boolean flag, int count) {



        double sum;
        sum = 0.5394845466792468d;
        return sum;
    }

}
