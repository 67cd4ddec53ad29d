/*
 * Changes to the check box go to a static listener set beforehand through
 * setOnCheckedChangeListener. The dialog itself stores nothing, so whoever sets the listener
 * decides what the box does.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/** Tells the user how to bind WeChat for withdrawals, with a "don't show again" box whose changes go to the listener. */
public class QfqBindWechatTipsDialog {
    /**
     * A static field shared by every dialog shown. It is read at each change, so setting it after
     * show still works, and when it is null changes are dropped.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CheckBox box = new CheckBox(activity);
        box.setText("不再提示");
        box.setOnCheckedChangeListener((button, checked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, checked);
            }
        });
        new AlertDialog.Builder(activity).setTitle("绑定微信").setMessage("请在微信中打开小程序完成绑定后再提现")
                .setView(box).setPositiveButton("知道了", null).show();
    }
}
