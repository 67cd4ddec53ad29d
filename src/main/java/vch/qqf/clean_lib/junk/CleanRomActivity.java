/*
 * Runs the junk-cleaning screen. init starts two endless rotation animations, reads the chosen
 * cache size from the intent and the chosen file list from CacheManager, and hands that list to
 * the disk cleaner. When the cleaner reports done, a value animator counts the displayed size down
 * from cacheSize to zero over 3–5 seconds. The end of that countdown, a missing list or a missing
 * cleaner calls stopUpdating, which clears isRunning and calls scheduleInteractionAd. onAdFinished
 * leads to showAd, which opens CleanRomSuccessActivity and closes this screen. init also records
 * the time of the clean in preferences.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.format.FileUtils2;

import app.clean.settings.AppSettings;

import cleaner.JunkCleaner;

import cache.CacheManager;

import app.callbacks2.TaskCallback;

import app.uninstall.model.FileGroupItem;

import function.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Delay in milliseconds before the posted updateProgress check; at that point it acts only if
     * isRunning is already false.
     */
    private static final int DELAY_MILLIS = 3000;
    private ImageView broomView;
    private ImageView spinView;
    private Animation broomAnimation;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private JunkCleaner cleaner;
    private Animation spinAnimation;
    private long cacheSize;
    private long totalSize;
    private Random random;
    private ValueAnimator valueAnimator;
    /**
     * The Handler is created with the activity, so it posts to the thread that constructed the
     * activity. onDestroy clears it so no delayed call runs after the screen is gone.
     */
    private Handler handler2 = new Handler();
    /**
     * Starts true; only stopUpdating sets it to false, and updateProgress checks it.
     */
    private boolean isRunning = true;

    private static final String TAG = "CleanRomActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    public CleanRomActivity() {
        doNothing();
        constantBoolean("oiaabe","hnyn",0.5619162F,1017574241358460558L);
        random = new Random();
    }

    @Override
    public void init() {

        //获取清理类实例
        cleaner = FunctionRegistry.getDisk();

        //初始化控件
        //动画控件
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);

        //文字和数值控件
        doNothing();
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        constantBoolean("cwgldrqm","vodg",0.36078835F,-826528561164063373L);
        statusText.setText("正在清理");

        // 旋转动画
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        constantDouble();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        //扫把动画
        constantDouble();
        // Swings between −15° and +15° around the centre, 500 ms each way. REVERSE makes it rock
        // back and forth instead of jumping back to −15°.
        broomAnimation = new RotateAnimation(
                -15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        constantBoolean("dhxsb","ggsccy",0.30803865F,-5004563428577074952L);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // 等待垃圾清理完成后跳转
        constantBooleanOther(true,6151315963524236937L,"rrs",0.23346883538513852);
        CleanRomActivity activity = this;
        // After 3 s this calls updateProgress, which only does something if stopUpdating has
        // already cleared isRunning.
        handler2.postDelayed(() -> activity.updateProgress(), DELAY_MILLIS);

        constantDouble();
        Intent intent = getIntent();
        // cacheSize stays 0 when there is no intent or no extra; the countdown then simply shows
        // zero throughout.
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        constantBoolean("bjaupcddb","occegs",0.451344F,-7395700374973106774L);
        Object o = CacheManager.getInstance().get(AppSettings.appScanSelectList);
        // Anything that is not a List, including null, skips cleaning and stops right away, so the
        // screen still reaches its next step.
        if (o == null || !(o instanceof List)) {
            stopUpdating();
        } else {
            List list = (List) o;
            if (cleaner != null) {
                constantBooleanOther(false,-7761629807147424195L,"evr",0.6222771638016471);
                // Per-group reports from onTaskDone are ignored; only done starts the countdown.
                cleaner.clean(activityRef.get(), list, new TaskCallback() {
                    @Override
                    public void onTaskDone(FileGroupItem junkGroupItem) {

                    }

                    @Override
                    public void done() {
                        Random r = new Random();
                        constantBoolean();
                        // The duration is 3000 ms plus a random 0–1999 ms, so it falls between
                        // 3000 and 4999 ms; for example, a draw of 1234 gives 4234 ms.
                        long nextLong = 3000 + r.nextInt(2000);
                        // Animates from 1 down to 0, so the displayed size shrinks to zero by the
                        // end of the run.
                        valueAnimator = ValueAnimator.ofFloat(1f, 0);
                        valueAnimator.setDuration(nextLong);
                        valueAnimator.addUpdateListener(animator2 -> onProgressAnimated(animator2));
                        constantInt();
                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end of the countdown stops the process through the static
                                // bridge, which leads to scheduleInteractionAd.
                                CleanRomActivity.stopFromListener(CleanRomActivity.this);
                            }
                            public static int constantInt(boolean bb,int ii,long l,float f){return -910350058;}
                            public static boolean constantBoolean(long l,double d,String s){return false;}
                            public static void noOp(int i,boolean b){}
                        });
                        constantDouble(false,-162871333,-260999076,1282491564);
                        valueAnimator.start();
                    }
                    private void onProgressAnimated(ValueAnimator animation) {
                        // ofFloat produces Float values, so the cast holds. With cacheSize
                        // 1,000,000 and a progress of 0.25, the size shown is (long)(250000.0) =
                        // 250000.
                        float progress = (float) animation.getAnimatedValue();
                        constantString(-194835946,0.3339337F,3493719286345562865L,0.37995803F);
                        displaySizeFor(CleanRomActivity.this,(long) (getCacheSize(CleanRomActivity.this) * progress));
                    }
                    public static double constantDouble(boolean b,int i,int ii,int iii){return 0.8383600861625484;}
                    public static boolean constantBoolean(){return false;}
                    public static int constantInt(){return 352203374;}
                    public static String constantString(int i,float f,long l,float ff){return "oghohmrm";}
                });
            } else {
                // 取不到cleaner, 做好降级处理
                doNothing();
                stopUpdating();
            }
        }

        // 记录上次执行清理垃圾
        constantBoolean("iepnq","omvors",0.3097074F,8738718146743528096L);
        // Written every time init runs, whether or not a list or a cleaner was found.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void showAd() {
        // Starts the success page and then finishes this activity, so pressing back does not
        // return to the cleaning screen.
        reportCompletePage();
        constantInt(-1671449782,false,0.88234663F);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        showAd();
        constantDouble();
    }

    @Override
    public void onDestroy() {
        // 移除回调
        handler2.removeCallbacksAndMessages(null);
        // 解动画
        stopAnimations();
        constantInt(-1464045442,false,0.22789055F);
        super.onDestroy();
    }

    /**
     * Each field is null-checked because onDestroy can run before init has assigned them.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            constantDouble();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        constantBoolean("iyic","vns",0.15493774F,878717342833390277L);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            constantBoolean("vse","fkm",0.5788164F,-6395674931825891202L);
            broomView.clearAnimation();
        }
        // Animator.cancel also fires onAnimationEnd on the listeners, so a countdown still running
        // here reaches stopUpdating through its end listener.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    public static void doNothing() {

    }

    /**
     * The flag must be cleared before updateProgress runs; otherwise updateProgress would take the
     * branch that does nothing.
     */
    private void stopUpdating() {
        isRunning = false;
        doNothing();
        updateProgress();
    }

    /**
     * While isRunning is true nothing happens; once it is false, each call calls
     * scheduleInteractionAd.
     */
    private void updateProgress() {
        if (!isRunning) {
            scheduleInteractionAd();
            constantDouble();
        } else {
            constantDouble();
        }
    }

    public static boolean constantBoolean(String s,String s2,float f,long l){
        return  false;
    }
    public static double constantDouble(){
        return  0.9467441302500307;
    }
    public static boolean constantBooleanOther(boolean b,long l,String s,double d){return  true;}
    public static int constantInt(int i,boolean b,float f){return  -474680374;}

    /**
     * FileUtils2.formatSize is expected to return a number and a unit separated by a space, which
     * are split into the two text views. If the result has no space, both views keep their
     * previous text.
     */
    private void displaySize(long progress) {
        long size = progress;
        String s = FileUtils2.formatSize(size);
        String[] split = s.split(" ");
        if (split.length > 1) {
            doNothing();
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }
    /**
     * These static bridges let the anonymous callback and listener classes read and change the
     * activity's private state.
     */
    public static long getCacheSize(CleanRomActivity activity){
        return activity.cacheSize;
    }
    public static void displaySizeFor(CleanRomActivity activity,long progress){
        activity.displaySize(progress);
    }
    public static ValueAnimator setValueAnimator(CleanRomActivity activity,ValueAnimator a){
        return activity.valueAnimator = a;
    }
    public static ValueAnimator getValueAnimator(CleanRomActivity activity){
        return  activity.valueAnimator;
    }
    public static void stopFromListener(CleanRomActivity activity){
        activity.stopUpdating();
    }
}
