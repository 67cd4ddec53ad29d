/*
 * Applies a font scale by writing the system FONT_SCALE setting and recording the same value in
 * the default MMKV store. It also offers a prompt to reset a non-standard saved scale to 1.0.
 * Writing requires the WRITE_SETTINGS permission; without it, a PermissionDialog is shown whose
 * positive button requests the permission, and nothing is saved. The stored value is what
 * getSavedFontScale returns and what restoreDefaultFontScale checks.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui2.ConfirmDialog;

import app.permission.PermissionDialog;

import permissions.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 应用字体缩放系数
 */
public class FontScaleManager {

    private static FontScaleManager instance;

    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
        super();
    }

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * from each creating one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the float stored under fontScaleKey, or defaultValue when nothing has been stored
     * yet.
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 应用字体比例
     *
     * @param newFontScale 新的字体比例
     * @param guide        是否显示设置成功提示，否则重启应用
     */
    public void applyFontScale(Activity context, float newFontScale, boolean guide) {
        // 有权限时，则替换字体为新的大小
        if (PermissionRequester.hasPermission(context, Manifest.permission.WRITE_SETTINGS)) {
            // The system setting is written first, then the same value is stored locally so later
            // lists can mark it as selected.
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, newFontScale);
            MMKV.defaultMMKV().encode(fontScaleKey, newFontScale);

            // 如果需要引导，则提示用户
            if (guide) {
                context.startActivity(new Intent(context, FontScaleSuccessDialog.class));
            }
            // 重启应用以应用新的字体
            else {
                // Relaunches through the app's launch intent. NEW_TASK with CLEAR_TASK discards
                // the existing task and starts the launcher activity in a fresh one.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
        // 无权限时，则提示用户授权
        else {
            String title = "系统设置权限说明";
            String content = "您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！";
            new PermissionDialog(context).setTitle(title)
                    .setContent(content)
                    .setPositiveText("去授权")
                    .setHint("取消")
                    .setListener(view -> {
                        // Only the permission is requested here. The chosen scale is not applied
                        // afterwards, so it has to be chosen again once the permission is granted.
                        PermissionRequester.requestPermission(context, Manifest.permission.WRITE_SETTINGS);
                    })
                    .show();
        }
    }

    /**
     * 恢复到默认字号
     *
     * @param callback 处理返回等事件的回调
     */
    public void restoreDefaultFontScale(final Activity activity, final Handler.Callback callback) {
        // Without an activity no dialog can be shown, so the callback runs at once.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // A default of 0 marks that nothing was saved. With nothing saved or a saved 1.0, no
        // prompt appears and the callback runs; a saved 1.6 shows the reset dialog.
        float savedScale = getSavedFontScale(0.0f);
        if (savedScale > 0 && savedScale != 1.0f) {
            String title = "字号异常";
            String content = "字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？";

            // 提示用户字号异常，是否恢复至标准字号
            final PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitle(title)
                    .setContent(content)
                    .setPositiveText("恢复字号")
                    .setHint("稍后再说");
            dialog.setListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Resets to 1.0 and opens the success screen; the callback is not run on this
                    // path.
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    // Declining continues the caller's flow through the callback, as the no-prompt
                    // branch below also does.
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            }).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
