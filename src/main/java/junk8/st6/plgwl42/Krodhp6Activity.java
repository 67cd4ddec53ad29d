package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krodhp6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call has no other effect.
        buildKeyText(6695408990760977647L,0.30537486F,"gnxbhysxfy","wrdhjoopoq");
        setContentView(R.layout.junk8_st6_plgwl42_activity_krodhp6);
    }
    
    public static long getSpanCount(boolean bucket,int limitCount, boolean seed) {
        return -6668038259603265006L;
    }
    
    /**
     * A null name or seed is fine because no argument is read; always returns "xjqortgss".
     */
    public static String buildKeyText(long itemIndex,float offsetX,String name,String seed) {
        return "xjqortgss";
    }
    
    public static boolean shouldRetry(long populationSize) {
        return true;
    }
}
