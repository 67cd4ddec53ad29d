/*
 * A relative layout that inflates a pager layout holding a tab bar and a fragment container, and
 * loads the app's modules into that bar. Page index, page count, current page and the tab-selected
 * listener are all passed straight through to the tab bar. setupModules must run before the module
 * lookups return anything, since only that call fills the bar. Modules are found either by
 * position, by name, or by matching the end of their configured URL.
 */
package app.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Shared manager taken from its getInstance accessor; setupModules reads the module list from
     * it.
     */
    private final ModuleManager moduleManager;
    /**
     * Tab bar found in the inflated layout; it owns the module list and the current position.
     */
    private final TabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.moduleManager = ModuleManager.getInstance();
        // Inflation has to come before findViewById, or the tab bar lookup returns nothing.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    // ###################################### <！--功能性函数--> ######################################

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule findModule(String url) {
        return bottomTabView.findModuleByName(url);
    }

    // 获取TabItem所指定的临时排序位置
    public int getTmpPosition(String url) {
        IQfqModule target = bottomTabView.findModuleByName(url);
        if (target != null && target.getConfig() != null) {
            return target.getConfig().getTmpPos();
        }
        return -1;
    }

    // 获取TabItem所指定的跳转页内链接的位置
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                // 找到跳转指定页指定链接的指定tab项
                return i;
            }
        }
        return -1;
    }

    public void setupModules(Context context) {
        // Modules must be loaded into the manager before its list is read on the next line.
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden;
        // setData below still runs either way.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            // Clears any padding the container has, so content can fill the space the hidden bar
            // leaves.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

}
