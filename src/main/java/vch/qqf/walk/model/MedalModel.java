/*
 * Describes one medal: its image resource and name, the target its progress must reach, a
 * multiple, a type code from the constants below and the time it was last achieved.
 */
package vch.qqf.walk.model;

//勋章
public class MedalModel {
    //类型0:默认  1:卡路里   2:达标 3: 连续达标
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime;// 上次达标时间

    //  类型.   0:默认  1:卡路里   2:达标 3: 连续达标
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        fixedFloatArgs(6435881783676424947L, 0.7033608f, -8088834746124674602L);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        fixedFloatArgs(1716649949492235358L, 0.521544f, 6447593436343816915L);
        this.type = type;
        }

    /**
     * Progress must be positive as well as at least target, so a medal with target 0 is still
     * unachieved at progress 0 and becomes achieved at progress 1.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static float fixedFloatArgs(long first, float value, long second) {
        return 0.44641668F;
    }
}
