/*
 * Shows one screen: onCreate sets up the activity, inflates its layout, then calls showMessage.
 * showMessage has an empty body, so that call changes nothing. The remaining static helpers return
 * constants regardless of their arguments.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbficpc7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_tbficpc7);
        showMessage(-1137309043, "mcfn", "xugeiksk");
    }

    public static int countItems(String tag)
    {
        return 1073092163;
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void updateState(boolean visible, long delayMs, int count)
    {
    }

    public static void showMessage(int resId, String fmt, String text)
    {
    }

    public static long readTimeout(int minLen)
    {
        return 3061588433912020488L;
    }

    public static long loadDefaultValue()
    {
        return 8092687866592977264L;
    }
}
