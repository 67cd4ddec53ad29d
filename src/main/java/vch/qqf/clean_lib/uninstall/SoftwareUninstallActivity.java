/*
 * Lists the installed apps that can be uninstalled and removes the selected ones one at a time
 * through the system delete dialog. After layout, the app list waits for ShieldConfigManager to
 * fetch its config, is built on an executor thread, and is then posted to the adapter on the UI
 * thread. A click on the uninstall button queues the selected packages in pendingPackages and
 * sends only the head to ACTION_DELETE. Each dialog result goes through onActivityResult to
 * onAppUninstalled, which drops the head and either launches the next package or ends the run. A
 * run ends with either a Lottie animation, during which back is blocked through canExit, or the
 * result page.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import app.core.ads.AdDisplayManager;

import app.ads.AdCacheUtil;

import dialog.ShowHolder;

import app.format.AppUtils;

import app.clean2.SoftwareAdapter;
import app.clean2.ShieldConfigManager;
import app.clean2.UninstallGuideDialog;

import app.menu.MenuItem;

import ads.feed.VideoShowCallback;

import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    private Animation progressAnimation;
    private SoftwareAdapter adapter;
    /**
     * Created on the first startScan call and reused for every later submission.
     */
    private Runnable scanTask;
    private ExecutorService executor;
    /**
     * Keeps startScan from submitting a second scan while one runs; it is set on the worker thread
     * and cleared only when a scan finishes while the activity is still alive.
     */
    private boolean scanning;
    /**
     * Queue of packages still to uninstall; index 0 is the package whose delete dialog is
     * currently open, and it is removed once that dialog's result is handled.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Matched in onActivityResult to tell the delete dialog's result apart from other results.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Cleared on each button click and set in onAppUninstalled when a package is no longer
     * installed; it picks the feed code and decides between the animation and the immediate result
     * page.
     */
    private boolean uninstallFailed;

    private LinearLayout animLayout;
    private LottieAnimationView lottieView;
    private final String fullscreenKey = "cleaner_uninstall_fullscreen";

    /**
     * Made false while the Lottie overlay plays, so the back key and onBackPressed do nothing; the
     * animation-end path sets it back to true.
     */
    private boolean canExit = true;

    /**
     * true gives the "succeed" feed code and false gives the "undone" one; the same code is passed
     * to the result page.
     */
    private String buildFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Interrupts a running scan; a later scheduleScan then hits RejectedExecutionException,
        // which is caught there.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Stops the spinner animation so it does not outlive the activity.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key only while the overlay blocks exit; onBackPressed makes the same
        // check.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_software_uninstall;
    }

    private void onAdapterItemClick(View view) {
        // The clicked view is not used; the label is rebuilt from the adapter's current selection
        // count.
        int selectedCount = adapter.getSelectedCount();
        updateUninstallLabel(selectedCount);
    }
    /**
     * Runs from recyclerView.post, so the views are laid out first; the scan waits for the shield
     * config because scanInstalledApps consults isShielded.
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        startLoading();
        ShieldConfigManager.getInstance().fetchConfig(this::scheduleScan);
    }

    private void startLoading() {
        // Posted to the UI thread because scanInstalledApps calls this from the executor thread.
        runOnUiThread(this::showProgress);
    }

    private void scheduleScan() {
        try {
            startScan();
        } catch (RejectedExecutionException e) {
            // The executor was shut down in onDestroy, so there is nothing to scan for.
        }
    }

    private void onUninstallButtonClick() {
        // Cleared before refilling so leftovers from an earlier run are not retried; with an empty
        // selection nothing launches and no statistic is sent.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            // Only the first package is launched here; onAppUninstalled launches the rest one by
            // one.
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event","卸载按钮点击").send();
        }
    }

    private void launchUninstallIntent() {
        // An empty queue yields "", which returns early, so no dialog opens.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // The "package:" URI names the app for the system uninstall confirmation; its result comes
        // back with uninstallRequestCode.
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, uninstallRequestCode);
    }

    private void startScan() {
        // A call made while a scan is running is dropped silently rather than queued.
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        // Throws RejectedExecutionException once onDestroy has shut the executor down;
        // scheduleScan catches it.
        executor.execute(scanTask);
    }

    private void scanInstalledApps() {
        // Runs on an executor thread; startLoading posts the spinner back to the UI thread.
        scanning = true;
        startLoading();
        List<ApplicationInfo> installed =
                getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<MenuItem> items = new ArrayList<>();
        if (installed != null && installed.size() > 0) {
            for (ApplicationInfo info : installed) {
                // Skips apps whose flags pass AppUtils.hasFlag, this app itself, and shielded
                // packages.
                if (AppUtils.hasFlag(info.flags)) {
                    continue;
                }
                if (info.packageName.equals(getPackageName())) {
                    continue;
                }
                if (ShieldConfigManager.getInstance().isShielded(info.packageName)) {
                    continue;
                }
                try {
                    // The time field holds the APK size in bytes read from sourceDir, or 0 when
                    // sourceDir is empty; if one app fails to load it is logged and skipped, and
                    // the rest are still listed.
                    MenuItem item = new MenuItem().setSubtitle(info.packageName).setTitle(info.loadLabel(getPackageManager()).toString()).setIcon(info.loadIcon(getPackageManager())).setTime(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                    items.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the activity is going away the results are dropped without touching views, and
        // scanning stays true.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        // The adapter and the views must be updated on the UI thread.
        runOnUiThread(() -> showScannedApps(items));
    }


    private void showProgress() {
        // Built once: an 800 ms full turn about the view's centre, linear and repeated without
        // end.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        int id = R.id.ll_progress_container;
        // Starts only when the container was hidden, so the repeated calls from initAfterLayout
        // and the scan do not restart the spin.
        if (findViewById(id)
                .getVisibility() != View.VISIBLE) {
            findViewById(id).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // Null when showProgress never ran, for example if the activity is destroyed before
        // layout.
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }


    private void showScannedApps(List items) {
        if (adapter != null) {
            // Replaces the whole list; the progress is hidden even when the adapter is null.
            adapter.setList(items);
        }
        hideProgress();
    }

    private void updateUninstallLabel(int selectedCount) {
        // 0 gives "卸载" and 3 gives "卸载 (3款)"; onAppUninstalled reuses this to show the remaining
        // count.
        setTitleText(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    @Override
    public void init() {
        // A cached pool that grows threads as needed; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getStatusBarColor());
        // Starts with no data; showScannedApps fills it after the scan.
        adapter = new SoftwareAdapter(null);
        adapter.setItemClickListener(this::onAdapterItemClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv),
                () -> onUninstallButtonClick());
        updateUninstallLabel(0);
        // Defers the dialog, spinner and config fetch until after the first layout pass.
        recyclerView.post(() -> {
            initAfterLayout();
        });
        // The listener must be attached before onAppUninstalled can call playAnimation.
        setupAnimation();

        // The fullscreen ad is shown only when AdCacheUtil reports the key as not cached.
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenKey)) {
            AdCacheUtil.showFullscreenAd(this, fullscreenKey);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","页面展示")
                .send();
    }

    private void setupAnimation() {
        animLayout = findViewById(R.id.ll_anim);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                logEvent("wdw");

                // When AppSettings.autoEnabled is set, hiding the overlay, opening the result page
                // and re-enabling exit wait for the video's onResponse; otherwise they happen at
                // once. Both paths open the page with result 1 and the succeed feed code.
                ShowHolder.getInstance().show();
                if (AppSettings.autoEnabled){
                    AdDisplayManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenKey, new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                        //广告展示回调
                            ShowHolder.getInstance().show();
                            }
                        @Override
                        public void onResponse(boolean isShow, String msg) {
                            animLayout.setVisibility(View.GONE);
                            openResultPage(true, buildFeedCode(true));
                            canExit = true;
                    }

                });
                }else {
                    logEvent("bhkv");
                    animLayout.setVisibility(View.GONE);
                    openResultPage(true, buildFeedCode(true));
                    canExit = true;
                }
                logEvent("wtsjnregb");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    private void onAppUninstalled(String packageName) {
        // Removes the head of the queue, which is the package whose dialog just returned.
        pendingPackages.remove(packageName);
        boolean stillInstalled = AppUtils.isAppInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            // Set when the package is gone from the device.
            uninstallFailed = true;
        }
        // The second argument is true when the package is no longer installed.
        adapter.removeByPackage(packageName, !stillInstalled);

        // With 3 selected, the first result leaves 2, so the label becomes "卸载 (2款)" and the next
        // dialog opens.
        int remaining = pendingPackages.size();
        updateUninstallLabel(remaining);

        if (remaining <= 0) {
            // Computed once, after the last dialog; when the flag is true this is the succeed
            // code.
            String feedCode = buildFeedCode(uninstallFailed);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.showFeedAd(this, feedCode);
            }

            // With the flag set, exit is blocked and the Lottie overlay plays, and its end
            // listener opens the result page; otherwise the page opens right away with result 0.
            if (uninstallFailed) {
                canExit = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstallIntent();
        }
    }

    private void openResultPage(boolean finish, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","完成页展示")
                .send();
        // SoftwareUninstallResultActivity.init reads "result" (1 or 0) and "feedCode"; this
        // activity stays open beneath the page.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", finish ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // resultCode is ignored; onAppUninstalled works out the outcome by checking whether
            // the package is still installed.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                String finalPackageName = packageName;
                // Goes through QfqFunctionUtil.throttle with a key built from the package name and
                // an interval of 500.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> onAppUninstalled(finalPackageName), 500);
            }
        }
    }

    private static boolean logEvent(String s) {
        return true;
    }
}
