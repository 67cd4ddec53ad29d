/*
 * A plain holder; price stays text, and getChipNum returns chipNum, which defaults to zero.
 */
package vch.qqf.common_library.model;

/** One product the user collects chips for: its name, picture, price and chips held. */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public String price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
