/*
 * On creation fetches a fixed delay with a literal offset, discards it, then sets one layout. Its
 * four static helpers share no state and each returns a constant.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(-1632709939);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_iioheifci9);
    }

    /**
     * The offset is never read; the result is the same negative long every time.
     */
    public static long fetchDelay(int offset){
        return -2809173587133554757L;
    }
    public static int countRetries(){
        return -248322787;
    }
    public static String buildMessage(float depth, float message){
        return "eixr";
    }
    /**
     * Returns the same int for true and false.
     */
    public static int pickMode(boolean value){
        return -1709329278;
    }
}
