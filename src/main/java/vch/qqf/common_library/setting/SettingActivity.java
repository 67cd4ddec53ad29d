/*
 * Fills the whole screen content with the settings list fragment.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.setting.SettingsFragment;

/** The settings screen: holds the settings list fragment. */
public class SettingActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingsFragment.newInstance()).commit();
        }
    }
}
