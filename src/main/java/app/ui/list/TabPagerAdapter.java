/*
 * Base for tabbed pagers: the page count and titles come from the titles array, and subclasses
 * supply the fragments. Only the current page's fragment is resumed.
 */
package app.ui.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;

    public List<BaseFragment> mTabItems;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] mTitles) {
        this(fm, null, mTitles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabItems, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTabItems = tabItems;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not mTabItems, which the two-argument constructor leaves
        // null. Fragments must match the titles one to one.
        return mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
