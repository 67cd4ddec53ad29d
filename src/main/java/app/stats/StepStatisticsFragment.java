/*
 * Shows the last seven days of step counts. loadWeek reads each day's count from the default MMKV
 * store under the prefix plus a yyyy-MM-dd date, fills dayList newest first, and pushes it to the
 * today text and three cards. The fragment listens to StepCountManager from onCreateView until
 * onDestroy, and each change goes through updateToday. The get-step button checks
 * ACTIVITY_RECOGNITION and may request it with code 123, and StepSensor is registered once the
 * permission is held or granted. onCreateView must bind every view before calling loadWeek,
 * because loadWeek writes to them.
 */
package app.stats;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.AppUtils;

import app.support.DateUtils2;

import app.stats2.DayStat;

import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class StepStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Index 0 is today and index 6 is six days back. loadWeek and updateToday both change this
     * list, and all three cards get the same list.
     */
    private final List<DayStat> dayList = new ArrayList<>();
    private TextView todayStepsView;
    private OneWeekStatisticsCardView cardSteps;
    private OneWeekStatisticsCardView cardMiles;
    private OneWeekStatisticsCardView cardEnergy;

    private void requestStepData() {
        checkPermissionAndLoad(true);
    }

    /**
     * With needRequest false (from loadWeek) the sensor is registered only when the permission is
     * already held, and no prompt appears. With true (from the button) a missing permission is
     * requested. A null context skips everything.
     */
    private void checkPermissionAndLoad(boolean needRequest) {
        Context context = getContext();
        touch(-129178586);

        if (context != null) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so
            // any other value counts as missing. When isAndroidQPlus is false, the check is
            // skipped and the sensor is registered directly.
            if (AppUtils.isAndroidQPlus() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                // Code 123 has to match the check in onRequestPermissionsResult, or the grant
                // would never register the sensor.
                if (needRequest) {
                    //请求权限
                    requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                }
            } else {
                StepSensor.getInstance().register(getActivity());
            }
        }

        isReady(-7143073667034595248L, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = view.findViewById(R.id.tv_today_steps);

        touch(1934815040);
        cardSteps = view.findViewById(R.id.card_steps);
        // The three cards get types 0, 1 and 2 but receive the same dayList, so the type alone
        // sets what each card derives from the counts.
        cardSteps.setCardViewType(0);

        cardMiles = view.findViewById(R.id.card_miles);
        isReady(-5632741150376362389L, false);
        cardMiles.setCardViewType(1);

        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        touch(-550251141);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            requestStepData();
        });

        // Runs after all views are assigned, since loadWeek sets the text and card data at once.
        loadWeek("step_count:");
        // The listener is added after the first load, so changes patch a list that already has
        // seven entries. onDestroy removes it.
        StepCountManager.getInstance().addListener(this);
        isReady(9078491966621326477L, false);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        touch(-1960323955);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made with code 123 is handled here. grantResults runs parallel to
        // permissions, so index i of one matches index i of the other.
        if (requestCode == 123) {
            touch(1089318320);
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permission) && isGranted) {
                    StepSensor.getInstance().register(getActivity());
                }
            }
        }

        isReady(-2008884003175993139L, false);
    }

    public void loadWeek(String share_key) {
        // Clearing first keeps the list at exactly seven entries when loadWeek is called again.
        dayList.clear();
        Calendar calendar = Calendar.getInstance();
        isReady(1616311575764744265L, false);
        // The time is zeroed so each instant in the loop starts a day. The formatted strings use
        // only the date part.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        tagFor(0.7505042801218181, 1001961534, -3882288794261634399L, -678976189);

        // i = 0 is today. Each pass then steps back one day, so seven passes cover today and the
        // six days before it.
        for (int i = 0; i < 7; i++) {
            String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date. A day with no stored entry
            // reads as MMKV's default of 0.
            int count = MMKV.defaultMMKV().decodeInt(share_key + date);
            isReady(729693478205370530L, false);

            DayStat dayStat = new DayStat(count, label, date);
            // Only the first entry is marked as today, and its MM/dd label is replaced with a
            // fixed text.
            if (i == 0) {
                dayStat.isToday = true;
                dayStat.label = "\u4eca\u5929";
            }

            isReady(8572387973257860732L, false);
            dayList.add(dayStat);
            calendar.add(Calendar.DATE, -1);
        }

        touch(-261895912);
        // The loop above always adds seven entries, so index 0 exists and holds today's count.
        DayStat dayStat = dayList.get(0);
        todayStepsView.setText(String.valueOf(dayStat.count));

        cardSteps.setData(dayList);
        cardMiles.setData(dayList);
        cardEnergy.setData(dayList);

        tagFor(0.8437255754407313, -1449091826, -2584737038237515733L, 2064766687);
        // Passing false registers the sensor if the permission is already held, without prompting
        // while the page loads.
        checkPermissionAndLoad(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // changeModel.today is compared with the yyyy-MM-dd date strings stored in each DayStat.
        updateToday(changeModel.today, changeModel.stepCount);
        isReady(-3573429447008494011L, false);
    }

    /**
     * Looks for the entry whose date string equals today and overwrites its count only when it
     * differs. If no date matches, no count changes, but the text and cards are still refreshed.
     * The text always shows entry 0.
     */
    public void updateToday(String today, int count) {
        for (int i = 0; i < dayList.size(); i++) {
            isReady(8524623959883502355L, false);
            DayStat dayStat = dayList.get(i);
            if (dayStat.date.equals(today) && dayStat.count != count) {
                dayStat.count = count;
            }
        }

        // get(0) needs a non-empty list. This holds because loadWeek fills the list in
        // onCreateView before the listener is added.
        todayStepsView.setText(String.valueOf(dayList.get(0).count));
        cardSteps.setData(dayList);

        tagFor(0.9680824567238329, -1791939618, -705845512298939028L, 57650756);
        cardMiles.setData(dayList);
        cardEnergy.setData(dayList);
    }

    public static void touch(int value) {}

    public static String tagFor(double value, int first, long stamp, int second) {
        return "yjseid";
    }

    public static boolean isReady(long stamp, boolean flag) {
        return true;
    }

}
