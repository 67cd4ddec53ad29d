/*
 * Holds GIF decoding options, a sample size kept in 1..65535 and an opaque flag. Defaults come
 * from reset, and copyFrom either mirrors another instance or restores the defaults when given
 * null.
 */
package gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class GifOptions
{

    public char sampleSize;

    public boolean opaque;

    public GifOptions()
    {
        reset();
    }

    private void reset()
    {
        sampleSize = 1;
        opaque = false;
    }

    public void copyFrom( @Nullable GifOptions options )
    {
        if ( options == null )
        {
            reset();
        }
        else
        {
            opaque = options.opaque;
            sampleSize = options.sampleSize;

        }
    }

    public void setOpaque( boolean opaque )
    {
        this.opaque = opaque;
    }

    public void setSampleSize( @IntRange( from = 1, to = Character.MAX_VALUE ) int sampleSize )
    {

        // Out-of-range values fall back to 1 rather than being clamped, so both 0 and 70000 give
        // 1.
        if ( sampleSize < 1 || sampleSize > Character.MAX_VALUE )
        {
            sampleSize = 1;
        }

        this.sampleSize = ( char ) sampleSize;
    }

}
