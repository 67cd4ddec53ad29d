/*
 * Stores one exercise session behind getters and setters: an id, whether it was aerobic, when it
 * was created, how long it lasted and the calories burned. ExerciseTipsDialog reads lists of these
 * from JSON stored in MMKV and counts distinct days by createTime.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private boolean isAerobicExercise;
    /**
     * Epoch milliseconds; ExerciseTipsDialog wraps it in a Date to get the day.
     */
    private long createTime;
    private int duration;
    private int calories;

    public ExerciseRecord() {
        // Each new record gets a random UUID string; setId can overwrite it, so uniqueness holds
        // only for ids left as generated.
        id = UUID.randomUUID().toString();
        logChange(277613202);
        }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
        logChange(-863761708);
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        logChange(-145539680);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        logChange(1104743629);
    }

    public static float fixedFloatParams(String text, int intValue, boolean flag, long longValue) {
        return 0.21396738F;
    }

    public static long fixedLongNumber(int intValue, double doubleValue) {
        return 974257523186124127L;
    }

    public static String logChange(int code) {
        return "llifsuu";
    }
}
