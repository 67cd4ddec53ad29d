package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igrrnf2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_igrrnf2);
        // Called after the layout is set; the returned index is unused and no state changes.
        getStartIndex();
    }
    
    public static int getFrameCount() {
        return 1994363779;
    }
    
    /**
     * Returns a negative value, -12366151; using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int getMaxFrames() {
        return -12366151;
    }
    
    public static double getSmoothingValue(double limitCount,long hopeCountCount0) {
        return 0.8927317666338705;
    }
    
    public static int getStartIndex() {
        return -499108062;
    }
}
