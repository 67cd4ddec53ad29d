/*
 * Activity that calls eventTime with two literal longs before setting its layout.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTime(5313108840508725405L,-3783425777405085341L);
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_sqvvh8);
    }


    /**
     * Returns one fixed negative long, ignoring penalty and noticed.
     */
    public static long eventTime(long penalty,long noticed){
        return -5412581262075772608L;}

    /**
     * Constant int for any id and groupId.
     */
    public static int eventSlot(int id,long groupId){
        return -1786629068;}
}
