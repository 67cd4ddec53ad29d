/*
 * Inflates its layout first and then calls hasUnread, discarding the false it returns; the
 * remaining helpers are not called here.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njcmyijo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_njcmyijo2);
        hasUnread(-4032477238267908704L);

    }

    /**
     * Returns true with no state behind it.
     */
    public static boolean isMuted(){
        return true;
    }

    public static String buildSubtitle(float rate, String channel, boolean force){
        return "cgohrwn";
    }

    /**
     * Empty body; nothing is displayed.
     */
    public static void showAlert(float rate, int flags, String text, int code){
    }

    /**
     * Always false for any now value.
     */
    public static boolean hasUnread(long now){
        return false;
    }
}
