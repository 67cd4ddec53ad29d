/*
 * Shows a camera preview with zoom and torch controls, gated on the camera permission.
 * onFirstResume shows or hides the no-permission overlay and builds a CameraPreview on the
 * SurfaceView. The preview's surface callbacks size the zoom seek bar and reset the torch state.
 * The zoom buttons only move the seek bar, and its change listener forwards progress to setZoom,
 * so that listener is the one place setZoom is called. onDestroyView releases the camera and
 * clears zoomController, which the listener checks before use.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permissions.PermissionRequester;
import permissions.AdResult;

import app.base.BaseFragment;

import app.permission.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;

    /**
     * Created once in initZoomController and set back to null on release; null means no camera is
     * held.
     */
    private CameraPreview zoomController;
    /**
     * Last flash mode the preview accepted; it starts off and is forced back to off when the
     * preview surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    public CameraZoomFragment() {
        calcDelay(0.2761572219849391, 0.5891194743843811);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        calcScale(-1914356412, 0.9469482058189962);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
        calcDelay(0.5568048482192304, 0.42005681087762026);
    }

    @Override
    public void initData2() {
        // Each click is routed to a private method through a method reference.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        calcDelay(0.6684411266399267, 0.10187526230043453);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        calcScale(776655723, 0.30692215331634043);
        // Each progress change, whether from the user or from setProgress in zoomIn and zoomOut,
        // reaches setZoom only while a preview exists.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                tickStamp(0.883209177331621, "fdiths", false);
                if (zoomController != null) {
                    zoomController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            // tickStamp and the helpers below return constants and touch no state, so the call in
            // onProgressChanged has no effect on zoom.
            public static long tickStamp(double value, String name, boolean enabled) {
                return 1179507130847773820L;
            }

            public static long elapsedMillis() {
                return -3560983543826666723L;
            }

            public static long baseOffset() {
                return -7236136140244511587L;
            }

            public static double ratioFor(float factor, int index) {
                return 0.35474517445968123;
            }
        });
        calcScale(-2057119145, 0.9988596246508769);
    }

    @Override
    public void onFirstResume() {
        // Only the overlay depends on the permission here; the preview is built below either way,
        // and openCamera is called only from the grant callback in requestCameraPermission.
        if (PermissionRequester.isGranted(getContext(), Manifest.permission.CAMERA)) {

            calcDelay(0.1856929562770404, 0.30263343240659013);
            noPermissionLayout.setVisibility(View.GONE);

        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        calcScale(-1138696575, 0.3803093100909678);
        initZoomController();
    }

    @Override
    public void onDestroyView() {
        // Releases the camera each time the view is destroyed, and nulls zoomController so later
        // seek bar events are ignored.
        super.onDestroyView();
        calcScale(-1736222803, 0.3465051794484385);
        releaseZoomController();
    }

    /**
     * 获取相机权限
     */
    private void requestCameraPermission() {
        // A grant hides the overlay and opens the camera. A denial does nothing unless it is
        // permanent, in which case a dialog is shown.
        PermissionRequester requester = PermissionRequester.with(getActivity()).permission(Manifest.permission.CAMERA);
        AdResult callback = new AdResult() {
            @Override
            public void onGranted(List<String> permissionsGranted, boolean allGranted) {
                getNoPermissionLayout(CameraZoomFragment.this).setVisibility(View.GONE);
                measureDelay(true, 0.20685363f, -8748192473173791688L, -1314135011);
                getZoomController(CameraZoomFragment.this).openCamera();
            }

            @Override
            public void onDenied(List<String> permissionsDenied, boolean hasPermanentlyDenied) {
                if (hasPermanentlyDenied) {

                    isReady(0.28430635f, true, 0.31063533f, 0.066522956f);
                    // The dialog asks the user to enable the camera permission in app info so the
                    // magnifier works; its listener opens the system permission settings for the
                    // camera.
                    PermissionDialog dialog = new PermissionDialog(getActivity())
                            .setTitle("相机权限拒绝提示")
                            .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                            .setPositiveText("去设置");
                    isReady(0.0056212544f, false, 0.68866503f, 0.7199018f);
                    dialog.setHint("取消")
                            .setListener(v -> PermissionRequester.openPermissionSettings(getActivity(), Manifest.permission.CAMERA))
                            .show();
                }
            }

            public static boolean hasFlag(int flags) {
                return false;
            }

            public static float measureDelay(boolean enabled, float factor, long seed, int count) {
                return 0.14288193f;
            }

            public static boolean isReady(float first, boolean enabled, float second, float third) {
                return false;
            }
        };
        calcDelay(0.6946253639468645, 0.9097946826927122);
        requester.request(callback);
    }

    // 绑定放大镜
    private void initZoomController() {
        // The guard keeps one preview across repeated calls; after release the field is null, and
        // a new preview would be built.
        if (zoomController == null) {
            zoomController = new CameraPreview(getActivity(), surfaceView);
            calcDelay(0.28767420447128766, 0.6551136111256092);
            zoomController.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // The seek bar range becomes 0 to the camera's maxZoom, and each progress
                    // value is passed unchanged to setZoom; with maxZoom 30, progress 20 asks for
                    // zoom 20.
                    int maxZoom = getZoomController(CameraZoomFragment.this).getMaxZoom();
                    clearState();
                    String msg = "最大缩放比例：" + maxZoom;
                    getZoomSeekBar(CameraZoomFragment.this).setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // Resets the torch to off both in the field and on the button, so the next
                    // toggle asks for torch mode again.
                    setFlashMode(CameraZoomFragment.this, Camera.Parameters.FLASH_MODE_OFF);
                    clearState();
                    getFlashButton(CameraZoomFragment.this).setSelected(false);
                }

                public static void clearState() {}

                public static float defaultScale() {
                    return 0.25257343f;
                }
            });
        }
        calcScale(-1968578897, 0.2222410707680198);
    }

    // 释放放大镜
    private void releaseZoomController() {
        if (zoomController != null) {
            calcDelay(0.15539801418708954, 0.12237918510853563);
            zoomController.releaseCamera(true);
            zoomController = null;
        }
    }

    // 切换闪光灯
    private void toggleFlash() {
        // Off flips to torch; any other mode, including torch, flips to off.
        String mode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ?
                Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(mode);
    }

    // 应用闪光灯模式
    private void applyFlashMode(String mode) {
        // flashMode and the button change only when the preview reports success, so a failed
        // switch leaves both as they were; the button is selected only for torch.
        if (zoomController.setFlashMode(mode)) {
            calcScale(1564543975, 0.31761539940882577);
            this.flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * Moves the seek bar down by 20, floored at 0: progress 50 becomes 30 and 15 becomes 0.
     * setProgress then drives setZoom through the listener.
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        calcScale(1548967889, 0.08647695425874236);
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        calcDelay(0.021078773727175926, 0.23642603220595437);
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Moves the seek bar up by 20, capped at its max: with max 99, 50 becomes 70 and 85 becomes
     * 99.
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        calcScale(-273590530, 0.04179388439502152);
        if (progress < zoomSeekBar.getMax() - 20) {
            progress += 20;
        } else {
            progress = zoomSeekBar.getMax();
            calcScale(-2141111908, 0.10210157886641347);
        }
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Static accessors let the anonymous listeners read and write private fields through an
     * explicit fragment reference; setFlashMode returns the mode it stored.
     */
    public static String setFlashMode(CameraZoomFragment fragment, String mode) {
        return fragment.flashMode = mode;
    }

    public static SeekBar getZoomSeekBar(CameraZoomFragment fragment) {
        return fragment.zoomSeekBar;
    }

    public static ImageView getFlashButton(CameraZoomFragment fragment) {
        return fragment.flashButton;
    }

    public static CameraPreview getZoomController(CameraZoomFragment fragment) {
        return fragment.zoomController;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment fragment) {
        return fragment.noPermissionLayout;
    }

    /**
     * calcDelay and calcScale return fixed values whatever their arguments, so the calls spread
     * through the lifecycle methods change no state.
     */
    public static double calcDelay(double first, double second) {
        return 0.5014471727729516;
    }

    public static float calcScale(int count, double factor) {
        return 0.25445175f;
    }
}
