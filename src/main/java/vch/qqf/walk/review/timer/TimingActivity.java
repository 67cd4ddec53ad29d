/*
 * Runs a start/stop stopwatch for the TimerInfo passed in the launching intent and keeps finished
 * runs as a JSON list in MMKV. The toggle button's selected state acts as the running flag.
 * toggleTimer flips it and stamps the start or end time, and TimingHandler posts message 0 again
 * each second while the button is selected, calling updateTimeText on every tick. Saved records
 * are loaded into TimerRecordAdapter when the screen opens. Each stop after three seconds or more
 * puts the run at the top of the list and rewrites the stored JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.device.DeviceUtils2;
import app.systembar.AsyncRunner;
import app.sdk.core.ad.ui.base.FixedOrientationActivity;
import app.support.DateUtils2;
import com.google.gson.reflect.TypeToken;
import app.timer.TimerRecordAdapter;
import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;
import app.ads.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends FixedOrientationActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView toggleButton;
    private TextView timerText;
    private Handler handler;
    private TimerInfo timerInfo;
    private TimerRecordAdapter recordAdapter;
    /**
     * Key under which the whole record list is stored as one JSON array.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    /**
     * At exactly maxRecords entries, the last entry is dropped before the new copy is inserted at
     * index 0; because new runs always go to the top, that entry is the oldest. The adapter's full
     * list is then serialized and replaces the stored JSON.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.mData));
    }

    /**
     * If parsing the stored JSON gives null, an empty list is returned instead, so showRecords
     * always receives a list.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {
        };

        List<TimerInfo> data = QfqStringUtil.fromJson(json, typeToken.getType());
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    private void toggleTimer() {
        if (toggleButton.isSelected()) {
            toggleButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // This immediate message refreshes the text once more. Because the button is no longer
            // selected, the handler then clears pending ticks, which ends the loop.
            handler.sendEmptyMessage(0);

            // A run under 3000 ms, for example 2500 ms, only gets a toast and is not saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        } else {
            // The button must be selected before the tick is posted, because the handler checks
            // isRunning on each tick to decide whether to keep posting.
            toggleButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the near-zero elapsed time at once, instead of waiting a second for the first
            // tick.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void initData() {
        handler = new TimingHandler(this);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar with 20 dp of extra space. The cast only
        // works if the button's parent is a LinearLayout.
        params.topMargin = SystemBarHelper.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // The launching intent must carry a TimerInfo under this class's simple name, because its
        // icon is read on the next line.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncRunner.execute(this::loadRecords, this::showRecords);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(toggleButton, this::toggleTimer);
    }

    private void showRecords(List data) {
        recordAdapter.setData(data, true);
    }

    private void initViews() {
        backButton = (ImageView) this.findViewById(R.id.iv_back);
        typeIcon = (ImageView) this.findViewById(R.id.iv_type);
        toggleButton = (ImageView) this.findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);

        timerText = (TextView) this.findViewById(R.id.tv_timer);

        RecyclerView recordsList = (RecyclerView) this.findViewById(R.id.rv_timer_record);
        recordsList.setLayoutManager(new LinearLayoutManager(this));
        recordsList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordsList.setAdapter(recordAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // Views have to be looked up first, since bindClicks and initData use backButton,
        // toggleButton, typeIcon and the adapter.
        initViews();
        bindClicks();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick, so no update runs after the screen is destroyed.
        handler.removeMessages(0);
    }

    public boolean isRunning() {
        return toggleButton.isSelected();
    }

    public void updateTimeText() {
        long timeMillis = System.currentTimeMillis() - timerInfo.startTime;

        //秒级别,四舍五入
        long second = (long) (timeMillis / 1000f + 0.5f);
        // The seconds are rounded: 1499 ms becomes 1.999 and truncates to 1 second, while 1500 ms
        // becomes 2.0 and gives 2.
        timerText.setText(DateUtils2.formatHms(second));
    }

    // Refreshes the timer text every second while the timer is running.
    public static class TimingHandler extends Handler {
        /**
         * Held weakly so that queued messages do not keep a destroyed activity in memory.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                // Posting again after each update is what makes the one-second loop. Once the
                // timer is stopped, pending ticks are removed and no new one is posted.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }
}
