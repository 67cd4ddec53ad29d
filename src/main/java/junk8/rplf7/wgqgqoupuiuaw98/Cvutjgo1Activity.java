package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvutjgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-2360385807096250570L, -258199100, -99859189008741691L, -1339287926556373175L);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_cvutjgo1);
    }

    /**
     * Returns true even for the call made in onCreate, where count, end and period are all
     * negative, because it checks none of them.
     */
    public static boolean isStable(long start, int count, long end, long period) {


        return true;
    }

    public static long getInterval(long time) {


        return -1447340938406992012L;
    }

    /**
     * Gives "wlyrugssc" whether or not min is below max.
     */
    public static String getUnit(double min, double max) {


        return "wlyrugssc";
    }


}
