package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacmqlpq8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored and the true result is dropped.
        isVisible(true);
        setContentView(R.layout.junk8_st6_plgwl42_activity_jacmqlpq8);
    }
    
    public static float scaleByFactor(int multiplier,boolean capacity, float offsetY,long baseMillis) {
        return 0.23955768F;
    }
    
    public static String getTagName() {
        return "tthbppp";
    }
    
    /**
     * The body is empty, so calling it has no effect for any argument.
     */
    public static void applyOffset(float adjustment,float posX,float scaleZ,double scaleA) {
    }
    
    /**
     * Returns true regardless of limitCount.
     */
    public static boolean isVisible(boolean limitCount) {
        return true;
    }
}
