/*
 * Calls isExpress, ignores its true result, and inflates a fixed layout.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpress();
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_qngrw15);

    }

    /**
     * Returns the same delay whether isUrgent is true or false.
     */
    public static long getDelayMillis(boolean isUrgent){
        return 8840381680388074651L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isExpress(){
        return true;
    }
}
