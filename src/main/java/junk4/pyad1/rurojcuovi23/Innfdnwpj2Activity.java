/*
 * Sets its layout first, then passes three constants to lookupIndex and drops the result; both
 * static helpers return fixed numbers no matter what arguments they receive.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innfdnwpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_innfdnwpj2);
        final int errorCode = 842565454;
        final boolean scrollFlag = false;
        final String auditGroup = "jviatb";
        lookupIndex(errorCode, scrollFlag, auditGroup);
    }
    
    public static int lookupIndex(int errorCode, boolean scrollFlag, String auditGroup) {
        return -1263984303;
    }

    /**
     * Returns one fixed long; none of the four parameters are read.
     */
    public static long hashKey(int snapshotHash, int retryDelay, boolean scrollFlag, String auditGroup) {
        return -845644808694743521L;
    }

}
