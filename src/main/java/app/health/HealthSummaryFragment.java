/*
 * Shows today's step summary: the step count, a derived sport figure against the user's target, a
 * progress ring, the walking distance, and the achieved state of the first three medals.
 * HealthManager supplies the layout variant, the health info and the medals, and receives the
 * sport and medal updates. On first resume the fragment reads today's stored step count from MMKV
 * and draws it. It also registers as a StepCountListener and starts the step sensor when
 * permission allows, and later sensor callbacks redraw through the same updateSteps path. A bus
 * event of type 5 re-reads the health info and medals, and onDestroyView removes both the bus and
 * listener registrations.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.AppUtils;
import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;
import app.base.BaseFragment;
import app.events.EventBusHelper;
import app.events.EventSubscribe;
import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import app.support.DateUtils2;
import app.tracking.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepCountListener {
    private TextView stepCountText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgressBar;
    private HealthManager healthManager;
    private HealthInfo healthInfo;

    private ImageView medal1Image;
    private ImageView medal2Image;
    private ImageView medal3Image;
    /**
     * Last derived sport value, one unit per 50 steps, kept so the type 5 event handler can redraw
     * the target text and progress without a new step count.
     */
    private int sportCount;

    @Override
    public int getLayoutId() {
        // Assigns healthManager, which the rest of the fragment reads without assigning, and picks
        // the v2 or classic layout from the same flag.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvDate = (TextView) findViewById(R.id.tv_date);
        stepCountText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView tvTrendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medal1Image = (ImageView) findViewById(R.id.iv_medal1);
        medal2Image = (ImageView) findViewById(R.id.iv_medal2);
        medal3Image = (ImageView) findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams layoutParams;
        int describeHighLight;
        // The v2 layout pushes the title below the status bar and highlights in blue; the classic
        // layout offsets the date instead and highlights in red.
        if (healthManager.isV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            describeHighLight = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            describeHighLight = Color.parseColor("#D1495B");
        }
        // Top margin is the status bar height plus 8dp converted to pixels, so the header sits
        // clear of the status bar.
        layoutParams.topMargin = SystemBarHelper.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getChineseWeekday()));
        // The string resource is formatted with 7, then the single character at index 4 (the range
        // 4 to 5 excludes its end) gets the highlight colour and a 24dp size; setSpan throws if
        // the formatted text is shorter than five characters.
        String trendDescription = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDescription);
        spannableString.setSpan(new ForegroundColorSpan(describeHighLight), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(spannableString);
    }

    @Override
    public void initData2() {
        // Wires the trend and medal links to open native pages and the step button to the
        // permission request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openHealthTrend);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void onFirstResume() {
        // healthInfo must be set before updateSteps, which reads its sportTarget;
        // onStepCountChanged ignores callbacks while it is still null.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        startStepCounter();
        // Steps are stored per day under "step_count:" plus the yyyy-MM-dd date; decodeInt yields
        // 0 when today has no value, so the first draw then shows zero steps.
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel stepCountModel = new StepCountChangeModel();
        stepCountModel.stepCount = stepCount;
        stepCountModel.today = today;
        updateSteps(stepCountModel);
        updateMedalStates();
    }

    private void updateMedalStates() {
        List<MedalModel> medals = healthManager.getMedals();
        // Only the first three medals are reflected; with fewer than three, or a null list, the
        // images keep their current selected state.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1Image.setSelected(medals.get(0).isAchieve());
        medal2Image.setSelected(medals.get(1).isAchieve());
        medal3Image.setSelected(medals.get(2).isAchieve());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (healthInfo == null) {
            return;
        }
        updateSteps(model);
        healthManager.updateMedalsAsync(model.stepCount);
    }


    /**
     * Page switching goes through MainActivity.showPage; when another activity hosts the fragment
     * the click does nothing.
     */
    private void openNativePage(String action) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).showPage(action);
        }
    }

    private void openHealthTrend() {
        openNativePage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void requestStepPermission() {
        Context context = getContext();
        if (context != null) {
            // On Android Q and later ACTIVITY_RECOGNITION is a runtime permission, so it is
            // requested with code 123 and the sensor is registered only when
            // onRequestPermissionsResult sees a grant; otherwise the sensor is registered at once.
            if (AppUtils.isAndroidQPlus()
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[]{Manifest.permission.ACTIVITY_RECOGNITION};
                requestPermissions(permissions, 123);
            } else {
                StepSensor.getInstance().register(context);
            }
        }
    }

    private void updateSteps(StepCountChangeModel stepCountModel) {
        int stepCount = stepCountModel.stepCount;
        walkCountText.setText(String.valueOf(stepCount));
        // Integer division drops the remainder, so 149 steps give 2.
        sportCount = stepCount / 50;
        // 0.0007 km per step, so 10000 steps read as 7.00 km after the two-decimal format below.
        float distance = stepCount * 0.0007f;
        // Each redraw also saves the derived values for the model's day through HealthManager.
        healthManager.addSportAsync(new SportModel(stepCount, sportCount, distance, stepCountModel.today));
        // The target is shown in thousands by appending 000 to sportTarget, and the progress
        // divides by sportTarget × 1000 to match; 10000 steps give 200, so with a target of 2 the
        // text reads 200/2000 and the ring sits at 200 × 100 / 2000 = 10.
        stepCountText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        sportProgressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    /**
     * Unlike requestStepPermission this never prompts; without the permission on Q and later the
     * sensor stays off until the user taps the step button.
     */
    private void startStepCounter() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (AppUtils.isAndroidQPlus()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().register(context);
            }
        } else {
            StepSensor.getInstance().register(context);
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the registrations made in initViews and onFirstResume so the destroyed views
        // stop receiving updates.
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Refreshes the medals and re-reads health info, then redraws the target text and progress
        // from the cached sportCount so a changed target shows without a new step count.
        if (message.type == 5) {
            updateMedalStates();
            healthInfo = healthManager.getHealthInfo();
            stepCountText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Walks the parallel result arrays because the permission's index is not fixed; the sensor
        // is registered with the activity only when ACTIVITY_RECOGNITION was granted.
        if (requestCode == 123) {
            for (int index = 0; index < permissions.length; index++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[index])) {
                    boolean granted = grantResults[index] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepSensor.getInstance().register(getActivity());
                    }
                }
            }
        }
    }
}
