package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxkthfaq4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode ignores its inputs, and the returned -597848569 is not used.
        lookupCode(-1165244317,0.6599152593667682,"otr");
        setContentView(R.layout.junk8_st6_plgwl42_activity_sxkthfaq4);
    }
    
    /**
     * A null valueTag is accepted because no argument is read.
     */
    public static int lookupCode(int thresholdLimit,double elasticity, String valueTag) {
        return -597848569;
    }
}
