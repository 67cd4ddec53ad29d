/*
 * Contract for a home-screen page. init stores the config and getFragment supplies the page.
 * attachFragment and onModuleSelected add, show or hide the page, while isShowing and statistics
 * report on it.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A page of the home screen, created for a tab of the app config by its module id. */
public interface IQfqModule {

    /** Module id to module class, filled by the generated loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities on which no splash is shown when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * QfqFragmentModule answers true only when a config is set and a fragment could be created.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page to its host ahead of time; hidden unless it is the selected one. */
    void attachFragment(Context context, boolean hidden);

    /** Shows (selected) or hides the page in the host's fragment_container. */
    void onModuleSelected(Context context, boolean selected, boolean refresh);

    boolean isShowing();

    /**
     * QfqFragmentModule sends its tabShow event only for show true and a non-null config.
     */
    void statistics(boolean show);
}
