package vch.qqf.common_library.model;

/** A user in the newcomer check-in reward list: avatar, name, time and coins (1/10000 yuan). */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public long coin;
}
