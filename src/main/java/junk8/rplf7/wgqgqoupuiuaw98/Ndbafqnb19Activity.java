package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndbafqnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("ksvyu", "kntqcnquu");
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_ndbafqnb19);
    }

    /**
     * Returns "skgqrphn" rather than either argument, for a null key too.
     */
    public static String getMessage(String key, String fallback) {


        return "skgqrphn";
    }

    public static void notifyStatus(int status, long time) {


    }

    /**
     * isConnected and isOnline return true without any network access, so timeout, host, port and
     * retries have no effect.
     */
    public static boolean isConnected(double timeout, String host, int port, int retries) {


        return true;
    }

    public static boolean isOnline() {


        return true;
    }

    /**
     * Returns 380308312 for every flag combination and delay.
     */
    public static int getRetries(boolean first, boolean second, boolean third, long delay) {


        return 380308312;
    }


}
