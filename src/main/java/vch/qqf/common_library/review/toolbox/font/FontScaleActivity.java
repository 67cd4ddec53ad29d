/*
 * Puts a single FontScaleFragment directly into the window content.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.fontscale.FontScaleFragment;

/** The font-size screen a web page opens: holds the font-scale fragment. */
public class FontScaleActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only when there is no saved state stops a recreated screen from stacking a second
        // fragment over the one the system restores.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontScaleFragment()).commit();
        }
    }
}
