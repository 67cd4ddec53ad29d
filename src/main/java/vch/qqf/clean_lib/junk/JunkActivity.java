/*
 * Drives a junk-scan screen. On init it either scans at once through the disk cleaner from
 * FunctionRegistry, when access is already held, or starts a ToastUtil whose callback asks for
 * access and opens the usage-access settings page first. Scan progress arrives through a
 * DownloadListener2: each started group adds to a running total shown in the size text, and on
 * completion each group becomes or updates a checked JunkItem in the shared list. showResult ends
 * the scanning state. Clearing stores the checked groups in CacheManager and hands the checked
 * total to CleanRomActivity, while handler3 holds a delayed auto-click that is dropped on click
 * and on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.AppExecutors;

import app.ads.AdCacheUtil;
import app.util2.DisplayUtils;

import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;

import app.clean.settings.AppSettings;

import app.config2.CleanConfig;

import app.config3.AbTestConfig;

import app.format.FileUtils2;
import app.format.GradientDrawables;

import app.cyneria.JunkFileAdapter;
import app.cyneria.JunkItem;

import app.uninstall.model.FileGroupItem;

import cache.CacheManager;

import function.FunctionRegistry;

import scanner.AppInfoHolder;
import scanner.ToastUtil;

import cleaner.JunkCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = JunkActivity.class.getSimpleName();

    /**
     * Assigned in init from FunctionRegistry; scanJunk and the scanner callback both check it for
     * null before use, so a missing cleaner just leaves the screen in its scanning state.
     */
    private JunkCleaner cleanManager;
    private PackageManager packageManager;

    /**
     * The adapter is built over this same list object, so every add or edit here must be followed
     * by notifyDataSetChanged for the ListView to show it.
     */
    private final List<JunkItem> junkList = new ArrayList<>();
    private JunkFileAdapter junkAdapter;
    private ToastUtil junkScanner;

    private AlertDialog dialog;

    private TextView boostCountText;
    private TextView ramTipsText;
    private TextView pathText;
    private TextView romUnitText;
    private TextView romValueText;

    private Button clearButton;
    private ProgressBar progressBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {

        cleanManager = FunctionRegistry.getDisk();

        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, which pushes the title below the status
        // bar drawn over the coloured background.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        View viewLayout = findViewById(R.id.view);
        Drawable drawable = GradientDrawables.createVerticalFromHex(new String[]{"#FFB600", "#F77E00"});
        viewLayout.setBackground(drawable);

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClick);

        showFeedIfNeeded(this);

        junkAdapter = new JunkFileAdapter(this, junkList);
        junkAdapter.setOnItemCheckedListener(this::onItemCheckChanged);

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();

        // Chooses between scanning immediately and starting the scanner that first asks for
        // access; only the second path calls initScanner, so junkScanner stays null when access is
        // already held.
        if(cleanManager.hasPermission(activityRef.get())){
            scanJunk();
        }else {
            initScanner();
            junkScanner.start();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event","点击") //事件"点击"
                        .params("cleanWidget_model","垃圾清理") //模块名"垃圾清理"
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击") //事件"点击"
                        .params("cleanOutFunction_model","垃圾清理") //模块名"垃圾清理"
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","垃圾清理") //模块名"垃圾清理"
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示") //事件"页面展示"
                .send();

        // The ad is only shown when the query reports success; a failed query leaves the screen
        // unchanged.
        CleanConfig.getInstance().queryNativeAd(suc -> onRomFeedCallback(suc));
    }

    private void onRomFeedCallback(boolean suc) {
        if (suc) {
            AdCacheUtil.showNativeFeedAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Entries are keyed by path, which holds the package name. A known package gets its size
     * replaced, and the adapter is notified only when selectability flips, so a size-only change
     * shows on the next refresh. An unknown package is added only if PackageManager can resolve
     * it; packages it cannot find are dropped silently. New entries start checked, so they count
     * toward the clear total by default.
     */
    private void updateItem(String packageName, long size, boolean canPass, FileGroupItem group) {
        if(TextUtils.isEmpty(packageName)) return;

        for (JunkItem item : junkList) {
            if (packageName.equals(item.getPath())) {
                item.setSize(size);
                if(item.isSelectable() != canPass) {
                    item.setSelectable(canPass);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem junkItem = new JunkItem();
        junkItem.setPath(packageName);
        junkItem.setSelectable(canPass);
        junkItem.setSize(size);
        junkItem.setName(info.loadLabel(packageManager).toString());
        junkItem.setIcon(info.loadIcon(packageManager));
        junkItem.setChecked(true);
        junkItem.setInfo(group);
        junkList.add(junkItem);

        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Running sum of every group reported by onTaskStart; nothing in this class resets it, so it
     * only grows across start callbacks.
     */
    private long totalSize;

    private void scanJunk() {
        if (cleanManager != null) {
            cleanManager.scanAll(activityRef.get(), new DownloadListener2() {
                @Override
                public void onTaskStart(FileGroupItem fileGroup) {
                    if (fileGroup == null) return;
                    // For example, groups of 10 MB and then 5 MB show 10 MB and then 15 MB, before
                    // any list items exist.
                    totalSize += fileGroup.getTotalSize();
                    updateSize(totalSize);
                }
                @Override
                public void onFileWritten(FileGroupItem task, File file, long length) {}
                @Override
                public void onTasksCompleted(List<FileGroupItem> fileGroups) {
                    if (fileGroups == null || fileGroups.isEmpty()) {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (FileGroupItem i : fileGroups) {
                            String packageName = i.getPackageName();
                            long size = i.getTotalSize();
                            // The size is read before refresh, so the item keeps the size reported
                            // at completion; groups with no package name or with zero or negative
                            // size are skipped and never reach the list.
                            i.refresh();
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) continue;
                            updateItem(packageName, size, true, i);
                        }
                    }
                    // Runs for both the empty and the non-empty result, so the screen always
                    // leaves its scanning state once the scan completes.
                    showResult();
                }
            });
        }
    }

    public void initScanner() {
        if (junkScanner == null) {
            junkScanner = new ToastUtil(this);
            junkScanner.setCallback(new AppInfoHolder() {
                @Override
                public void onLoaded(Object info) {
                    if (cleanManager != null) {
                        // Both outcomes end the flow: a grant starts the full scan, and the result
                        // callback shows a zero size and the result state.
                        cleanManager.requestAccess(JunkActivity.this, new PermissionListener() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onResult(boolean requested) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showResult();
                            }
                        });
                        // Opens the usage-access settings page right after the access request,
                        // with the guide screen delayed on top (isDelay true, request code 101).
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onEmpty() {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showResult();
                }
            });
        }
    }

    /**
     * Static entry point that lets other code trigger the usage-access request through a given
     * JunkActivity instance.
     */
    public static void requestUsageAccessFor(JunkActivity junkActivity, Activity activity, boolean isDelay, int requestCode) {
        junkActivity.requestUsageAccess(activity, isDelay, requestCode);
    }

    /**
     * First tries the settings page scoped to this package; if starting it throws, the unscoped
     * page is opened instead and hasPkgName stays false.
     */
    private void requestUsageAccess(Activity activity, boolean isDelay, int requestCode) {
        boolean hasPkgName = false;

        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if(isDelay){
            // Sent as 1 when the package-scoped page opened and 0 after the fallback, so the guide
            // screen can tell which page is underneath.
            int finalHasPkgName = hasPkgName ? 1 : 0;
            AppExecutors.execute(() -> {
                // let the settings page open before the guide is shown on top of it
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // the guide is shown anyway
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });

        }
    }

    private void updateSize(final long totalSize) {
        updateRomValue(totalSize);
    }

    /**
     * Expects formatSize to return value and unit separated by one space, e.g. "15.2 MB" splits
     * into "15.2" and "MB"; any other shape leaves both texts as they were.
     */
    private void updateRomValue(long totalSize) {
        String sizeArr = FileUtils2.formatSize(totalSize);
        String[] sizeStr = sizeArr.split(" ");
        if (sizeStr.length == 2) {
            romValueText.setText(sizeStr[0]);
            romUnitText.setText(sizeStr[1]);
        }
    }

    private void onClearClick(View view) {
        // Cancels a pending auto-click, so a manual click is not followed by a second, automatic
        // one.
        handler3.removeCallbacksAndMessages(null);

        List list = new ArrayList<>();
        long checkedSize = 0;
        if (junkList != null) {
            for (JunkItem i : junkList) {
                if (i.isChecked()) {
                    list.add(i.getInfo());
                    checkedSize += i.getSize();
                }
            }
        }

        // The checked items' FileGroupItem objects are passed through CacheManager rather than the
        // Intent; the next screen reads them under the appScanSelectList key.
        CacheManager.getInstance().put(AppSettings.appScanSelectList, list);

        boolean noVideo = false;
        Intent i = getIntent();
        if(i != null){
            noVideo = i.getBooleanExtra("no_video", false);
        }

        Intent intent = new Intent(this, CleanRomActivity.class);

        intent.putExtra("no_video", noVideo);
        // The size sent is the total of the items checked at the time of the click.
        intent.putExtra("select_cache_size", checkedSize);
        // open_type is forwarded only when the launching intent carried it, keeping the statistics
        // source across screens.
        if (i != null && i.hasExtra("open_type")) {
            String openType = i.getStringExtra("open_type");
            intent.putExtra("open_type", openType);
        }
        startActivity(intent);
        // Finishing here removes the scan screen from the back stack, so pressing back from the
        // clean screen does not return to it.
        finish();
    }

    /**
     * Recounts from scratch on every toggle rather than adjusting by the changed item, so the
     * count and size always match the list. The size text then switches from the scanned total to
     * the checked total, e.g. checking 3 MB and 2 MB items shows 5 MB with a badge of 2.
     */
    private void onItemCheckChanged(CompoundButton view, boolean isChecked) {
        long checkedNum = 0;
        long checkedSize = 0;
        for (JunkItem i : junkList) {
            if (i.isChecked()) {
                ++checkedNum;
                checkedSize += i.getSize();
            }
        }

        boostCountText.setVisibility(checkedNum > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(checkedNum));

        updateRomValue(checkedSize);
    }

    private final Handler handler3 = new Handler();

    /**
     * For the A/B group a placeholder item named banner_test is inserted at index 2 when the list
     * has more than two items, otherwise appended; e.g. with five items it becomes the third row.
     */
    private void showResult() {
        if (AbTestConfig.getInstance().isGroupAEnabled()) {
            JunkItem item = new JunkItem();
            item.setName("banner_test");
            item.setPath("banner_test");
            if (junkList.size() > 2) {
                junkList.add(2, item);
            } else {
                junkList.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra the clear button is clicked two seconds after results appear, using
        // the same path as a user click.
        if (getIntent().getBooleanExtra("auto", false))
            handler3.postDelayed(auto, 2000);
    }

    /**
     * Kept as a field so it is one Runnable instance that handler3 can post and later drop.
     */
    private final Runnable auto = this::performAutoClean;

    private void performAutoClean() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-click so it cannot run after the activity is destroyed.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows the feed ad only for the A/B group and only when no feed is already cached for that
     * placement.
     */
    public static void showFeedIfNeeded(Activity activity) {
        if (AbTestConfig.getInstance().isGroupAEnabled() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.showFeedAd(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * When the system will show a rationale, both storage permissions are requested directly;
     * otherwise the user is sent to a settings page, which is one manufacturer's permission editor
     * when Build.MANUFACTURER matches, or the app details page on other devices. If starting that
     * page throws, general settings open with the same request code 17.
     */
    private void requestStoragePermission() {
        if (this.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", this.getPackageName());
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + this.getPackageName()));
                }
                this.startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                this.startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), 17);
            }
        }
    }
}
