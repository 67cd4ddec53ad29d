/*
 * Sets its layout first and then calls weighScore with four fixed locals; weighScore returns a
 * constant double that does not depend on them. retryLimit returns a negative constant and
 * updateBadge is empty. None of the three shares state, so they may be called in any order.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmkltx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_fsmkltx1);


        int count;
        long time;
        boolean flag;
        double value;
        count = 952939361;
        time = 667785626098620223L;
        flag = false;
        value = 0.7472624136216824d;

        weighScore(count, time, flag, value);
    }

    public static double weighScore(int count, long time, boolean flag, double value) {



        double score;
        score = 0.20495361613646135d;
        return score;
    }

    /**
     * No-op stub.
     *
     */
    public static void updateBadge(float ratio, int count) {
    }

    public static int retryLimit() {


        int limit;
        limit = -648120477;
        return limit;
    }

}
