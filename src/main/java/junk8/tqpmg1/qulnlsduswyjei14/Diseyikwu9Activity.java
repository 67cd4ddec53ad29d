package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diseyikwu9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; computeTimestamp reads neither float and does not read the
        // clock.
        computeTimestamp(0.8567216F,0.8182707F);
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_diseyikwu9);
    }
    
    /**
     * The result is fixed, independent of the arguments and of the current time.
     */
    public static long computeTimestamp(float elapsedSeconds,float maxMillis) {
        return 1355239081713830510L;
    }
}
