package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnxnhwss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_djnxnhwss14);
    }

    public static float getMargin() {


        return 0.20565754f;
    }

    /**
     * Returns "pqveacpvmn" for every flag and id.
     */
    public static String getPrefix(boolean flag, long id) {


        return "pqveacpvmn";
    }

    public static float getDelta() {


        return 0.994447f;
    }

    /**
     * Returns 934684327 even when start exceeds end or key is null, since it reads no parameter.
     */
    public static int getCount(int start, String key, int end, long limit) {


        return 934684327;
    }


}
