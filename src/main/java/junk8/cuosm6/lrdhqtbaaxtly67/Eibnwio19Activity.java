/*
 * Builds one screen by passing three fixed locals to countItems and then setting the layout.
 * countItems returns a constant int without reading them. logMessage has an empty body and is not
 * called from here.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eibnwio19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag;
        long time;
        float ratio;
        flag = false;
        time = -7063032182946229108L;
        ratio = 0.7577796F;

        countItems(flag, time, ratio);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_eibnwio19);
    }

    /**
     * No-op stub.
     *
     */
    public static void logMessage(boolean flag, String message) {
    }

    public static int countItems(boolean flag, long time, float ratio) {




        int count;
        count = -616572101;
        return count;
    }

}
