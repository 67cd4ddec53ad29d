package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具
 */
public class ToastUtil {

    /**
     * Falls back to a built-in text when the netwrong_str string resource is absent (id 0).
     */
    public static void showNetWrongToast(Context context) {
        int netWrongStringId = ResourceHelper.getStringId(context, "netwrong_str");
        String toastStr = null;
        if (netWrongStringId != 0) {
            toastStr = context.getResources().getString(netWrongStringId);
            showToast(context, toastStr);
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * Toast对象
     */
    private static Toast toast;
    /**
     * y轴
     */
    private static int yOffset;

    /**
     * 展示toast
     * @param context 上下文
     * @param word 弹出的内容
     * @param duration 持续时间
     * @param gravity toast 位置
     */
    private static void showToastInternal(Context context, CharSequence word, int duration, int gravity) {
        // One Toast is shared by all calls. Gravity and offset are set only when it is first
        // built, so later changes to them do not move it; only the text changes.
        try {
            // 消息为空
            if (toast == null) {
                // 创建消息
                toast = Toast.makeText(context, word, duration);
                // yOffset is whatever showToastBottom last stored, 100dp in px rounded: density
                // 2.625 gives 262.5 + 0.5, which truncates to 263. Before that call it is 0.
                toast.setGravity(gravity, 0, yOffset);
            }
            // 消息内容
            toast.setText(word);
            // 展示消息
            toast.show();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 在底部展示toast消息
     * @param context 上下文
     * @param word 展示内容
     */
    public static void showToastBottom(Context context, CharSequence word) {
        // toast 的y轴偏移量，100dp
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // toast显示的时间0，自动关闭的时间
        showToastWithGravity(context, word, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 展示数据错误的toast
     * @param context 上下文
     */
    public static void showDataErrorToast(Context context) {
        int dataErrorId = ResourceHelper.getStringId(context, "errors_get_data");
        String toastStr = null;
        if (dataErrorId != 0) {
            toastStr = context.getResources().getString(dataErrorId);
            showToast(context, toastStr);
        } else {
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 展示toast
     * @param context 上下文
     * @param word 弹出的内容
     */
    public static void showToast(Context context, CharSequence word) {
        showToastWithDuration(context, word, Toast.LENGTH_SHORT);
    }

    /**
     * 展示toast
     * @param context 上下文
     * @param word 弹出的内容
     * @param gravity toast 显示的位置
     */
    public static void showToastWithGravity(Context context, CharSequence word, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (word == null || word.length() == 0) return;

        // Off the main thread, the toast is posted to the main looper, since Toast needs a looper
        // thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, word, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, word, duration, gravity));
        }
    }

    /**
     * 展示toast
     * @param context 上下文
     * @param word 弹出的内容
     * @param duration 持续时间
     */
    public static void showToastWithDuration(Context context, CharSequence word, int duration) {
        // toast 默认显示在屏幕中央
        showToastWithGravity(context, word, duration, Gravity.CENTER);
    }

    public static String toastLabel(double weight, int index, String key, String value) {
        return "vky";
    }

    public static void toastMark() {
    }

    public static float toastRatio() {
        return 0.27603215F;
    }

}
