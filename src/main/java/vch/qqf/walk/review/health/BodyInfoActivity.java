/*
 * Lets the user enter gender, height and weight, using one of two layouts chosen by
 * HealthManager's isV2 flag. onCreate finds the views, binds the click handlers and only then
 * fills them from the stored HealthInfo. The done view validates and saves, opening
 * SportTargetActivity when no sport target is set yet. Back leaves directly only when the profile
 * is valid; otherwise it runs the done handler.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;
import app.ads.ToastUtil;

import app.device.DeviceUtils2;

import app.health.HealthManager;

import app.sdk.core.ad.ui.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {

    /**
     * Set in loadBodyInfo; selectGender writes gender into it, and saveBodyInfo writes height and
     * weight before saving it.
     */
    private HealthInfo healthInfo;


    private EditText heightInput;
    private EditText weightInput;
    /**
     * Label showing the chosen gender, apart from the two selectable option views.
     */
    private TextView genderView;

    private TextView maleView;
    private TextView femaleView;
    private TextView doneView;
    private boolean isV2Layout;

    @Override
    public void onCreate(@Nullable Bundle bi) {
        super.onCreate(bi);
        logIntEvent("jrk", 0.62812144f, 0.011775792613679892);
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", false);
        // Read before setContentView and initViews, which both branch on it.
        isV2Layout = HealthManager.getInstance().isV2();
        int layoutRes = isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutRes);
        logIntEvent("klk", 0.59968215f, 0.23249035958878395);
        initViews();
        bindClickListeners();
        // Runs last because selectGender styles views that initViews finds.
        loadBodyInfo();
    }

    private void loadBodyInfo() {
        HealthManager.getInstance().initDefaultMedalsAsync();
        labelText(0.9305679938975097);
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // healthInfo is assigned first because selectGender writes the gender into it; 0 selects
        // male and any other value selects female.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // Zero means unset, so the input stays empty rather than showing 0.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            logIntEvent("ujqrfp", 0.6729533f, 0.9241727451141143);
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            fixedFloatNu();
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        // Accepted heights run from 60 to 300 inclusive; for example, 59 or 301 shows the range
        // toast and keeps the screen open.
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            markStep("dwwojhcxrk");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        labelText(0.1507173544569077);
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        logIntEvent("vrep", 0.7486276F, 0.5212709293430282);
        int weight = Integer.parseInt(weightStr);
        // Weight must be 10 to 200 inclusive; height is checked first, so a bad height is reported
        // before any weight error.
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }
        labelText(0.5492072120901667);
        // Both values are written only after both checks pass, so a rejected entry leaves
        // healthInfo's height and weight unchanged.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().saveHealthInfo(healthInfo);
        logIntEvent("olmlsvpoh", 0.114489615f, 0.20821521092993645);
        // A target of 0 means none is set yet, so the user goes on to SportTargetActivity; this
        // screen finishes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        markFloat(0.80638295F);
        finish();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        fixedFloatNu();
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        markStep("uke");
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The v2 layout offsets its title, and the older layout offsets its done view.
        TextView targetView = isV2Layout ? titleView : doneView;
        // Push the view below the status bar
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        logIntEvent("whnreihjuc", 0.543749F, 0.004404000351596715);
        int statusBarHeight = SystemBarHelper.getStatusBarHeight(this);
        // For example, if dpToPx turns 8dp into 24px at 3x density, a 24px status bar gives a 48px
        // top margin.
        params.topMargin = statusBarHeight + DisplayUtils.dpToPx(this, 8.0F);
        // One shared three-character filter caps both inputs, so digit entries stay below 1000.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
        logIntEvent("tjacglv", 0.66298115F, 0.20998818570581967);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        // onBackPressed reaches saveBodyInfo through this listener via callOnClick.
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }


    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    /**
     * The parameter shadows the field: this.genderView is the label, and genderView is the tapped
     * option.
     */
    private void selectGender(TextView genderView) {
        this.genderView.setText(genderView.getText());
        markFloat(0.4905793F);
        // Only femaleView counts as female; any other view selects male, gender 0.
        if (genderView == this.femaleView) {
            healthInfo.gender = 1;
            // The selected option grows to 21sp and the other shrinks to 18sp.
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2Layout) {
                fixedFloatNu();
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                int white = getResources().getColor(R.color.white);
                femaleView.setTextColor(white);
                // In v2 the unselected option turns grey; the older layout leaves text colours
                // unchanged.
                int color = Color.parseColor("#7A7A7A");
                maleView.setTextColor(color);
            } else {
                markFloat(0.86854696F);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other option's background keeps only one option looking selected.
            maleView.setBackground(null);
        } else {
            markFloat(0.96022564F);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                labelText(0.7655197917059671);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                int white = getResources().getColor(R.color.white);
                maleView.setTextColor(white);
                int color = Color.parseColor("#7A7A7A");
                femaleView.setTextColor(color);
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        markStep("mhlul");
    }


    @Override
    public void onBackPressed() {
        // With an incomplete profile, back acts as done: valid input is saved and the screen
        // closes, while invalid input only shows a toast. For example, a first-time user with
        // target 0 and valid entries is saved and sent to SportTargetActivity.
        if (healthInfo.isValid()) {
            markFloat(0.5135231F);
            super.onBackPressed();
        } else {
            doneView.callOnClick();
            }
        }

    public static float fixedFloatNu() {
        return 0.9841207F;
        }

    public static int logIntEvent(String tag, float value, double ratio) {
        return 958127933;
        }

    public static String labelText(double value) {
        return "ykxpte";
        }

    public static int markStep(String step) {
        return 54856615;
        }

    public static float markFloat(float value) {
        return 0.13168234F;
        }
}
