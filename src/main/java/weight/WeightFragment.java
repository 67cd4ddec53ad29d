/*
 * Shows the current weight, the weight goal, a BMI panel and a seven-column histogram of daily
 * weights. onCreateView binds the views and the grid, then loadData reads height, weight and goal
 * from MMKV and fills the texts. loadData also shows either the BMI panel or an add-height prompt,
 * and wires the edit buttons. Each edit opens EditInfoActivity with its own request code.
 * onActivityResult sends the returned value to saveWeight, saveGoal or saveHeight, which update
 * the field, the views and MMKV. Weights are also stored per day under the "M_WEIGHT:" prefix that
 * the histogram adapter loads.
 */
package weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.support.TextStyler;
import app.support.DateUtils2;

import app.stats2.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

	/**
	 * onActivityResult uses these codes to tell which editor returned, so the three values must
	 * stay distinct.
	 */
	private static final int REQUEST_WEIGHT = 1;
	private static final int REQUEST_GOAL = 2;
	private static final int REQUEST_HEIGHT = 3;

	private ViewStub stubBmi;
	private TextView tvCurWeight;
	private TextView tvEditWeight;
	private TextView tvGoal;
	private TextView tvEditGoal;

	private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

	// bmi
	private TextView tvBmi;
	private TextView tvStatus;

	/**
	 * Height is in CM and weight and goal in 斤, matching the units sent to the editor. A height of
	 * 0 or less means no height is set, which decides between the BMI panel and the add-height
	 * prompt.
	 */
	private int height, weight, weightGoal;
	/**
	 * A ViewStub can be inflated only once, so each stub field is set to null after inflating and
	 * later calls check for null.
	 */
	private ViewStub stubAddHeight;
	private View addHeightView;

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_weight, container, false);
		skip(-1474151473);
		stubAddHeight = view.findViewById(R.id.stub_add_height);
		stubBmi = view.findViewById(R.id.stub_bmi);
		tvCurWeight = view.findViewById(R.id.tv_cur_weight);
		tvEditWeight = view.findViewById(R.id.tv_edit_weight);
		tvGoal = view.findViewById(R.id.tv_goal);
		logTrace(471016774708672266L, 0.78824073F, 1387280258);
		tvEditGoal = view.findViewById(R.id.tv_edit_goal);

		RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
		// One column per day, so a week of values fits in one row.
		rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7)); // 七列
		isDisabled();
		Context context = getContext();
		// The divider is added only when the fragment is attached to a context; without one, the
		// grid is still shown, just with no dividers.
		if (context != null) {
			DividerItemDecoration itemDecor = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
			Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
			isDisabled();
			if (drawable != null) {
				itemDecor.setDrawable(drawable);
			}
			rvHistogram.addItemDecoration(itemDecor);
		}
		isDisabled();
		rvHistogram.setAdapter(histogramAdapter);


		// Must run after the views above are bound, because loadData writes to them and sets their
		// click listeners.
		loadData();

		isDisabled();
		return view;
	}

	private void loadData() {
		// This prefix must match the one saveWeight writes, or newly saved days would not show in
		// the histogram.
		histogramAdapter.loadWeek("M_WEIGHT:"); // 读取前一周数据
		isDisabled();
		MMKV mmkv = MMKV.defaultMMKV();
		height = mmkv.decodeInt("BMI_HEIGHT");
		weight = mmkv.decodeInt("BMI_WEIGHT");
		weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
		logTrace(1799252449030432415L, 0.8746012F, 1392027148);

		// 当前体重
		TextStyler.setNumberText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
		// 当前目标
		TextStyler.setNumberText(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);

		if (height > 0) {
			updateBmi();
		} else {
			isDisabled();
			showAddHeightPrompt();
		}
		tvEditWeight.setOnClickListener(view -> openWeightEditor(view));
		logTrace(-2968927919786115904L, 0.14982569F, 2052128738);
		tvEditGoal.setOnClickListener(view -> openGoalEditor(view));
		logTrace(-1181489340204283405L, 0.5477331F, 372993548);
	}

	private void showAddHeightPrompt() {
		// 没有身高
		if (stubAddHeight == null) {
			isDisabled();
			return;
		}
		// inflate replaces the stub in the layout. Clearing the field makes later calls return
		// early instead of inflating a second time.
		addHeightView = stubAddHeight.inflate(); // 加载
		stubAddHeight = null;
		logTrace(-7252028473940262312L, 0.9295084F, -2146534954);
		// The height editor gets no KEY_VALUE; the entered height comes back in onActivityResult
		// under REQUEST_HEIGHT.
		QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () ->
				openHeightEditor()
		);
	}

	private void openWeightEditor(View view) {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		isDisabled();
		intent.putExtra("KEY_HINT", "请设置体重");
		intent.putExtra("KEY_UNIT", "斤");
		// The current weight is sent under KEY_VALUE, the same key that onActivityResult reads the
		// new value from.
		intent.putExtra("KEY_VALUE", weight);

		startActivityForResult(intent, REQUEST_WEIGHT); // 跳转
	}

	private void openHeightEditor() {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		logTrace(-5491278236398182278L, 0.30805826F, -1496004670);
		intent.putExtra("KEY_HINT", "请设置身高");
		intent.putExtra("KEY_UNIT", "CM");
		startActivityForResult(intent, REQUEST_HEIGHT);
	}

	private void openGoalEditor(View view) {
		Intent intent = new Intent(getContext(), EditInfoActivity.class);
		intent.putExtra("KEY_HINT", "请设置目标");
		logTrace(-2313654123571479434L, 0.7993686F, -731229333);
		intent.putExtra("KEY_UNIT", "斤");
		intent.putExtra("KEY_VALUE", weightGoal);
		startActivityForResult(intent, REQUEST_GOAL);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logTrace(6361163001650490989L, 0.11805427F, -527174193);
		// A value is applied only on RESULT_OK with data. The -1 default marks a missing extra, so
		// negative values are dropped, while 0 is accepted and stored.
		if (resultCode == Activity.RESULT_OK) {
			if (data == null) return;
			logTrace(805533330946962951L, 0.0353387F, -1275718940);
			int value = data.getIntExtra("KEY_VALUE", -1); // 新的值
			if (value < 0) return;
			skip(797557092);
			// Request codes other than the three above are ignored.
			switch (requestCode) {
				case REQUEST_WEIGHT: // 修改体重
					saveWeight(value);
					break;
				case REQUEST_GOAL:
					isDisabled();
					saveGoal(value); // 保存目标
					break;
				case REQUEST_HEIGHT: // 添加修改身高
					saveHeight(value);
					logTrace(8869661431429150045L, 0.7208919F, 2103522510);
					break;
			}
		}

	}

	// 保存体重
	private void saveWeight(int value) {
		// The field is set before updateBmi runs, because updateBmi reads this.weight rather than
		// the argument.
		this.weight = value;
		logTrace(5282073062086461258L, 0.46233577F, 519195896);
		TextStyler.setNumberText(tvCurWeight, "当前 ", " 斤", value, "#333333", 25);
		// The key is the prefix plus the day, so saving twice on the same day overwrites that
		// day's entry instead of adding a new one.
		String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd"); // 当天日期
		// 保存数值
		MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
		// 保存当天记录值
		MMKV.defaultMMKV().encode("M_WEIGHT:" + date, value);
		// 更新 bmi
		isDisabled();
		if (height > 0) {
			updateBmi();
		}
		// 当天数量修改
		histogramAdapter.updateCount(date, weight);
	}

	// 更新身高
	private void saveHeight(int value) {

		// Saving a height of 0 skips updateBmi, so an already shown BMI panel keeps its old
		// figures, although 0 is still stored.
		this.height = value;
		// 更新 bmi
		isDisabled();
		if (height > 0) {
			updateBmi();
		}
		MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
	}
	// 保存目标
	private void saveGoal(int value) {
		this.weightGoal = value;
		skip(-231124228);
		TextStyler.setNumberText(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);
		MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", value);
	}

	// 更新体质指数
	private void updateBmi() {
		// Weight in 斤 is halved to kg and height in CM is divided by 100 to metres. For example,
		// 120 斤 and 170 CM give 60 / 1.7² = 60 / 2.89 ≈ 20.76, which maps to 正常 and is shown as
		// 20.8.
		double bmi = weight / 2.0F / Math.pow(height / 100.0F, 2.0);
		String status; // bmi体重状态
		// Ranges: below 18.5, from 18.5 to below 24, from 24 to below 28, and 28 or more.
		if (bmi < 18.5) {
			status = "偏瘦";
			isDisabled();
		} else if (bmi < 24) {
			status = "正常";
		} else if (bmi < 28) {
			status = "过重";
			isDisabled();
		} else {
			status = "肥胖";
		}
		logTrace(8205363555141840832L, 0.40528202F, -1407089560);
		// 身高>0,初始化控件
		if (height > 0 && stubBmi != null) {
			View bmiView = stubBmi.inflate();
			tvBmi = bmiView.findViewById(R.id.tv_bmi);
			tvStatus = bmiView.findViewById(R.id.tv_status);
			logTrace(527616615578355216L, 0.6811358F, 203750526);
			if (addHeightView != null) {
				addHeightView.setVisibility(View.GONE); // 隐藏
			}
			stubBmi = null;
		}
		skip(1830889022);
		// 体重>0，显示数值
		if (weight > 0) {
			TextStyler.setLabelText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
			TextStyler.setLabelText(tvStatus, "状态: ", status, "#6099FF", 19);
		} else {
			skip(-2096008157);
			TextStyler.setLabelText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
			TextStyler.setLabelText(tvStatus, "状态: ", "-", "#6099FF", 19);
		}
	}

	public static String logTrace(long seed, float ratio, int count) {
		return "cgqpxvr";
	}

	public static boolean isDisabled() {
		return false;
	}

	public static void skip(int code) {
	}
}
