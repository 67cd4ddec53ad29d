/*
 * Loads the tab modules from CharacterManager for the root URL in the intent, hides the bottom tab
 * bar when there is one tab or none, and hands the modules to it. switchTab finds a tab by URL
 * suffix, selects it and, if a function name is given, calls it on DRQFQ in the first WebView
 * inside that tab's fragment view.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.character.CharacterManager;
import app.pager.TabLayout;
import vch.qqf.common.module.IQfqModule;

/**
 * The idiom game: hosts the tabs CharacterManager builds from the page template under the root URL
 * handed in under this class's simple name.
 */
public class CharacterActivity extends FragmentActivity {
    private TabLayout tabLayout;
    private List<IQfqModule> modules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        String rootUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra becomes an empty root URL rather than null.
        CharacterManager.getInstance().loadModules(this, rootUrl == null ? "" : rootUrl);
        modules = CharacterManager.getInstance().getModules();
        tabLayout = findViewById(R.id.bottom_tab_view);
        // The bar is hidden but still receives the data below.
        if (modules == null || modules.size() <= 1) {
            tabLayout.setVisibility(View.GONE);
        }
        tabLayout.setData(modules);
    }

    /** Shows the tab whose URL ends with url, then calls DRQFQ.callbackFunc() in it. */
    public void switchTab(String url, String callbackFunc) {
        // Matches by suffix, first match wins; e.g. "idiom.html" matches a tab URL ending in
        // "/game/idiom.html".
        int index = indexOfUrl(url);
        if (index < 0) {
            return;
        }
        tabLayout.setCurPosition(index);
        if (!TextUtils.isEmpty(callbackFunc)) {
            // Null until the tab's fragment has created its view; then no script runs.
            View page = modules.get(index).getFragment().getView();
            android.webkit.WebView webView = page == null ? null : findWebView(page);
            if (webView != null) {
                // Calls the named function with no arguments and ignores its result.
                webView.evaluateJavascript("DRQFQ." + callbackFunc + "()", null);
            }
        }
    }

    /** The newcomer reward page opens over this screen: nothing here needs to pause. */
    public void openNewcomerRewardPage() {
    }

    private int indexOfUrl(String url) {
        // An empty url or no modules means no tab matches.
        if (TextUtils.isEmpty(url) || modules == null) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig().getUrl();
            // Tabs with an empty URL are skipped.
            if (!TextUtils.isEmpty(tabUrl) && tabUrl.endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Depth-first search returning the first WebView in child order, or null when there is none.
     */
    private static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
