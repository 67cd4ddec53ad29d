/*
 * Opens the back camera when the given SurfaceView's surface is created, sets up an NV21 preview
 * sized to fit the view, and passes each preview frame to a PreviewListener. setListener must run
 * before the surface exists, because the surface callback it registers is what calls openCamera
 * and, on destruction, releaseCamera. The camera and its cached parameters are shared by every
 * method. setFlashMode and getMaxZoom return false or 0 until both exist. currentZoom outlives a
 * release, so reopening restores the last accepted zoom.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.ToastUtil;

import permissions.PermissionRequester;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Des: 预览相机的帮助类
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so that this helper does not keep the Activity alive; releaseCamera(true) sets
     * it to null.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    /**
     * The last zoom that setZoom accepted, starting at 0; openCamera applies it again after the
     * preview starts.
     */
    private int currentZoom;
    private Camera camera;
    /**
     * A cached copy of the camera settings; edits take effect only when passed back through
     * camera.setParameters.
     */
    private Camera.Parameters parameters;
    private PreviewListener listener;
    private SurfaceHolder surfaceHolder;

    public CameraPreview(Activity activity, SurfaceView preview) {
        activityRef = new WeakReference<>(activity);
        surfaceView = preview;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The camera calls this for each frame because openCamera registers this object; the data
        // is NV21 as set in configureParameters, and frames are dropped while no listener is set.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 驱动传进来的缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Reads the settings from the camera when none are cached yet.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String zoomSupportedMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                // 如果不支持缩放
                return;
            }
            // Values outside 0..getMaxZoom() are ignored, leaving currentZoom and the camera
            // unchanged; with a max zoom of 30, setZoom(31) does nothing.
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                currentZoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String currentZoomMessage = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false when the camera is closed, when no parameters are cached, or when
            // setParameters throws.
            if (camera == null || parameters == null) {
                return false;
            }
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置预览帧监听
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        // The listener should be set before the surface is created, since only the callback added
        // here opens the camera.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //打开相机
                Activity activity = activityRef.get();
                // Without the CAMERA permission the camera stays closed and nothing is reported;
                // openCamera can be called directly once permission is granted.
                if (PermissionRequester.hasPermission((Context) activity, Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String sizeMessage = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and the activity reference, so the camera can
                // reopen when the surface comes back.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 返回最大的缩放值
     */
    public int getMaxZoom() {
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    //释放相机，isClearSurface 为 true 时同时清空监听和 Activity 引用
    public void releaseCamera(boolean isClearSurface) {
        try {
            if (camera != null) {
                // 停止预览
                camera.stopPreview();
                // Preview and frame callback are stopped before release, so no frame arrives for a
                // released camera.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                // 释放相机的使用
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            // If setPreviewDisplay throws, release and the null assignment are skipped, but the
            // finally block still runs.
            e.printStackTrace();
        } finally {
            if (isClearSurface) {
                listener = null;
                activityRef = null;
            }
        }
    }

    //打开相机
    public void openCamera() {
        // Does nothing when a camera is already open, so repeated calls do not reopen it.
        if (camera != null) {
            return;
        }
        //使用后置相机
        boolean isBackCameraExist = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        // Only the back camera is used; without one the method returns without opening anything or
        // notifying the listener.
        if (isBackCameraExist) {
            int backCamera = Camera.CameraInfo.CAMERA_FACING_BACK;
            try {
                camera = Camera.open(backCamera);
                //设置和配置相机
                configureParameters();
                // Order matters: parameters are set before the preview starts, zoom is applied
                // after it, and the listener hears surfaceCreated only once all of this succeeds.
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(currentZoom);
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Camera.open throws when the camera cannot be opened; the toast uses the stored
                // activity.
                ToastUtil.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 设置和配置相机
     */
    private void configureParameters() {
        if (camera == null) {
            return;
        }
        try {
            // 获取相机参数
            parameters = camera.getParameters();
            // 设置预览图像输出格式YCbCr_420_SP（NV21）
            parameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览图片大小
            Camera.Size bestPreviewSize = choosePreviewSize(
                    surfaceView.getWidth(),
                    surfaceView.getHeight(),
                    parameters.getSupportedPreviewSizes()
            );
            // If choosePreviewSize throws, for example on an empty size list, the catch below
            // skips every later setting, including focus.
            parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
            if (contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @desc function : 从系统支持的预览大小中，获得最合适的大小
     */
    private Camera.Size choosePreviewSize(int defaultWidth, int defaultHeight, List<Camera.Size> supportSizes) {
        //默认使用第一个支持的尺寸
        Camera.Size chooseSize = supportSizes.get(0);
        // Camera sizes are listed landscape, so the view's height/width ratio and swapped
        // dimensions are compared with them; a 1080x2340 view gives ratio 2.1667 and expects
        // 2340x1080.
        double deviceRatio = defaultHeight * 1.00 / defaultWidth;
        //期望尺寸
        int expectWidth = defaultHeight;
        int expectHeight = defaultWidth;
        //方式一：完全一样的尺寸优先。
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", expectWidth, expectHeight, deviceRatio);
        for (Camera.Size supportSize : supportSizes) {
            double supportRatio = supportSize.width * 1.00 / supportSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", supportSize.width, supportSize.height, supportRatio);
        }
        //最小差值
        double minDiff = deviceRatio;
        for (Camera.Size supportSize : supportSizes) {
            // An exact match wins at once; otherwise the smallest ratio difference wins, and ties
            // keep the earlier size. With 1920x1080 (diff 0.3889) and 2160x1080 (diff 0.1667) in
            // the list, 2160x1080 is chosen.
            if (supportSize.width == expectWidth && supportSize.height == expectHeight) {
                chooseSize = supportSize;
                break;
            }
            //方式二：比例差值
            double decimal = supportSize.width * 1.0 / supportSize.height;
            double diff = Math.abs(decimal - deviceRatio);
            if (diff < minDiff) {
                //记录比例差值最小的尺寸
                chooseSize = supportSize;
                minDiff = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", chooseSize.width, chooseSize.height);
        return chooseSize;
    }

    //利用相机自带的预览画面进行预览
    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            // The display must be attached before startPreview so that frames are drawn into the
            // holder.
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Orientation is read from camera id 0.
        Camera.getCameraInfo(0, info);
        WindowManager windowManager = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE));
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        //摄像机方向
        int cameraInfoOrientation = info.orientation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera with orientation 270 at rotation 0: (270+0)%360 = 270, then
            // (360-270)%360 = 90, which makes up for the mirrored preview.
            result = (cameraInfoOrientation + degrees) % 360;
            //做一次翻转
            result = (360 - result) % 360;
        } else {
            // Back camera with orientation 90: rotation 0 gives 90, rotation 90 gives
            // (90-90+360)%360 = 0.
            result = (cameraInfoOrientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Returns true at the first camera facing the asked way; returns false when the device reports
     * no cameras.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    private boolean contains(String pendingItem, List<String> list) {
        for (String item : list) {
            if (item.equals(pendingItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * onPreviewFrame has an empty default, so implementers may handle only the surface events;
     * surfaceCreated comes from openCamera after the preview starts, and surfaceDestroyed comes
     * after the camera is released.
     */
    public interface PreviewListener {

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}
