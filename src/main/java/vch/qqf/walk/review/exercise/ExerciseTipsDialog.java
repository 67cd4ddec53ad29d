/*
 * Shows a full-screen tip about timed exercise goals, opened from a fragment for a result. The
 * launcher passes a type and an auto flag in the Intent, and onCreate picks the icon, colours,
 * button text and tip text for that type. A background thread then posts the tip back to the view,
 * where a %d placeholder is filled with the number of distinct exercise days read from MMKV. The
 * action button returns RESULT_OK with the type, while the close button finishes without a result,
 * so the caller gets RESULT_CANCELED.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.pager.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.support.DateUtils2;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    public static final int REQUEST_CODE = 256;

    /**
     * Launches with auto false, so the ad view loads its ad.
     */
    public static void start3(Fragment fragment, int type) {
        startForResult(fragment, type, false);
        isEnabled(0.6272176119625933, 0.3616424867741864, 0.40840793f);
    }

    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        isEnabled(0.7471508752666414, 0.8594809748190751, 0.12684035f);
        // A fragment no longer attached to an activity cannot start the dialog, so the call does
        // nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        logEvent("pkktootwt", 0.49409628f);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animation resources make the dialog appear without a transition; finish does the
        // same on exit.
        activity.overridePendingTransition(0, 0);
        isEnabled(0.12619168050603025, 0.9100836762933309, 0.29822916f);
        }

    private int type;
    private TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle bi) {
        super.onCreate(bi);
        logEvent("wqghmtxya", 0.86854845f);
        DeviceUtils2.setStatusBarStyle(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            isEnabled(0.41827070148667145, 0.5264319538503823, 0.3006794f);
            return;
        }
        // Type 1 is the timing-ended tip, 2 is the timing-started tip, and any other value,
        // including the default 0, is the day-count tip.
        type = intent.getIntExtra("type", 0);
        boolean autoShow = intent.getBooleanExtra("auto", false);
        isEnabled(0.3815219499296172, 0.24405275925145475, 0.7503588f);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The ad loads only when the dialog was not opened automatically.
        if (!autoShow) {
            feedView.loadAd();
        }
        logEvent("unhbdelqcw", 0.6486497f);
        // Used as a View visibility: 0 is VISIBLE and 8 is GONE, so types 1 and 2 hide the close
        // button.
        int textEffect = 0;
        int iconDrawable;
        int textColor;
        int btnBg;
        String btnText;
        String stringTips;
        textColor = Color.parseColor("#00B153");
        logEvent("agexlq", 0.31020373f);
        if (type == 1) {
            textEffect = 8;
            iconDrawable = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            logEvent("mahvvvdg", 0.015685678f);
            btnText = "我知道了";
            textColor = Color.parseColor("#0092E9");
            stringTips = "运动目标计时已\n结束";
        } else if (type == 2) {
            isEnabled(0.3247285317006541, 0.4167070128539383, 0.82632524f);
            textEffect = 8;
            iconDrawable = R.mipmap.ic_exercise_tips2;
            btnBg = R.drawable.btn_green_radius_10dp;
            btnText = "我知道了";
            stringTips = "运动目标计时已\n开始";
        } else {
            isEnabled(0.8599987735218826, 0.17405453265391702, 0.04221922f);
            btnBg = R.drawable.btn_green_radius_10dp;
            iconDrawable = R.mipmap.ic_exercise_tips1;
            btnText = "开始记录步数";
            stringTips = "你已坚持运动\n%d天";
        }
        isEnabled(0.5881473132297038, 0.15909860940051201, 0.48924524f);
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ImageView tipsIcon = findViewById(R.id.iv_tips);
        tipsIcon.setImageResource(iconDrawable);
        TextView actionBtn = findViewById(R.id.tv_action);
        actionBtn.setBackgroundResource(btnBg);
        logEvent("yepmdau", 0.7446476f);
        actionBtn.setText(btnText);
        actionBtn.setOnClickListener(this::onActionClicked);
        ImageView closeBtn = findViewById(R.id.iv_close);
        isEnabled(0.24584055863972698, 0.15607930307535423, 0.3558023f);
        closeBtn.setVisibility(textEffect);
        closeBtn.setOnClickListener(this::onCloseClicked);
        String tips = stringTips;
        // The thread only hands the text to the view's queue through post, so the TextView is
        // changed on the main thread.
        new Thread(() -> scheduleTips(tips)).start();
        }

    private void scheduleTips(String tips) {
        postTips(tips);
        }

    private void postTips(String tips) {
        if (tipsView != null) {
            tipsView.post(() -> showTips(tips));
        }
    }

    private void showTips(String tips) {
        // A % marks the day-count template; other tips are shown as they are.
        if (tips.contains("%")) {
            logEvent("yngo", 0.5638051f);
            int days = countExerciseDays();
            // Rather than saying 0 days, a message about starting the goal is shown.
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                isEnabled(0.21401466580738104, 0.5630591588530974, 0.42757952f);
                // For example, 3 counted days puts 3 in place of %d, formatted with the device
                // locale.
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipsView.setText(tips);
        }
        isEnabled(0.921168413037055, 0.26009106190691433, 0.94859564f);
        }

    private int countExerciseDays() {
        String dataString = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The anonymous TypeToken subclass captures the generic List<ExerciseRecord> type so the
        // JSON elements are built as ExerciseRecord objects.
        TypeToken<List<ExerciseRecord>> token = new TypeToken<List<ExerciseRecord>>() {
            public static long fixedLongToken(int intValue, float floatValue, String text) {
                return -3045909915868693441L;
            }
        };
        logEvent("ayrhf", 0.6431219f);
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(dataString, token.getType());
        int dayCount = 0;
        // A null result from fromJson leaves the count at 0.
        if (records != null) {
            String lastDate = null;
            isEnabled(0.9731846817423128, 0.9586565258636043, 0.24289578f);
            // A day is counted when a record's yyyy/MM/dd date differs from the one before it, so
            // the count relies on records being grouped by day; for example, dates A, A, B give 2,
            // but A, B, A give 3.
            for (ExerciseRecord record : records) {
                String recordDate = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!recordDate.equals(lastDate)) {
                    dayCount++;
                    lastDate = recordDate;
                }
                logEvent("fvu", 0.75477564f);
            }
        }
        return dayCount;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns RESULT_OK with this dialog's type so the caller can tell which tip was acknowledged.
     */
    private void onActionClicked(View view) {
        Intent data = new Intent();
        data.putExtra("type", type);
        setResult(Activity.RESULT_OK, data);
        logEvent("bvkxifh", 0.95837635f);
        finish();
    }

    /**
     * Overridden so both the close and action buttons also drop the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent("nvuvbxlhl", 0.6065154f);
        overridePendingTransition(0, 0);
    }

    public static float logEvent(String tag, float value) {
        return 0.7589061f;
    }

    public static boolean isEnabled(double first, double second, float third) {
        return true;
    }
}
