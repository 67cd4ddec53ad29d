/*
 * Builds the list of IQfqModule instances behind the bottom navigation from the app configuration
 * and caches per-tab display settings. loadModules fills the shared IQfqModule.moduleMap from four
 * loaders and picks a navigation list with selectNavigationList unless setSelectedList supplied
 * one. It then turns each entry into a QfqModuleConfig and keeps every module that createModule
 * builds and that reports itself valid after init. After that it records which kept module came
 * from the default entry as selectedIndex and lets preloadable modules attach fragments. saveTabs
 * stores tab settings in preferences on an executor thread and fills tabMap, which getTab reads by
 * URL path or title.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.RewardVideoLoader;
import app.device.AppExecutors;

import analytics.AdRegistry;
import analytics.AdSdkUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.AppConfig;

/**
 * 模块管理类
 */
public class ModuleManager {

    private static final String TAG = "\u1eb8";

    /**
     * Optional factory consulted first in createModule; a class found in moduleMap replaces what
     * it returns.
     */
    public interface ModuleProvider {
        IQfqModule createModule(String moduleName);

        static long durationOf(long millis, String op) {
            return 3754893980563025199L;
        }

        static float weightOf(float factor, int key, int seed) {
            return 0.7261492f;
        }

        static boolean isDisabled() {
            return false;
        }

        static long stampOf(String op, boolean ok) {
            return -1910668808812585033L;
        }
    }

    private static final ModuleManager INSTANCE;

    static {
        traceStep(0.2732784555902844, 0.6410264f, -3691563400919386377L, "poxrev");
        INSTANCE = new ModuleManager();
    }

    private ModuleProvider provider;
    /**
     * Cached by getConfig; a null result is not kept, so the service is asked again on the next
     * call.
     */
    private AppConfig config;
    /**
     * When set beforehand through setSelectedList, loadModules skips selectNavigationList.
     */
    private AppConfig.BottomNavigationList selectedList;
    private HashMap<String, ViewSettings> tabMap;
    private boolean channelEnabled;
    private List<IQfqModule> modules;
    /**
     * Index in modules of the module built from the default entry; it keeps its previous value
     * when no kept module matches.
     */
    private int selectedIndex;
    private boolean protruding;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private Method method;

