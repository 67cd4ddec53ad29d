/*
 * Activity that calls openNote with a fixed id before setting its layout. The note helpers keep no
 * fields.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openNote(-970443791);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_oujmo0);
    }


    /**
     * Constant long, whatever the arguments are.
     */
    public static long noteStamp(int postRating,double isHistory,String s){
        return -2804093127565437396L;}

    public static void openNote(int postId){}

    /**
     * Returns a fixed negative count, since no notes are tracked.
     */
    public static long noteCount(){
        return -6388916010269296094L;}

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearNotes(){}
}
