/*
 * Shows a fixed layout after calling getName. prepare does nothing, and getName and getToken
 * return constants whatever string they are given, null included.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuds24Activity extends Activity {

    public static void prepare(double d, boolean z, boolean z2, int i) {
    }

    public static String getName(long j, String str) {
        return "yxj";
    }

    public static long getToken(String str) {
        return -5724581961112233936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        getName(-6751948529118751573L, "bgyrfdfimc");
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_svuds24);
    }
}
