/*
 * A plain holder; chipList is the same list type that ChipsDialog.show takes.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/** Answer of api/lucky-draw/big-gift: a big gift, or the product chips the user holds. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
