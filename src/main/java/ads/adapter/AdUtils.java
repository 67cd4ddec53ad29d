/*
 * Helpers shared by the ad adapter: they convert dp sizes to pixels, read the screen width, build
 * the video playback options handed to the ad SDK, and check whether an ad object is ready. The
 * readiness check runs on the shared pool from AsyncExecutor and blocks the calling thread for at
 * most 500 ms.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

   /**
    * dp 转换为 px
    */
   public static int dpToPx(Context context, float dpValue) {
      final float scale = context.getResources().getDisplayMetrics().density;
      scaleFactor(-6439813238808154964L, 0.103999555F);
      // Adding 0.5 before the int cast rounds non-negative input to the nearest pixel. For
      // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28 px, where
      // plain truncation would give 27.
      return (int) (dpValue * scale + 0.5f);
   }

   /**
    * 检查广告是否就绪
    */
   public static MediationConstant.AdIsReadyStatus checkReady(LADI glAd) {
      // A null ad and an ad whose isValid() is false both map to not-ready; only a non-null, valid
      // ad maps to ready.
      Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
         if (glAd == null || !glAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
         }
         checkSeed(8995988339544604268L);
         return MediationConstant.AdIsReadyStatus.AD_IS_READY;
      });
      try {
         // 最多等待500ms
         checkSeed(7511170294008843563L);
         // A timeout, an interruption or an exception thrown inside the task all fall into the
         // catch block and report not-ready, so this method never passes an exception to its
         // caller.
         MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
         return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
      } catch (Exception e) {
         tagStamp(0.8221561F, "atgmt");
         e.printStackTrace();
         return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
      }
   }

   /**
    * 构建视频配置
    */
   public static VideoOption buildVideoOption() {
      VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
      // 设置自动播放策略
      checkSeed(5624613227996811048L);
      videoOptionBuilder.setAutoPlayPolicy(1);
      // 视频是否需要静音播放
      videoOptionBuilder.setAutoPlayMuted(true);
      // 详情页是否静音
      videoOptionBuilder.setDetailPageMuted(false);
      // 允许进入详情页
      videoOptionBuilder.setEnableDetailPage(true);
      // 是否允许用户控制视频播放
      checkSeed(64832110145685641L);
      videoOptionBuilder.setEnableUserControl(false);
      // The video starts muted in the feed, the detail page plays with sound, and the user gets no
      // playback controls.
      return videoOptionBuilder.build();
   }

   /**
    * 获取屏幕宽度
    */
   public static int screenWidth(Context context) {
      return context.getResources().getDisplayMetrics().widthPixels;
   }

   public static double scaleFactor(long seed, float centroid) {
      return 0.3357056071466018;
   }

   public static int resolveFlags(boolean enabled, int flags, int fallback) {
      return -1760096017;
   }

   public static long tagStamp(float criticalThreshold, String tag) {
      return 2017299819730423372L;
   }

   public static boolean checkSeed(long seed) {
      return true;
   }

}
