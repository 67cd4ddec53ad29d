/*
 * Runs a timed exercise session, adds up today's calories and steps, and keeps a persisted list of
 * finished sessions. The start button opens ExerciseTipsDialog. A result with request code 256 and
 * type 0 may first ask for the activity-recognition permission, then calls startExercise. A
 * CountDownTimer ticks once a second, increasing elapsedSeconds and redrawing the remaining time.
 * When it finishes, or the end button is tapped, stopExercise saves a record through the adapter.
 * The adapter updates recordsLiveData and rewrites the MMKV JSON. The LiveData observer and
 * step-count callbacks both recompute totals from that shared list, while running, minutes,
 * aerobic and elapsedSeconds carry the session state.
 */
package exercise;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permissions.PermissionRequester;
import com.google.gson.reflect.TypeToken;
import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import app.support.DateUtils2;
import app.systembar.AsyncRunner;

import app.ads.AppUtils;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Listens to StepCountManager for the fragment's whole life, not just while its view exists.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
	
	// 默认运动时长20分钟
	private static final int DEFAULT_MINUTES = 20;
	
	/**
	 * The whole record list is stored under this key as one JSON string in default MMKV; it is
	 * read once on load and rewritten after every add or remove.
	 */
	private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
	/**
	 * Set to true just before the first system prompt, so later results can tell a first request
	 * from a repeated one.
	 */
	private final String sportPermissionKey = "hasRequestSportPermission_"
											  + ExerciseFragment.class.getSimpleName();
	
	private TextView startButton;
	private TextView endButton;
	private EditText minutesInput;
	private TextView modeTextView;
	private TextView selectModeView;
	private TextView caloriesView;
	private TextView walkCountView;
	private TextView exerciseCountView;
	private TextView countDownView;
	
	/**
	 * Chooses the record label and the calorie rate: 240 per hour when true, 480 when false.
	 */
	private boolean aerobic = true;
	/**
	 * Session length in minutes, kept between 0 and 120 by the input watcher; 0 after empty or
	 * unparsable text, which makes startExercise refuse to start.
	 */
	private int minutes;
	/**
	 * Counts timer ticks rather than clock time; reset at start and saved as the record's
	 * duration.
	 */
	private int elapsedSeconds = 0;
	private CountDownTimer countDownTimer;
	private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
	/**
	 * After an add or remove this holds the same list instance as the adapter, so observers see
	 * the adapter's current contents.
	 */
	private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
	private int calories;
	/**
	 * Blocks restarting, mode changes and minute edits while a session runs.
	 */
	private boolean running = false;
	
	//region 初始化
	public ExerciseFragment() {
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Step callbacks can arrive before onCreateView assigns the views, which is why those
		// callbacks null-check them.
		StepCountManager.getInstance().addListener(this);
	}
	
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_exercise, container, false);

		// 点击空白处收起软件盘 & 取消输入状态
		QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container),
				() -> resetInput());

		modeTextView = view.findViewById(R.id.tv_exercise_mode);
		modeTextView.setOnClickListener(this::onModeClick);

		selectModeView = view.findViewById(R.id.tv_select_mode);
		selectModeView.setOnClickListener(this::onSelectModeClick);

		countDownView = view.findViewById(R.id.tv_count_down);

		minutesInput = view.findViewById(R.id.et_setting_min);
		minutesInput.setOnClickListener(this::onMinuteInputClick);

		// 输入分钟数监听器
		minutesInput.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Empty or non-numeric text becomes 0, and values over 120 are clamped. Typing 150
				// calls setMinutes(120), which writes "120" back. The watcher fires again, parses
				// 120, and stops because minutes already equals it.
				try {
					int minute = Integer.parseInt(s.toString());
					if (minute > 120) {
						minute = 120;
					}
					setMinutes(minute);
				} catch (Exception e) {
					setMinutes(0);
				}
			}
		});

		// Fires the watcher, setting minutes to 20 and the countdown label to 00:20:00.
		minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

		startButton = view.findViewById(R.id.tv_exercise_start);
		startButton.setOnClickListener(this::onTipsClick);

		endButton = view.findViewById(R.id.tv_exercise_end);
		endButton.setOnClickListener(this::onEndClick);

		caloriesView = view.findViewById(R.id.tv_calories);
		walkCountView = view.findViewById(R.id.tv_walk_count);
		exerciseCountView = view.findViewById(R.id.tv_exercise_count);

		RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
		recyclerView.setAdapter(recordAdapter);
		setupObservers();
		return view;
	}

	/**
	 * The equality check ends the loop with the text watcher, since setText below fires it again.
	 * Example: 75 gives hour 1, min 15 and the label 01:15:00.
	 */
	private void setMinutes(int _minutes) {
		if (minutes == _minutes) {
			return;
		}

		minutes = _minutes;
		String text = String.valueOf(_minutes);
		minutesInput.setText(text);
		minutesInput.setSelection(text.length());
		int hour = _minutes / 60;
		int min = _minutes % 60;
		if (countDownView != null)
			countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
	}

	@Override
	public void onDestroy() {
		StepCountManager.getInstance().removeListener(this);
		// Cancels the timer so onFinish cannot run after destruction; no record is saved for an
		// unfinished session.
		stopCountDown();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
			// 0 为点击开始运动按钮返回的
			int type = data.getIntExtra("type", 0);
			if (type == 0) {
				if (AppUtils.isAndroidQPlus()) {
					boolean hasRequest = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
					ArrayList<String> permissionRequestList = new ArrayList<>();
					permissionRequestList.add(permission.ACTIVITY_RECOGNITION);
					// Asked before and the system would still show a rationale: start without
					// prompting again and without registering the step sensor.
					if (hasRequest && PermissionRequester.shouldShowRationale(getActivity(), permissionRequestList)) {
						startExercise();
						ExerciseTipsDialog.start3(this, 2);
						return;
					}

					// 检查运动识别权限
					int activityRecognition = ContextCompat.checkSelfPermission(getActivity(),
							permission.ACTIVITY_RECOGNITION);
					// The prompt is made at most once per install, tracked by the MMKV flag.
					if (activityRecognition != PackageManager.PERMISSION_GRANTED && !hasRequest) {
						// This records that the request was made; the exercise then starts from
						// onRequestPermissionsResult with code 123. Once asked, a denial the system
						// no longer asks about (no rationale) starts the exercise below, as above.
						MMKV.defaultMMKV().encode(sportPermissionKey, true);
						requestPermissions(new String[]{permission.ACTIVITY_RECOGNITION}, 123);
						return;
					}
				}
				// Reached below Android Q, when the permission is granted, or when it was asked
				// before and no rationale applies.
				startExercise();
				ExerciseTipsDialog.start3(this, 2);
			}
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The session starts here only on a grant; a denial leaves it unstarted with no message.
		// The sensor is registered here because setupObservers registers it only when permission
		// already exists.
		if (requestCode == 123) {
			for (int i = 0; i < permissions.length; i++) {
				String permission = permissions[i];
				boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
				if (android.Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
					if (granted) {
						StepSensor.getInstance().register(getActivity());
						startExercise();
						ExerciseTipsDialog.start3(this, 2);

					}
				}
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Holds the end of the day last seen; 0 means nothing is stored yet.
		long exerciseTipDialogTime = MMKV.defaultMMKV()	.decodeLong("open_exercise_dialog_time");

		// Once that day has passed, the tips dialog opens once and the mark moves to today's end.
		// On the very first resume only the mark is stored.
		if (exerciseTipDialogTime < System.currentTimeMillis()) {
			if (exerciseTipDialogTime > 0) {
				ExerciseTipsDialog.startForResult(this,0,true);
			}
			MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getTodayEndMillis());
		}
	}

	/**
	 * Skips a second observer, load and sensor registration while an earlier observer is still
	 * attached.
	 */
	private void setupObservers() {
		if (recordsLiveData.hasObservers()) {
			// 已经注册过了
			return;
		}
		// 统计总计
		recordsLiveData.observe(getViewLifecycleOwner(), this::updateTotals);
		// 异步加载数据
		AsyncRunner.run(this::loadRecords, this::onRecordsLoaded);
		// 已有计步权限时注册计步传感器
		requestStepPermission();
	}
	/**
	 * Below Android Q no runtime permission is needed, so registration depends only on having a
	 * context.
	 */
	private void requestStepPermission() {
		Context context = getContext();
		if (context != null && (
				!AppUtils.isAndroidQPlus() ||
						ContextCompat.checkSelfPermission(context, permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
		)) {
			StepSensor.getInstance().register(getActivity());
		}
	}

	/**
	 * Returns the parsed stored JSON; onRecordsLoaded accepts a null result.
	 */
	private List loadRecords() {
		// 加载数据
		String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
		Type t = new TypeToken<List<ExerciseRecord>>() {
		}.getType();
		return QfqStringUtil.fromJson(json, t);
	}

	/**
	 * With a null list nothing is posted, so totals first appear on the next step change or saved
	 * record.
	 */
	private void onRecordsLoaded(List list) {
		if (list != null) {
			recordAdapter.setRecords(list);
			recordsLiveData.postValue(list);
		}
	}
	
	/**
	 * Only records created within today's range (inclusive) count. Example: today's records of 40
	 * and 80 plus one from yesterday give 120 calories and a count of 2.
	 */
	private void updateTotals(List<ExerciseRecord> records) {
		// 卡路里统计
		int totalCalory = 0;
		int count = 0;
		if (records != null && !records.isEmpty()) {
			long[] range = DateUtils2.getTodayRange();
			for (ExerciseRecord rec : records) {
				if (rec.getCreateTime() >= range[0] && rec.getCreateTime() <= range[1]) {
					totalCalory += rec.getCalories();
					count++;
				}
			}

		}
		updateCalories(totalCalory);
		if (exerciseCountView != null) {
			exerciseCountView.setText(String.valueOf(count));
		}
	}

	/**
	 * Integer division counts only full 8000-step blocks: 7999 steps give 0, and 16500 give 2 ×
	 * 400 = 800. That is added to the exercise calories.
	 */
	private void updateCalories(int calories) {
		// 步行消耗卡路里, 每走满8000步计400卡路里
		StepCountManager stepCountManager = StepCountManager.getInstance();
		int walkCounts = stepCountManager.getStepCount();

		int walkCalories = walkCounts / 8000 * 400;
		this.calories = walkCalories + calories;
		if (this.caloriesView != null) {
			this.caloriesView.setText(String.valueOf(this.calories));
		}
	}

	
	/**
	 * Calories are hours times the mode rate, truncated. Twenty aerobic minutes: 1200 / 3600 × 240
	 * = 80. Thirty anaerobic seconds: 30 / 3600 × 480 = 4. Anything under one calorie saves as 0.
	 */
	private void saveRecord() {
		ExerciseRecord record = new ExerciseRecord();
		record.setCreateTime(System.currentTimeMillis());
		record.setAerobicExercise(aerobic);
		record.setDuration(elapsedSeconds);
		int calories = (int) (elapsedSeconds / (60 * 60.0f) * (aerobic ? 240 : 480));
		record.setCalories(calories);
		recordAdapter.addRecord(record);
	}
	
	//region 点击事件
	@SuppressWarnings("unused")
	private void onModeClick(View view) {
		// 运动模式
		toggleModeSelector();
	}
	
	@SuppressWarnings("unused")
	private void onSelectModeClick(View view) {
		// 切换一个选项
		toggleMode();
	}
	
	// 重置输入框
	private void resetInput() {
		// 隐藏滑动选项
		selectModeView.setVisibility(View.GONE);

		// 失去输入框焦点
		minutesInput.clearFocus();
		// 隐藏输入法
		Activity activity = getActivity();
		// Hides the keyboard only while the activity is alive.
		if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
			KeyboardUtils.hideSoftInput(activity);
		}
	}

	/**
	 * Only shows a message; editing is actually blocked by startExercise making the input
	 * unfocusable.
	 */
	private void onMinuteInputClick(View view) {
		// 进入运动状态，无法修改设置
		if (running) {
			Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
		}
	}
	
	@SuppressWarnings("unused")
	private void onEndClick(View view) {
		// 停止运动
		stopExercise();
	}

	@SuppressWarnings("unused")
	private void onTipsClick(View view) {
		// Passes 2 while a session runs and 0 otherwise.
		ExerciseTipsDialog.start3(this, running ? 2 : 0);
	}
	/**
	 * Shows the other mode as the single option to pick; a second tap hides it.
	 */
	private void toggleModeSelector() {
		// 正在运动，不可切换
		if (running) {
			Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
			selectModeView.setVisibility(View.GONE);
			return;
		}
		if (selectModeView.getVisibility() == View.VISIBLE) {
			// 已显示则收起
			selectModeView.setVisibility(View.GONE);
			return;
		}
		selectModeView.setText(aerobic ? "无氧运动" : "有氧运动");
		selectModeView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Taps on the hidden option are ignored; otherwise it hides and flips aerobic.
	 */
	private void toggleMode() {
		if (selectModeView.getVisibility() == View.GONE) {
			return;
		}
		selectModeView.setVisibility(View.GONE);
		   aerobic = !aerobic;
		   String mode = aerobic ? "有氧运动" : "无氧运动";
		   modeTextView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
	}
	
	/**
	 * The minutes check comes first, so 0 shows an error even while running. The running check
	 * stops a second timer from starting.
	 */
	private void startExercise() {
		if (minutes <= 0) {
			Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
			return;
		}
		if (running) {
			return;
		}
		
		running = true;
		minutesInput.setFocusable(false);
		minutesInput.setFocusableInTouchMode(false);
		elapsedSeconds = 0;
		stopCountDown();
		// At most 120 × 60 × 1000 = 7,200,000 ms, which fits in an int.
		countDownTimer = new CountDownTimer(minutes * 60 * 1000,1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				showRemaining(millisUntilFinished);
			}

			@Override
			public void onFinish() {
				stopExercise();
			}
 		};
		countDownTimer.start();
	}
	
	// 显示剩余时间
	private void showRemaining(long millisUntilFinished) {
		// Example: 4,530,000 ms left gives 4530 s, shown as 01:15:30.
		elapsedSeconds++;
		int totalSeconds = (int) (millisUntilFinished / 1000);
		int hour = totalSeconds / 3600;
		int min = (totalSeconds % 3600) / 60;
		int seconds = (totalSeconds % 3600) % 60;
		if (countDownView != null)
			countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, seconds));
	}

	private void stopCountDown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}
	
	/**
	 * The dialog with 1 opens even when no session runs, before the guard. Otherwise this restores
	 * the input, cancels the timer and saves one record. Timer completion uses the same path.
	 */
	private void stopExercise() {
		ExerciseTipsDialog.start3(this, 1);
		if (!running) {
			return;
		}
		running = false;
		minutesInput.setFocusable(true);
		minutesInput.setFocusableInTouchMode(true);
		// 结束计时
		stopCountDown();
		// 保存一条运动记录
		saveRecord();
	}

	@Override
	public void onStepCountChanged(StepCountChangeModel stepCountManager) {
		// Reuses the last list so walking calories refresh; a null list shows walking calories
		// only, with a count of 0.
		updateTotals(recordsLiveData.getValue());
		if (this.walkCountView != null) {
			this.walkCountView.setText(String.valueOf(stepCountManager.stepCount));
		}
	}

	//endregion 点击事件

	public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
		/**
		 * Replaced by the loaded list, and that same instance goes to recordsLiveData.
		 */
		private List<ExerciseRecord> records = new ArrayList<>();

		private ExerciseRecordAdapter() {
		}

		public void setRecords(List<ExerciseRecord> list) {
			if (list == null) {
				list = new ArrayList<>();
			}
			records = list;
			notifyDataSetChanged();
		}

		/**
		 * Newest first; the full list is saved to MMKV after each change.
		 */
		private void addRecord(ExerciseRecord record) {
			records.add(0, record);
			notifyItemInserted(0);
			recordsLiveData.setValue(records);
			MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
		}

		private void removeRecord(int adapterPosition) {
			ExerciseRecord remove = records.remove(adapterPosition);
			if (remove != null) {
				notifyItemRemoved(adapterPosition);
				recordsLiveData.setValue(records);
				MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
			}
		}

		@Override
		public int getItemCount() {
			return records.size();
		}
		
		@NonNull
		@Override
		public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext())
									  .inflate(R.layout.item_exercise_record, parent, false);
			return new ExerciseRecordViewHolder(view);
		}

		/**
		 * Durations round down: 45 shows seconds, 150 shows about 2 minutes, 5400 shows about 1
		 * hour. Zero calories show the under-one label.
		 */
		@Override
		public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
			ExerciseRecord record = records.get(position);
			holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()),
					"yyyy/MM/dd"));
			holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

			int duration = record.getDuration();
			String durationStr = "";
			if (duration < 60) {
				durationStr = duration + "秒";
			} else if (duration < 3600) {
				durationStr = "约" + duration / 60 + "分钟";
			} else {
				durationStr = "约" + duration / 3600 + "小时";
			}
			holder.durationText.setText(durationStr);
			holder.caloriesText.setText(
					record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡"
			);
			holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
		}

		/**
		 * Reads the position at click time, because earlier deletions shift rows after binding.
		 */
		private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
			int position = holder.getAdapterPosition();
			// 条目正在移除时不再处理
			if (position != RecyclerView.NO_POSITION) {
				removeRecord(position);
			}
		}
	}
	
	/**
	 * Caches each row's views once per holder so binding skips repeated lookups.
	 */
	public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
		public TextView dateText;
		public TextView modeText;
		public TextView durationText;
		public TextView caloriesText;
		public ImageView deleteButton;
		
		public ExerciseRecordViewHolder(@NonNull View itemView) {
			super(itemView);
			dateText = itemView.findViewById(R.id.tv_date);
			modeText = itemView.findViewById(R.id.tv_mode);
			durationText = itemView.findViewById(R.id.tv_duration);
			caloriesText = itemView.findViewById(R.id.tv_calories);
			deleteButton = itemView.findViewById(R.id.iv_delete);
		}
	}
}
