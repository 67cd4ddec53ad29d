package app.escape;

import java.util.Map;

import app.annotation.KeepClass;
import app.annotation.KeepMembers;
import app.base.Preconditions;
import app.nullness.Nullable2;

/**
 * An {@code Escaper} that uses a lookup table to escape a well-defined set of characters, and
 * uses an alternate escaping mechanism for characters not in the table.
 */
@KeepClass
@KeepMembers
public abstract class LookupEscaper extends UnicodeEscaper {

    private final char[][] replacementTable;
    private final int replacementTableLength;
    private final char safeMinChar;
    private final char safeMaxChar;
    private final int safeMin;
    private final int safeMax;

    /**
     * Creates a new lookup based {@link Escaper} instance from a map of replacements and a safe
     * character range.
     * <p>
     * 创建一个新的基于查找的转义器实例。每个转义器的结构都相同，
     * 只是对于某些特定的字符会走特定的转义算法，
     * 所以这里允许传入 map参数，safeMin参数，safeMax参数来构建不同的转义器
     *
     * @param map                 a map of characters to their desired escapes, converted to a
     *                            {@link CharTable}
     * @param safeMin             the lower bound of the safe character range handled by this escaper
     * @param safeMax             the upper bound of the safe character range handled by this escaper
     * @param replacementWhenNull not used by this escaper
     */
    public LookupEscaper(
            Map<Character, String> map, int safeMin, int safeMax,
            @Nullable2 String replacementWhenNull) {
        // The map is turned into a CharTable; replacementWhenNull is passed on and stored nowhere.
        this(CharTable.create(map), safeMin, safeMax, replacementWhenNull);
    }

    public LookupEscaper(CharTable charTable, int safeMin,
                         int safeMax, @Nullable2 String replacementWhenNull) {
        Preconditions.checkNotNull(charTable);
        // The table is indexed by char value, and replacementTableLength keeps lookups inside it.
        this.replacementTable = charTable.toArray();
        this.replacementTableLength = replacementTable.length;
        // If we were passed max < min, reset 'safe' range to zero-size range.
        if (safeMax < safeMin) {
            // An empty range that no int satisfies. safeMin is then above the surrogates too, so
            // the char range below is also empty.
            safeMax = -1;
            safeMin = Integer.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
        // If safeMin is a surrogate or above, make the char range empty so that no char is
        // treated as safe by the char-level checks.
        if (safeMin >= Character.MIN_SURROGATE) {
            // A min above the max makes every char fail the char-level safe test.
            safeMinChar = Character.MAX_VALUE;
            safeMaxChar = (char) 0;
        } else {
            safeMinChar = (char) safeMin;
            // The char range stops below the surrogates, so surrogate chars are always flagged and
            // judged later as whole code points. Example: safe range 0x20 to 0x10FFFF gives chars
            // 0x20 to 0xD7FF.
            safeMaxChar = (char) Math.min(safeMax, Character.MIN_SURROGATE - 1);
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * <p>Returns the input unchanged if no character in it needs escaping.
     */
    @Override
    public final String escape(String s) {
        Preconditions.checkNotNull(s);
        // A fast scan that returns the same String instance when no char is flagged. The test must
        // match nextEscapedIndex.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < replacementTableLength && replacementTable[c] != null) || c > safeMaxChar
                    || c < safeMinChar) {
                // Work moves to escapeFrom at the first flagged char. A flagged char may still
                // come out unchanged, for example a surrogate pair inside the safe range.
                return escapeFrom(s, i);
            }
        }
        return s;
    }

    /**
     * {@inheritDoc}
     * <p>
     * <p>Returns the index of the first character in {@code [start, end)} that needs escaping,
     * or {@code end} if there is none.
     */
    @Override
    public final int nextEscapedIndex(CharSequence csq, int start, int end) {
        // Uses the same test as escape, so both agree on which chars need work.
        for (int i = start; i < end; i++) {
            char c = csq.charAt(i);
            if (c < replacementTableLength && replacementTable[c] != null) {
                return i;
            }
            if (c > safeMaxChar || c < safeMinChar) {
                return i;
            }
        }
        return end;
    }

    /**
     * {@inheritDoc}
     * <p>
     * <p>Uses the replacement table first, returns {@code null} for code points in the safe range
     * and falls back to {@link #escapeSlow(int)} otherwise.
     */
    @Override
    public final char[] escapeCodePoint(int cp) {
        // Table entries take priority over the safe range. A code point at or above the table
        // length skips the table.
        if (cp < replacementTableLength) {
            char[] replacement = replacementTable[cp];
            if (replacement != null) {
                return replacement;
            }
        }
        // Check if it is in the safe range and return null (unescaped) immediately if so.
        if (cp >= safeMin && cp <= safeMax) {
            return null;
        }
        return escapeSlow(cp);
    }

    /**
     * Called <b>only</b> for code points that have no entry in the replacement table <b>AND</b>
     * fall outside the 'safe' range configured in the constructor of the escaper.
     *
     * @param cp the character in need of escaping.
     * @return the replacement character array or {@code null} if no escaping was required.
     */
    public abstract char[] escapeSlow(int cp);

}
