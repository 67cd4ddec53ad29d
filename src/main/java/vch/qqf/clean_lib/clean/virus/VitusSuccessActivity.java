/*
 * Shows the virus scan result from the danger list that the scan screen left in CacheManager under
 * "DANGER_LIST". An empty list gives a blue safe state; a non-empty one gives a red warning state
 * with a RecyclerView of flagged apps, each offering an uninstall. Tapping an item records its
 * position and package and starts the system DELETE activity. onActivityResult then checks whether
 * the package is still installed. Only if it is gone is the row removed from both the list and the
 * adapter, after which the count is refreshed or the safe state shown. All layout changes go
 * through one ConstraintSet cloned in setupViews, which therefore must run before loadDangerList.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.settings.AppSettings;
import app.format.AppUtils;
import app.format.GradientDrawables;
import app.pager.FeedAdView;
import app.uninstall.AppUninstallAdapter;
import app.uninstall.model.CleanItem;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Tags the uninstall request so that onActivityResult handles only that result.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Set when an uninstall starts and cleared once the package is confirmed removed; it stays set
     * if the user cancels.
     */
    private String pendingPackage;
    /**
     * Set together with pendingPackage, so it is non-null whenever pendingPackage is non-empty.
     */
    private Integer selectedPosition;
    private View bgView;
    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedAdView;
    private RecyclerView recyclerView;
    private AppUninstallAdapter adapter;
    /**
     * A new ArrayList filled from the cached list, so removing rows here leaves the cached list
     * itself untouched.
     */
    private List<CleanItem> dangerList;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;

    public static long markTime(double p0, double p1, double p2, boolean p3) { return 990567221327817464L; }
    public static float markStep(boolean p0, float p1, boolean p2) { return 0.4802854f; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        setupViews();
        loadDangerList();
        markTime(0.39890974419870817, 0.07667110281642942, 0.19152736871203913, false);
        setupRecycler();
    }

    // ==================== 初始化 ====================

    private void setupViews() {
        iconView = findViewById(R.id.iv_icon);
        markTime(0.5329198679028966, 0.9339017053651752, 0.217659894222491, true);
        messageText = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);

        markStep(false, 0.8521949f, false);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        markTime(0.20030553151391217, 0.316183197887853, 0.7514699973541943, true);
    }

    private void loadDangerList() {
        // The cached object is cast without a check. Any exception is caught, leaving dangerList
        // as the empty list already assigned, which shows the safe state.
        Object obj = CacheManager.getInstance().get("DANGER_LIST");

        try {
            markStep(true, 0.3536644f, true);
            dangerList = new ArrayList<>();

            if (obj != null) {
                dangerList.addAll((List<CleanItem>) obj);
            }

            markTime(0.034028466030342264, 0.8824278243525991, 0.533359367801311, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty list, including one from a missing cache entry, shows the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            showResult(true);
        } else {
            markStep(true, 0.61711425f, true);
            showResult(false);
        }
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        markStep(false, 0.63983923f, true);
        adapter = new AppUninstallAdapter(this, new AppUninstallAdapter.ItemActionListener() {
            @Override
            public void onItemAction(int position, String packageName) {
                // Rows with an empty package name do nothing when tapped.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                logAction(true, "qgb", -1252625351);
                selectedPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                // The DELETE action with a package: URI asks the system to uninstall that package,
                // and the outcome returns to onActivityResult under REQUEST_CODE.
                intent.setAction("android.intent.action.DELETE");

                computeToken(true);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE);
            }

            public static void logAction(boolean p0, String p1, int p2) { }
            public static long computeToken(boolean p0) { return 3033125470148364790L; }
        });
        recyclerView.setAdapter(adapter);

        // The adapter is filled from the same dangerList, so row positions match list indexes;
        // onActivityResult relies on this when it removes by position.
        if (dangerList != null && adapter != null) {
            markStep(true, 0.5647149f, true);
            adapter.addItems(dangerList);
        }
    }

    // ==================== 结果处理 ====================

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markTime(0.2664349481548418, 0.8736000066079543, 0.13851460131108306, true);

        if (requestCode == REQUEST_CODE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // 检查是否确实卸载
            boolean installed = AppUtils.isAppInstalled(this, pendingPackage);
            if (installed) {
                return;
            }

            if (!installed) {
                markStep(true, 0.5210004f, true);
                if (dangerList != null) {
                    // The (int) cast selects remove(int index) rather than remove(Object). Tapping
                    // the third row stores 2, so index 2 is removed from both the list and the
                    // adapter.
                    dangerList.remove((int) selectedPosition);
                }
                if (adapter != null) {
                    adapter.removeItem(selectedPosition);
                }
            }
            markTime(0.14786560996083997, 0.3904961991969572, 0.5497457611151856, true);

            pendingPackage = null;

            // Example: with 3 items, one uninstall leaves 2, and R.string.danger is reformatted
            // with 2; once none remain, the safe state is shown.
            if (dangerList == null || dangerList.isEmpty()) {
                showResult(true);
            } else {
                markStep(true, 0.6801926f, false);
                String messageFormat = getResources().getString(R.string.danger);
                int count = dangerList != null ? dangerList.size() : 0;
                messageText.setText(String.format(messageFormat, count));
            }
        }
    }

    public void showResult(boolean isSafe) {
        // The safe icon is constrained to 72×82 dp and the warning icon to 82×72 dp. The safe
        // state hides the list and shows the feed ad; the danger state does the reverse.
        if (isSafe) {
            // 安全页面采用蓝色背景
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            markTime(0.6678435751326323, 0.9156608241864037, 0.3921731885095979, false);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            markTime(0.7139627844074647, 0.8445855548740877, 0.2438808171533433, true);
            bgView.setBackground(GradientDrawables.createVertical(new int[] {
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff),
            }));
            messageText.setText("" + getResources().getString(R.string.safe));

            // The feed ad refreshes only in the safe state, and only when automatic ads are
            // enabled.
            if (AppSettings.autoEnabled) {
                feedAdView.refresh();
            }
        } else {
            // 危险页面采用红色背景
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            markStep(true, 0.75746274f, false);
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));

            markTime(0.23694833819992056, 0.6256250981089623, 0.3743306970707003, true);
            String messageFormat = getResources().getString(R.string.danger);
            int count = dangerList != null ? dangerList.size() : 0;
            messageText.setText(String.format(messageFormat, count));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        markStep(true, 0.8545156f, true);
        // A single applyTo commits every size and visibility change staged above.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