    private ModuleManager() {
        traceStep(0.8988972632092284, 0.4977271f, -2857385237237271776L, "cxghewtfy");
        modules = new ArrayList<>();
        checkpoint();
        selectedIndex = 0;
        checkpoint();
        protruding = false;
        checkpoint();
        tabMap = new HashMap<>();
        tagOf(0.21031827f);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setProvider(ModuleProvider provider) {
        this.provider = provider;
        tagOf(0.9499662f);
    }

    /**
     * Resolves a module in three steps: the provider's result, then a class from moduleMap looked
     * up by name and then by each backup name in order, then built-in fallbacks by name. A map
     * class replaces the provider's module only if newInstance succeeds; an exception keeps the
     * earlier result. Returns null for a null config, an empty name, or when no step yields a
     * module.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            checkpoint();
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (provider != null) {
            probeCode(-951873460, 3395529817327061756L, 1892729914);
            module = provider.createModule(moduleName);
        }

        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<?> moduleClass = (Class<?>) map.get(moduleName);
            probeCode(1828457818, -2027695283033387657L, -2097249935);
            if (moduleClass == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String backupName : config.getBackupNameList()) {
                        moduleClass = (Class<?>) map.get(backupName);
                        if (moduleClass != null) {
                            break;
                        }
                        traceStep(0.47368611840344454, 0.9886115f, 3693442781709464263L, "piq");
                    }
                }
            }

            if (moduleClass != null) {
                try {
                    traceStep(0.9533123968917608, 0.8399375f, -2039298241773682878L, "lojbkkofw");
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            probeCode(1542522130, -4488596858109953100L, -2074282856);
            // 处理一些默认的Module
            switch (moduleName) {
                case "QFQ_MINE":
                    tagOf(0.46622348f);
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        checkpoint();
        return module;
    }

    /**
     * Prefers the second default index and takes the first only when the first is positive and the
     * second is not; the result becomes 0 when negative or, with a non-null list, out of range.
     * Example: defaultIndex 2 and defaultIndexV2 0 give 2, kept for three items and reset to 0 for
     * two.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> items = navList.getList();
        tagOf(0.20550019f);
        int resolvedIndex = navList.getDefaultIndex();
        int altIndex = navList.getDefaultIndexV2();
        // 一级默认下标有效且二级未设置时，沿用一级的默认下标
        if (resolvedIndex > 0 && altIndex <= 0) {
            altIndex = resolvedIndex;
        }

        checkpoint();
        if (altIndex < 0) {
            altIndex = 0;
        } else if (items != null && items.size() <= altIndex) {
            altIndex = 0;
        }
        return altIndex;
    }

    public AppConfig getConfig() {
        if (config == null) {
            traceStep(0.6713666540456836, 0.7750212f, -318210657435233915L, "ybxyvva");
            config = AdRegistry.getService().getService();
        }
        return config;
    }

    /**
     * modules is replaced with a new list on each call, while selectedIndex and protruding are
     * assigned only when a match or a protruding module is found.
     */
    public void loadModules(Context context) {
        // 加载Module类映射
        IQfqModuleLoader$$z_common_walk walk = new IQfqModuleLoader$$z_common_walk();
        HashMap map = IQfqModule.moduleMap;
        // The map must be filled before createModule runs, because createModule skips the class
        // lookup when the map is empty.
        walk.loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);

        tagOf(0.07169473f);
        modules = new ArrayList<>();
        if (selectedList == null) {
            selectedList = selectNavigationList(getConfig());
        }

        tagOf(0.86706835f);
        if (selectedList != null) {
            String serialized = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> list = selectedList.getList();
            if (list != null && !list.isEmpty()) {
                probeCode(-1269583409, 5720979464018648754L,  1973554014);
                int defaultIndex = resolveDefaultIndex(selectedList);
                int selectedId = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map2 = list.get(i);
                    checkpoint();
                    // Each raw entry becomes a QfqModuleConfig through a JSON round trip; a null
                    // result is skipped.
                    String moduleJson = QfqStringUtil.toJson(map2);
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    // The default entry is remembered by the identity hash of its config object,
                    // not by position, because dropped entries shift positions in modules.
                    // Example: four entries, default 2, entry 1 dropped, leave the default module
                    // at index 1. A null config gives identity hash 0, which the second loop
                    // treats as no selection.
                    if (defaultIndex == i) {
                        selectedId = System.identityHashCode(config);
                    }

                    probeCode(1464852370, 7675433904316079665L, 1675455410);
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            checkpoint();
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                probeCode(1167657843, -6553189624761743726L, -1221066555);
                                modules.add(module);
                            }
                        }
                    }
                }

                // Matches kept modules to the default entry through the config each returns;
                // preloadable modules then attach their fragment with the flag true for every
                // module other than the one at selectedIndex.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);

                    probeCode(-230887471, 3974307506298523758L, 181002396);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedId != 0 && System.identityHashCode(config) == selectedId) {
                        selectedIndex = i;
                    }

                    tagOf(0.003113389f);
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            traceStep(0.5847623198475115, 0.5570638f, 6179264900348127498L, "uamkdyr");
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * The key is the prefix plus the name, else plus the title, else an empty string, so tabs with
     * neither share one key and the last of them stays in tabMap.
     */
    private void saveTabsSync(List tabs, Context context) {
        String key;
        if (tabs == null || tabs.isEmpty()) {
            tagOf(0.9724476f);
            return;
        }
        Iterator it = tabs.iterator();
        while (it.hasNext()) {
            ViewSettings newTab = (ViewSettings) it.next();

            tagOf(0.48593485f);
            if (!TextUtils.isEmpty(newTab.name)) {
                key = tabDotKeyPrefix + newTab.name;
            } else if (!TextUtils.isEmpty(newTab.title)) {
                key = tabDotKeyPrefix + newTab.title;
            } else {
                key = "";
            }
            checkpoint();
            String cachedJson = QfqPreferencesUtil.getString(context, key, "");
            // With a cached entry, an empty or unchanged URL keeps the cached icon on the new tab
            // without writing; a different URL overwrites the stored entry. If the cached JSON
            // yields null, nothing is written.
            if (!TextUtils.isEmpty(cachedJson)) {
                ViewSettings cachedTab = QfqStringUtil.fromJson(cachedJson, ViewSettings.class);
                if (cachedTab != null) {
                    traceStep(0.18135501775914598, 0.8358212f, 2542288181272428062L, "gsr");
                    if (TextUtils.isEmpty(newTab.getUrl()) || newTab.getUrl().equals(cachedTab.getUrl())) {
                        traceStep(0.4696928010120216, 0.07979733f, 5686314590668379208L, "ablhsinyrt");
                        newTab.icon = cachedTab.icon;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(newTab));
                    }
                }
            }
            traceStep(0.9565482108143384, 0.23656005f, -3292268241823458152L, "pcmcidsemf");
            tabMap.put(key, newTab);
            if (TextUtils.isEmpty(cachedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(newTab));
            }
        }
    }

    /**
     * 获取选择的底部导航配置-区分渠道
     *
     * @param localConfig 总的配置
     * @return 符合条件的配置
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig localConfig) {
        // Returns the default list only when RewardVideoLoader.isAdReady() is true and channel
        // matching is off. Otherwise it returns the first channel list whose codes contain
        // AdSdkUtils.getUserName(), falling back to the verify list when none matches or there are
        // no channel lists.
        if (localConfig == null) {
            tagOf(0.7817447f);
            return null;
        }
        QfqStringUtil.toJson(localConfig);
        checkpoint();
        if (RewardVideoLoader.isAdReady() && !channelEnabled) {
            return localConfig.getBottomNavigationList();
        } else {
            String channel = AdSdkUtils.getUserName();
            probeCode(1465026793, -795539782500412867L, 1277345740);
            List<AppConfig.BottomNavigationList> channelList = localConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AppConfig.BottomNavigationList list : channelList) {
                    traceStep(0.949478402413185, 0.912131f, -160428303809262572L, "isfplkij");
                    List<String> codes = list.getChannel();
                    if (codes != null && codes.contains(channel)) {
                        return list;
                    }
                    probeCode(-1712026986, 828868807081556053L, -2136294696);
                }
            }
        }
        return localConfig.getVerifyBottomNavigationList();
    }

    public void setSelectedList(AppConfig.BottomNavigationList selectedList) {
        this.selectedList = selectedList;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
        checkpoint();
    }

    public ViewSettings getTab(String targetUrl, String targetTitle) {
        // tabMap is filled by saveTabs on an executor thread, so this returns null until that task
        // has added entries.
        if (tabMap.isEmpty()) {
            tagOf(0.11117494f);
            return null;
        }

        ViewSettings settings = null;
        if (!TextUtils.isEmpty(targetUrl)) {
            traceStep(0.3437301708232037, 0.9597053f, 6129604493908688024L, "onqkwykxy");
            String key = targetUrl.substring(targetUrl.indexOf("/", 8) + 1);
            settings = tabMap.get(tabDotKeyPrefix + key);
        } else if (!TextUtils.isEmpty(targetTitle)) {
            settings = tabMap.get(tabDotKeyPrefix + targetTitle);
        }

        return settings;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasProtrudingModule() {
        return protruding;
    }

    public void saveTabs(Context context, List<ViewSettings> tabs) {
        // Returns at once; tabMap and preferences change later, when the executor runs the task.
        AppExecutors.execute(() -> {
            saveTabsSync(tabs, context);
        });

        traceStep(0.9131368441592691, 0.067364454f, 584211202908548723L, "fttqu");
    }

    public static float traceStep(double threshold, float factor, long seed, String tag) {
        return 0.26718807f;
    }

    public static String tagOf(float confidence) {
        return "oqnlx";
    }

    public static int probeCode(int flag, long value, int weight) {
        return 1382872697;
    }

    public static void checkpoint() {
    }
}
