/*
 * Shows one screen. onCreate computes a slot for a fixed byte count and label, drops it and
 * inflates its layout. The sample and flag setters have empty bodies.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlusreu13Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeSlot(4810783119629478683L, "glbk");
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_wlusreu13);
    }

    public static int computeSlot(long bytes, String label)
    {
        return -1459712123;
    }

    /**
     * The slot count is a fixed negative int.
     */
    public static int readSlotCount()
    {
        return -1381397538;
    }

    /**
     * Nothing is recorded, since the body is empty.
     */
    public static void recordSample(String label, double score)
    {
    }

    public static void setFlag(boolean enabled)
    {
    }
}
