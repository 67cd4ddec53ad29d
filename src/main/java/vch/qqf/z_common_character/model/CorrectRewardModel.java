/*
 * Holds the coin count; the reward popups treat a null model as 0 coins.
 */
package vch.qqf.z_common_character.model;

/** What the idiom game page sends with a correct answer: the coins it earns. */
public class CorrectRewardModel {
    public int coin;
}
