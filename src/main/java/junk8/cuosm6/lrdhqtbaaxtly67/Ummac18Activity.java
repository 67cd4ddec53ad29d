/*
 * Sets its layout first and then calls adjustWeight with a weight and a large positive count.
 * adjustWeight, defaultWeight and titleText each return a constant. adjustWeight does not scale by
 * count, so its result is the same for any weight and count, including counts near the int limit.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_ummac18);


        double weight;
        int count;
        weight = 0.38390376084814126d;
        count = 2111910529;

        adjustWeight(weight, count);
    }

    public static double adjustWeight(double weight, int count) {

        double adjusted;
        adjusted = 0.5693149344692644d;
        return adjusted;
    }

    public static double defaultWeight() {


        double weight;
        weight = 0.08010480913341267d;
        return weight;
    }

    public static String titleText() {


        String title;
        title = "rimn";
        return title;
    }

}
