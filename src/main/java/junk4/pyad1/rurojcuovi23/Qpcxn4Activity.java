/*
 * Passes a literal string, flag and long straight to storeRecord, whose body is empty, then
 * inflates its layout; clearBuffer is likewise empty and not called here.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("wcyksmot", true, 854758993464726664L);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_qpcxn4);
    }
    
    public static void storeRecord(String editPanel, boolean scrollFlag, long maxDepth) {
        
    }

    public static void clearBuffer() {}

}
