package app.escape;

import java.util.HashMap;
import java.util.Map;

import app.annotation.KeepClass;
import app.annotation.KeepMembers;
import app.base.Preconditions;
import app.nullness.Nullable2;
import app.returnvalue.CanIgnoreReturnValue;

/**
 * Factory methods for escapers.
 */
@KeepClass
@KeepMembers
public final class Escapers {


    private Escapers() {
    }

    /**
     * Creates a new, empty {@code EscaperBuilder} which can then be used to build appropriate escapers.
     */
    public static EscaperBuilder newBuilder() {
        return new EscaperBuilder();
    }

    /**
     * Returns an {@link Escaper} instance that does no escaping, passing through all
     * characters unchanged.
     * <p>
     * 返回一个转义器，不执行任何转义，字符保持不变。
     */
    private static final Escaper defaultEscaper =
            new CharEscaper() {
                @Override
                public String escape(String string) {
                    return Preconditions.checkNotNull(string);
                }

                @Override
                public char[] escapeChar(char c) {
                    return null;
                }
            };

    public static Escaper getDefaultEscaper() {
        return defaultEscaper;
    }

    /**
     * Simple helper method to escape a single {@code char} using the given escaper.
     */
    public static String escape(CharEscaper escaper, char c) {
        // Returns null when the escaper leaves the char unchanged, not the char as a string.
        return toStringOrNull(escaper.escapeChar(c));
    }

    private static String toStringOrNull(char[] chars) {
        return (chars == null) ? null : new String(chars);
    }

    /**
     * Builder class for {@code Escaper} types for single characters.
     */
    @KeepMembers
    public static final class EscaperBuilder {
        private final Map<Character, String> replacementMap;
        private char safeMinChar;
        private char safeMaxChar;
        private String nullReplacement;

        private EscaperBuilder() {
            // Defaults: no replacements, every char from 0 to Character.MAX_VALUE is safe, and
            // there is no fallback replacement.
            replacementMap = new HashMap<>();
            safeMinChar = (char) 0;
            safeMaxChar = Character.MAX_VALUE;
            nullReplacement = null;
        }

        /**
         * Add a new replacement to the escaper builder. If a replacement is already defined for the
         * given character then {@code s} will overwrite it.
         *
         * @param c the character to be replaced
         * @param s the string to replace it with
         * @return this {@code EscaperBuilder} instance
         */
        @CanIgnoreReturnValue
        public EscaperBuilder addReplacement(char c, String s) {
            Preconditions.checkNotNull(s);
            // A second replacement for the same char overwrites the first.
            replacementMap.put(c, s);
            return this;
        }

        /**
         * Sets the safe range of characters for the escaper.
         *
         * @param safeMin the lowest 'safe' character
         * @param safeMax the highest 'safe' character
         * @return this {@code EscaperBuilder} instance
         */
        @CanIgnoreReturnValue
        public EscaperBuilder setSafeRange(char safeMin, char safeMax) {
            // No check that safeMin <= safeMax; the values are passed to the escaper as given.
            safeMinChar = safeMin;
            safeMaxChar = safeMax;
            return this;
        }

        /**
         * Sets the replacement that escapers built by this builder return for characters
         * without an explicit replacement.
         *
         * @param nullReplacement the replacement string, or {@code null} for none
         * @return this {@code EscaperBuilder} instance
         */
        @CanIgnoreReturnValue
        public EscaperBuilder setNullReplacement(@Nullable2 String nullReplacement) {
            this.nullReplacement = nullReplacement;
            return this;
        }

        /**
         * Returns a new escaper based on the current state of the builder.
         */
        public Escaper build() {
            return new CharMapEscaper(replacementMap, safeMinChar, safeMaxChar) {
                // Copied at build time, so later setNullReplacement calls do not change escapers
                // already built.
                private final char[] nullChars =
                        (nullReplacement != null) ? nullReplacement.toCharArray() : null;

                @Override
                public char[] escapeUnmapped(char c) {
                    // Every unmapped char gets this same array; null means unmapped chars stay
                    // unchanged.
                    return nullChars;
                }
            };
        }
    }

    /**
     * Adapts a {@link CharEscaper} to a {@link UnicodeEscaper} by escaping each UTF-16 unit
     * of a code point separately.
     */
    private static UnicodeEscaper codePointEscaper(final CharEscaper charEscaper) {
        // Adapts char-level escaping to code points: a BMP code point is escaped as one char, and
        // a supplementary one as its two surrogates.
        return new UnicodeEscaper() {
            @Override
            public char[] escapeCodePoint(int cp) {
                // Code points below 0x10000, lone surrogates included, fit in one char and go
                // straight to escapeChar.
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    return charEscaper.escapeChar((char) cp);
                } else {
                    char[] surrogateChars = new char[2];
                    Character.toChars(cp, surrogateChars, 0);
                    char[] hiChars = charEscaper.escapeChar(surrogateChars[0]);
                    char[] loChars = charEscaper.escapeChar(surrogateChars[1]);
                    // If neither surrogate needs escaping, null reports the whole code point as
                    // unchanged.
                    if (hiChars == null && loChars == null) {
                        return null;
                    }
                    // An unescaped half keeps its own char and counts as 1. Example: U+1F600 is
                    // D83D DE00; if only D83D escapes to 6 chars, the output has 7.
                    int hiCount = (hiChars != null) ? hiChars.length : 1;
                    int loCount = (loChars != null) ? loChars.length : 1;
                    char[] output = new char[hiCount + loCount];
                    if (hiChars != null) {
                        for (int n = 0; n < hiChars.length; ++n) {
                            output[n] = hiChars[n];
                        }
                    } else {
                        output[0] = surrogateChars[0];
                    }
                    if (loChars != null) {
                        for (int n = 0; n < loChars.length; ++n) {
                            output[hiCount + n] = loChars[n];
                        }
                    } else {
                        // The low half starts at hiCount, after however many chars the high half
                        // produced.
                        output[hiCount] = surrogateChars[1];
                    }
                    return output;
                }
            }
        };
    }

    /**
     * Simple helper method to escape a single Unicode code point using the given escaper.
     */
    public static String escapeCodePoint(UnicodeEscaper escaper, int cp) {
        return toStringOrNull(escaper.escapeCodePoint(cp));
    }

    /**
     * Returns a {@link UnicodeEscaper} equivalent to the given escaper. If the escaper is already a
     * UnicodeEscaper it is returned as is; a CharEscaper is adapted to a UnicodeEscaper.
     *
     * @param escaper the escaper to adapt
     * @return a UnicodeEscaper that behaves like the given escaper
     * @throws IllegalArgumentException if the escaper is neither a UnicodeEscaper nor a CharEscaper.
     */
    public static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
        Preconditions.checkNotNull(escaper);
        // A UnicodeEscaper is returned as is; a CharEscaper gets a new adapter on every call.
        if (escaper instanceof UnicodeEscaper) {
            return (UnicodeEscaper) escaper;
        } else if (escaper instanceof CharEscaper) {
            return codePointEscaper((CharEscaper) escaper);
        }
        throw new IllegalArgumentException(
                "Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
    }
}
