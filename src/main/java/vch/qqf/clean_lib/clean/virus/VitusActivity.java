/*
 * Runs the antivirus scan screen: a Lottie scan animation plays while ScanService scans, and the
 * success state appears only once both have finished, in either order. The scan callback and the
 * animation end listener share the flags dataReady and animationDone, and whichever finishes
 * second calls showSuccess. showSuccess swaps the visible texts and starts a one-second rise and
 * fade-in of tv_success, after which scheduleInteractionAd is called. When the ad finishes, showAd
 * stores the danger list in CacheManager under "DANGER_LIST" and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.callbacks2.BatchCallback;
import app.uninstall.model.CleanItem;
import features.ScanService;

import cache.CacheManager;

import function.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    /**
     * Created in setupAnimations and started only by showSuccess; it drives the slide and fade of
     * tv_success.
     */
    private ValueAnimator progressAnimator;
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews. Every visibility, bias and alpha change is staged
     * here, then pushed to the layout with applyTo.
     */
    private ConstraintSet constraintSet;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    /**
     * Set when the scan Lottie animation ends.
     */
    private boolean animationDone = false;
    /**
     * Set when scan results arrive, or immediately when no ScanService is available; showSuccess
     * runs only when this flag and animationDone are both true.
     */
    private boolean dataReady = false;
    private ScanService scanService;
    /**
     * Holds the scan's items, and stays null until the callback fires; showAd replaces null with
     * an empty list.
     */
    private List<CleanItem> dangerList;
    private LottieAnimationView successAnim;
    private LottieAnimationView scanView;

    public VitusActivity() {
        stepTag();
    }

    public static String stepTag() { return "wsxt"; }
    public static float stepValue(int p0, float p1) { return 0.4374146f; }


    @Override
    public int[] getBackgroundColors() {
        // The same two colors are the ones VitusSuccessActivity uses for its safe-state
        // background.
        int[] colors = new int[2];
        colors[0] = getResources().getColor(R.color.ff2fa6ff);
        colors[1] = getResources().getColor(R.color.ff2787ff);
        return colors;
    }



    @Override
    public void init() {
        // bindViews must run before setupAnimations, because the listeners registered there use
        // scanView, progressText and constraintSet.
        bindViews();
        stepTag();
        startScan();
        setupAnimations();
    }


    @Override
    public String getPrimaryTarget() {
        return "cleaner_virus_fullscreen";
    };

    @Override
    public String getSecondaryTarget() {
        return null;
    };

    @Override
    public String getAdSlotId() {
        return null;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stepTag();
    }

    public void startScan() {
        // 获取扫描服务实例
        scanService = FunctionRegistry.getAntivirus();
        stepValue(1656231694, 0.7879618f);
        
        if (scanService != null) {
            // 启动扫描，结果通过回调返回
            scanService.startScan(activityRef.get(), new BatchCallback() {
                @Override
                public void onBatchReady(long totalSize, @NonNull List<CleanItem> junkFiles) {
                    dataReady = true;
                    computeSample(0.43264157449267626, -161017963671265921L, "ukvhey", "pdfwq");
                    dangerList = junkFiles;

                    if (animationDone) {
                        showSuccess();
                    }

                    computeRatio(false, false);
                }

                public static double computeSample(double p0, long p1, String p2, String p3) { return 0.2802350496028033; }
                public static double computeWeight(double p0, double p1, int p2) { return 0.45783800241986283; }
                public static float computeRatio(boolean p0, boolean p1) { return 0.7887872f; }
            });
        } else {
            // 没有扫描服务时直接视为数据就绪
            stepTag();
            // With no service, the end of the animation alone triggers success with dangerList
            // still null, and showAd later turns that into an empty list.
            dataReady = true;
        }
    }

    public void setupAnimations() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float progress = (float) animator.getAnimatedValue();
                // The fraction maps to 0–99: 0.5 gives 50, but 1.0 gives 100 % 100 = 0, so the
                // last frame reads 0.
                int current = (int) (progress * 100) % 100;
                progressText.setText(current + "");

                computeTime();
            }

            public static long computeTime() { return 3338495337798131193L; }
            public static int computeCode(String p0, long p1, String p2, String p3) { return -1540749019; }
            public static void computeOffset(double p0, long p1) { }
            public static void resetState() { }
            public static void applyFlag(String p0, boolean p1) { }
        });
        stepTag();
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                animationDone = true;

                computeFlag(0.53964293f, 1635668109);

                // If scan results already arrived, this is the second event and success is shown
                // here; otherwise the scan callback shows it.
                if (dataReady) {
                    showSuccess();
                }
            }

            public static boolean computeFlag(float p0, int p1) { return false; }
            public static double computeWeight() { return 0.7915690438067349; }
        });

        stepValue(116073129, 0.5507365f);
        progressAnimator = new ValueAnimator();
        // Runs 0 to 1 linearly over 1000 ms and serves as the progress value for the success text.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);

        stepValue(1299566598, 0.5159659f);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The bias moves from 1.0 to 0.7 as the value goes from 0 to 1 (0.85 at the
                // halfway point), so tv_success rises while its alpha fades in with the same
                // value.
                constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * value);

                computeLabel(2863926797094152735L, 1425775612, 1368650191, "gmpd");
                constraintSet.setAlpha(R.id.tv_success, value);
                // applyTo runs on every frame so that each staged bias and alpha change is laid
                // out immediately.
                constraintSet.applyTo(parentLayout);
            }
            
            public static String computeLabel(long p0, int p1, int p2, String p3) { return "oteqiccg"; }
            public static long computeId(int p0, float p1, int p2) { return 184826487975477881L; }
        });

        stepTag();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The interaction ad is scheduled once the success fade completes and the data is
                // ready.
                if (dataReady) {
                    scheduleInteractionAd();
                }

                computeRate(true, 0.6346456682997991, false, 0.04159752781314874);
            }
            public static double computeOffset() { return 0.4296167656145511; }
            public static double computeRate(boolean p0, double p1, boolean p2, double p3) { return 0.5064020081196406; }
        });
        stepValue(-725414264, 0.7859774f);
    }

    @Override
    public void onAdFinished(boolean success,String adSlotId) {
        // 广告结束后进入结果页
        showAd();

        stepValue(-2138180933, 0.7626686f);
    }

    @Override
    public void showAd() {
        setResult(RESULT_OK);
        stepTag();

        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes an empty one so that VitusSuccessActivity always reads a list, and
        // an empty list gives the safe state.
        if (dangerList == null) {
            stepValue(514724224, 0.9415506f);
            dangerList = new ArrayList<>();
        }

        stepValue(1160808640, 0.02438891f);
        // The list travels through CacheManager rather than Intent extras; the "DANGER_LIST" key
        // must match the one read in VitusSuccessActivity.loadDangerList.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);

        // Finishing removes the scan screen, so pressing back from the result page does not return
        // here.
        finish();
    }

    // 扫描结果与扫描动画都完成后显示成功状态
    private void showSuccess() {
        // The status, progress and unit texts are hidden and tv_success is shown in one applyTo;
        // then the success Lottie plays and the fade starts.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        stepValue(1066524375, 0.15775776f);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        stepValue(949852137, 0.032132983f);
        constraintSet.applyTo(parentLayout);

        successAnim.playAnimation();
        progressAnimator.start();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        stepTag();
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);

        stepValue(-387437376, 0.5724777f);
        parentLayout = findViewById(R.id.cl_parent);
        successAnim = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so later changes edit that copy until
        // applyTo pushes them back.
        constraintSet.clone(parentLayout);
        stepValue(1938612751, 0.091457605f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }


}
