/*
 * Lets the user set a daily sport target in steps of 10 and saves it into the shared HealthInfo
 * held by HealthManager. onCreate picks the layout variant, binds views and buttons, then shows
 * the stored target, or 120 if none is stored. The minus and plus buttons change only the local
 * value; the done button, and back while the health info is not valid, write it back, refresh
 * medals with the current step count and close the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthManager;

import app.sensor.steps.StepCountManager;

import app.device.DeviceUtils2;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.sdk.core.ad.ui.base.FixedOrientationActivity;

public class SportTargetActivity extends FixedOrientationActivity {

    /**
     * Amount added or removed per button press.
     */
    private final int stepSize = 10;
    /**
     * Default shown when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private TextView doneButton;
    private TextView targetText;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", false);

        useV2Layout = HealthManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();
        loadTarget();
    }

    /**
     * While the stored health info is not valid, back acts like the done button, so the current
     * target is saved before the screen closes.
     */
    @Override
    public void onBackPressed() {
        if (HealthManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            doneButton.callOnClick();
        }
    }

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams layoutParams;
        // The view that receives the status-bar offset differs by layout: the title in v2, the
        // done button in the classic layout.
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        layoutParams.topMargin = SystemBarHelper.getStatusBarHeight(this)
                + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveTarget());
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int savedTarget = healthInfo.sportTarget;
        if (savedTarget > 0) {
            sportTarget = savedTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Subtracts only while the target is above 10: 20 becomes 10 and then stops, while a
        // stored 15 can drop to 5.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // No upper limit is applied.
        sportTarget += stepSize;
        targetText.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        HealthManager healthManager = HealthManager.getInstance();
        HealthInfo healthInfo = healthManager.getHealthInfo();
        // Changes the HealthInfo object returned by the manager, then saves it, before medals are
        // recomputed from today's step count.
        healthInfo.sportTarget = sportTarget;
        healthManager.saveHealthInfo(healthInfo);
        int stepCount = StepCountManager.getInstance().getStepCount();
        healthManager.updateMedalsAsync(stepCount);
        finish();
    }

}
