/*
 * Puts one lazily built fragment into the host's fragment_container and shows or hides it as its
 * tab is chosen. Every method works on the single instance from getFragment. The host must be a
 * FragmentActivity, or the methods only log a warning. showing mirrors the last add, show or hide
 * this module made.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/** A module whose page is a fragment shown in the host activity's fragment_container. */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * Set before createFragment runs, so a null result is cached as well and creation is never
     * retried.
     */
    private boolean created;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calling this creates the fragment as a side effect.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (!created) {
            created = true;
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment page = getFragment();
        // An already added page is left alone, so a second call changes neither the page nor
        // showing.
        if (fm == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().add(containerId(context), page);
        if (hidden) {
            ft.hide(page);
        }
        // commitAllowingStateLoss proceeds instead of throwing after the activity saved its state;
        // the change may then be lost if that state is restored.
        ft.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean refresh) {
        FragmentManager fm = fragmentManager(context);
        Fragment page = getFragment();
        if (fm == null || page == null) {
            return;
        }
        if (selected) {
            // A page not attached ahead of time is added on first selection. After that the same
            // instance is only shown or hidden.
            if (!page.isAdded()) {
                fm.beginTransaction().add(containerId(context), page).commitAllowingStateLoss();
            } else {
                fm.beginTransaction().show(page).commitAllowingStateLoss();
            }
        } else if (page.isAdded()) {
            fm.beginTransaction().hide(page).commitAllowingStateLoss();
        }
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean show) {
        if (show && config != null) {
            QfqStatistics.create("tabShow").params("name", config.getName()).send();
        }
    }

    private static FragmentManager fragmentManager(Context context) {
        // Any other context, the application context included, yields null, and the callers then
        // do nothing.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        Log.w("QfqFragmentModule", "host is no FragmentActivity: " + context);
        return null;
    }

    private static int containerId(Context context) {
        return QfqResourceUtil.getId(context, "fragment_container");
    }
}
