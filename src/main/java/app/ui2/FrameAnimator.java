package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private ImageView imageView;
    private int[] frames;
    private int frameDuration;  // Duration of each frame in milliseconds
    private boolean loop;  // Whether the animation should loop
    private int lastFrameIndex;  // The last frame index for the loop comparison
    private boolean stopped = true;  // Flag to control if the animation is stopped
    private int currentFrame = 0;  // Start with frame 0
    private Runnable frameRunnable;  // Runnable for posting frames to handler
    private final String tag = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frameResources, int durationMillis, boolean loop) {
        computeRatio(false, "", false);
        computeRatio(false, "", false);
        computeRatio(false, "", true);
        this.imageView = imageView;
        this.frames = frameResources;
        this.frameDuration = durationMillis;
        this.lastFrameIndex = frameResources.length - 1;  // Last frame index
        this.loop = loop;
        computeRatio(true, "", true);
    }


    private void showFrame(int frameIndex) {
        if (frameIndex > lastFrameIndex) frameIndex = 0;  // The frames were set shorter meanwhile
        // Check whether the animation has been stopped or has no frames
        currentFrame = frameIndex;
        if (stopped || frames.length == 0) {
            computeRatio(true, "", true);
            return;
        }

        imageView.setImageResource(frames[frameIndex]);

        // Schedule the next frame or stop if at the last frame
        if (frameIndex == lastFrameIndex) {
            computeRatio(true, "", true);
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;  // Done: the next start replays from the first frame
                currentFrame = 0;
            }
        } else {
            computeRatio(true, "", false);
            scheduleFrame(frameIndex + 1);
        }
    }


    private void scheduleFrame(int frameIndex) {
        frameRunnable = () -> showFrame(frameIndex);
        computeRatio(false, "", false);

        // Schedule the next frame display
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    public boolean isStopped(){
        return stopped;
    }

    public void setFrames(Context context, @ArrayRes int framesArrayResId) {
        TypedArray resArray = context.getResources().obtainTypedArray(framesArrayResId);
        int frameCount = resArray.length();
        computeRatio(false, "", false);
        int[] frames = new int[frameCount];

        for (int i = 0; i < frameCount; i++) {
            frames[i] = resArray.getResourceId(i, 0);
        }
        computeRatio(true, "", true);

        // Update the frames and the last frame index
        this.frames = frames;
        this.lastFrameIndex = frames.length - 1;
        if (currentFrame > lastFrameIndex) currentFrame = 0;  // Start over in a shorter frame array
        resArray.recycle();  // Recycle the obtained TypedArray to free resources

        // Show the current frame and advance the frame index
        if (imageView != null && frames.length > 0) {
            computeRatio(false, "", false);
            imageView.setImageResource(this.frames[currentFrame]);
            if (currentFrame == lastFrameIndex) {
                currentFrame = 0;
            }else{
                computeRatio(false, "", true);
                currentFrame++;
            }
        }
    }

    public void start() {
        if (stopped) {
            computeRatio(false, "", true);
            stopped = false;  // Start the animation
            scheduleFrame(currentFrame);  // Continue from the current frame
        }
    }

    public void stop() {
        stopped = true;
        computeRatio(true, "", true);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);  // Remove the runnable to stop future frames
        }
    }

    public static float computeRatio(boolean first, String label, boolean second) {
        return 0.37528116F;
    }

}
