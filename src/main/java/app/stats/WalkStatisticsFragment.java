/*
 * Shows today's and yesterday's step counts plus calories, kilometres, bananas and playground laps
 * worked out from them, with a seven-column histogram fed by StatisticsAdapter. It listens to
 * StepCountManager from onCreate to onDestroy, so step updates can arrive before onCreateView has
 * bound any views, which is why text goes through setTextIfNotNull. onCreateView loads the week
 * and yesterday's count, refreshes the figures, and registers the step sensor only if the
 * permission is already held. The button may prompt for the permission instead, and a grant in the
 * result callback registers the sensor.
 */
package app.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads.AppUtils;

import app.support.TextStyler;
import app.support.DateUtils2;

import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;

import app.stats2.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 步数统计 Fragment
 * <p>
 * 显示今日步数、昨日步数、卡路里、公里数、香蕉换算、操场圈数等数据，
 * 并在步数变化时实时更新。
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayText;
    private TextView yesterdayText;
    private TextView compareText;
    private TextView consumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;

    /**
     * Holds the week's counts; getTodayIndex gives the value used as today's step count in every
     * figure.
     */
    private StatisticsAdapter stepModel = new StatisticsAdapter();

    /**
     * Read from MMKV in each onCreateView; it is 0 when nothing is stored, since decodeInt
     * defaults to 0.
     */
    private int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        todayText = view.findViewById(R.id.tv_today_count);
        yesterdayText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven cells per row in the histogram grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(gridLayoutManager);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable is missing, the decoration keeps its default divider.
            Drawable verDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verDivider != null) {
                dividerItemDecoration.setDrawable(verDivider);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(stepModel);

        loadYesterdaySteps();

        return view;
    }

    /**
     * 加载昨日步数并刷新统计数据
     */
    private void loadYesterdaySteps() {
        // Uses the same "step_count:" key prefix as the lookup of yesterday below, which adds a
        // yyyy-MM-dd date.
        stepModel.loadWeek("step_count:");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterdayDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayDate);
        setTextIfNotNull(yesterdayText, yesterdaySteps);

        refreshStatistics();
        // Passes false, so opening the screen never shows the permission dialog; it only registers
        // the sensor when the permission is already held.
        checkActivityPermission(false);
    }

    /**
     * 刷新步数统计展示
     * <p>
     * 计算今日与昨日的步数对比、卡路里消耗、公里换算、香蕉数、操场圈数等
     */
    private void refreshStatistics() {
        // Example for the steps below: today 5050, yesterday 4000.
        int todayIndex = stepModel == null ? 0 : stepModel.getTodayIndex();
        setTextIfNotNull(todayText, todayIndex);

        // 计算今日与昨日的步数比较
        int percent;
        if (yesterdaySteps > 0) {
            // 1050 / 4000 × 100 gives 26%. A count of 3000 today would give -25, which the max
            // below clamps to 0.
            percent = (int) ((todayIndex - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            // With no count for yesterday, any steps today show 100% and no steps show 0%.
            percent = todayIndex == 0 ? 0 : 100;
        }
        percent = Math.max(0, percent);
        setTextIfNotNull(compareText, percent + "%");

        // 100步 = 2.6卡路里
        int calories = (int) (2.6f * (todayIndex / 100));
        TextStyler.applyStyle(consumptionText, "卡路里", calories, "#333333", 20);
        // Rounds calories divided by 100: 130 gives 1 banana.
        setTextIfNotNull(bananaText, (int) Math.round(calories / 100f) + "根香蕉");
        // 100步 = 0.075公里
        float mileageKm = 0.075f * (todayIndex / 100f);
        int mileage = (int) mileageKm;
        TextStyler.applyStyle(mileageText, "公里", mileage, "#333333", 20);
        // Laps are kilometres divided by 0.8: 3.7875 / 0.8 = 4.73, which rounds to 5.
        setTextIfNotNull(playgroundText, (int) Math.round(mileageKm / 0.8f) + "圈操场");

    }

    /**
     * 检查活动识别权限
     * <p>
     * Android 10+ 未授权 ACTIVITY_RECOGNITION 时按需发起请求，否则注册步数传感器
     */
    private void checkActivityPermission(boolean requestPermission) {
        Context context = getContext();
        if (context != null) {
            if (AppUtils.isAndroidQPlus()) {
                int permissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    if (requestPermission) {
                        // Request code 123 must match the case in onRequestPermissionsResult.
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                    }
                } else {
                    StepSensor.getInstance().register(getActivity());
                }
            } else {
                StepSensor.getInstance().register(getActivity());
            }
        }
    }

    /**
     * 权限请求结果回调
     * <p>
     * ACTIVITY_RECOGNITION 权限通过后注册步数传感器
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 123: {
                for (int i = 0; i < permissions.length; i++) {
                    if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            StepSensor.getInstance().register(getActivity());
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * 获取步数按钮点击事件
     * <p>
     * 若未授权活动识别权限则发起请求，已授权则注册传感器
     */
    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onCreate, so the manager stops calling this fragment.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        if (stepModel != null) {
            // Passes data.today and data.stepCount to the adapter first, because refreshStatistics
            // reads today's value back from it.
            stepModel.updateCount(data.today, data.stepCount);
        }
        refreshStatistics();
    }

    /**
     * 安全设置 TextView 文本（仅 view 非空时执行）
     */
    private void setTextIfNotNull(TextView view, Object text) {
        // text must not be null, because toString is called on it; int arguments arrive boxed.
        if (view != null) {
            view.setText(text.toString());
        }
    }
}
