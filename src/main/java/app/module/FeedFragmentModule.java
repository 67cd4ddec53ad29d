/*
 * Supplies the feed module's fragment: a UserCenterFragment built with a fixed argument bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.account2.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both gap values are the constant 65 and reach the fragment only through this bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}
