/*
 * Expands a seed into any number of pseudo-random bytes by SHA-1 hashing the seed block followed
 * by a 64-bit counter, once per 20 output bytes. digest makes a fresh generator, begin absorbs the
 * seed through update and absorb, and nextBytes pads the final partial block once and then hashes
 * it with successive counter values. One int array, state, holds the message schedule in words 0
 * to 79, the count of bytes in the current partial block in word 81 and the five hash words in 82
 * to 86. phase must be moved off 0 by begin before nextBytes may run.
 */
package app.storage2;

import java.util.Objects;

// SHA-1 based generator: seeded with the input, it expands it to the requested number of bytes
public class Sha1Digest {
    private transient int[] state;
    private transient long byteCount;
    private transient byte[] buffer;
    private transient int bufferOffset;
    /**
     * Starts at 0 and rises by one after each 20-byte block, so successive blocks differ.
     */
    private transient long counter;
    /**
     * Slots 0 to 4 keep the hash words saved after seeding, and 5 to 20 are a second block used
     * when the padding overflows. Slots 21 to 36 keep the first block while that second block is
     * hashed.
     */
    private transient int[] work;
    /**
     * Phase 0 means no seed, 1 means seeded with no output yet, and 2 means output has started.
     */
    private transient int phase;

    private static final int STATE_START = 82;
    private static final int WORK_START = 21;

    /**
     * Holds the 0x80 padding byte placed at byte 0, 1, 2 or 3 of a word, picked by how many bytes
     * the partial word already holds.
     */
    private static final int[] BIT_PAD = new int[]{
            Integer.MIN_VALUE, 8388608, 32768, 128
    };
    private static final int[] SHIFT_LEN_HIGH = new int[]{
            0, 40, 48, 56
    };
    private static final int[] BYTE_SHIFTS = new int[]{
            0, 8, 16, 24
    };
    private static final int[] BYTE_SHIFTS_REV = new int[]{
            0, 24, 16, 8
    };
    private static final int[] BYTE_MASKS = new int[]{
            -1, 16777215, 65535, 255
    };

    private static final int BUFFER_SIZE = 20;
    private static final int PAD_THRESHOLD = 48;

    private static final int BLOCK_WORDS = 16;
    private static final int STATE_WORDS = 5;
    private static final int DIGEST_BYTES = 20;

    /**
     * These are the standard SHA-1 initial hash words, stored at state[82] to state[86].
     */
    private static final int H0_INIT = 1732584193;
    private static final int H1_INIT = -271733879;
    private static final int H2_INIT = -1732584194;
    private static final int H3_INIT = 271733878;
    private static final int H4_INIT = -1009589776;

    private static final int INDEX_ZERO = 0;
    private static final int OFFSET_ZERO = 0;
    private static final int ZERO = 0;
    private static final int ONE = 1;
    private static final int TWO = 2;
    private static final int LENGTH_INDEX = 81;

    private Sha1Digest() {
        state = new int[87];
        state[STATE_START] = H0_INIT;
        state[83] = H1_INIT;
        state[84] = H2_INIT;
        state[85] = H3_INIT;
        state[86] = H4_INIT;
        byteCount = 0L;
        work = new int[37];
        buffer = new byte[BUFFER_SIZE];
        // An offset equal to BUFFER_SIZE marks the output buffer as empty.
        bufferOffset = BUFFER_SIZE;
        counter = 0L;
        phase = ZERO;
    }

    /**
     * For length 16 a single block is hashed and its first 16 of 20 bytes are returned. A length
     * of 0 gives an empty array, and a negative length fails in the array allocation.
     */
    public static byte[] digest(byte[] input, int length) {
        Sha1Digest sha1 = new Sha1Digest();
        sha1.begin(input);
        byte[] out = new byte[length];
        sha1.nextBytes(out);
        return out;
    }

    private void begin(byte[] key) {
        // A null seed throws NullPointerException. An empty seed is accepted but absorbs nothing.
        Objects.requireNonNull(key, "seed == null");
        if (phase == TWO) {
            System.arraycopy(work, INDEX_ZERO, state, STATE_START, STATE_WORDS);
        }
        phase = ONE;
        if (key.length != ZERO) {
            update(key);
        }
    }

    private static void transform(int[] s) {
        int a = s[STATE_START];
        int b = s[83];
        int c = s[84];
        int d = s[85];
        int e = s[86];
        // Expands words 16 to 79 from the 16 block words, rotating each XOR left by one bit.
        for (int t = BLOCK_WORDS; t < 80; t++) {
            int w = s[t - 3] ^ s[t - 8] ^ s[t - 14] ^ s[t - 16];
            s[t] = w << 1 | w >>> 31;
        }
        int j = INDEX_ZERO;
        while (j < 20) {
            // Each of the four 20-round stages uses its own SHA-1 round constant; the last two
            // stages write theirs as subtractions of the same 32-bit value.
            e += s[j++] + 1518500249 + ((a << 5 | a >>> 27) + (b & c | ~b & d));
            b = b << 30 | b >>> 2;
            int k = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = k;
        }
        while (j < 40) {
            e += s[j++] + 1859775393 + ((a << 5 | a >>> 27) + (b ^ c ^ d));
            b = b << 30 | b >>> 2;
            int k = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = k;
        }
        while (j < 60) {
            e += s[j++] - 1894007588 + ((a << 5 | a >>> 27) + (b & c | b & d | c & d));
            b = b << 30 | b >>> 2;
            int k = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = k;
        }
        while (j < 80) {
            e += s[j++] - 899497514 + ((a << 5 | a >>> 27) + (b ^ c ^ d));
            b = b << 30 | b >>> 2;
            int k = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = k;
        }
        int[] st = s;
        // Adds the round results into the hash words, which chain into the next transform.
        st[STATE_START] += a;
        st[83] += b;
        st[84] += c;
        st[85] += d;
        st[86] += e;
    }

    private void update(byte[] data) {
        absorb(state, data, OFFSET_ZERO, data.length - ONE);
        // byteCount later supplies the message bit length for padding.
        byteCount += data.length;
    }

    /**
     * Packs src[start..end] (end inclusive) big-endian into the 16 block words, hashing each time
     * a block fills.
     */
    private static void absorb(int[] dst, byte[] src, int start, int end) {
        int index = dst[LENGTH_INDEX];
        int word = index >> TWO;
        int partial = index & 3;
        // Updates the count of bytes in the block before packing: 60 buffered plus 10 new bytes
        // gives (60 + 10) & 63 = 6. The + binds before &.
        dst[LENGTH_INDEX] = index + end - start + ONE & 63;
        if (partial != ZERO) {
            while (start <= end && partial < 4) {
                // ORs into a word that already holds some bytes: with partial 1 the byte shifts by
                // (3 - 1) << 3 = 16 bits.
                dst[word] |= (src[start] & 255) << (3 - partial << 3);
                ++partial;
                ++start;
            }
            if (partial == 4) {
                ++word;
                if (word == 16) {
                    transform(dst);
                    word = INDEX_ZERO;
                }
            }
            if (start > end) {
                return;
            }
        }
        // Counts the whole 4-byte words left; the 1 to 3 trailing bytes are handled below.
        int chunk = end - start + ONE >> 2;
        for (int i = INDEX_ZERO; i < chunk; i++) {
            dst[word] = (src[start] & 255) << 24
                    | (src[start + ONE] & 255) << 16
                    | (src[start + TWO] & 255) << 8
                    | (src[start + 3] & 255);
            start += 4;
            ++word;
            if (word >= 16) {
                transform(dst);
                word = INDEX_ZERO;
            }
        }
        chunk = end - start + ONE;
        if (chunk != ZERO) {
            // The trailing bytes start a new word by assignment, filling it from the top byte
            // down.
            int val = (src[start] & 255) << 24;
            if (chunk != ONE) {
                val |= (src[start + ONE] & 255) << 16;
                if (chunk != TWO) {
                    val |= (src[start + TWO] & 255) << 8;
                }
            }
            dst[word] = val;
        }
    }

    /**
     * Finalizes the seed padding once, then fills out from leftover buffered bytes first and fresh
     * 20-byte blocks after.
     */
    public synchronized void nextBytes(byte[] out) {
        if (out == null) {
            throw new NullPointerException("bytes == null");
        }
        // Gives the word where the counter is written: 0 for an empty partial block, otherwise
        // (count + 7) >> 2. For example, 20 buffered bytes give 27 >> 2 = 6.
        int word = state[LENGTH_INDEX] == ZERO ? INDEX_ZERO : (state[LENGTH_INDEX] + 7) >> TWO;
        if (phase == ZERO) {
            throw new IllegalStateException("No seed supplied!");
        }
        if (phase == ONE) {
            // Saves the hash words left after absorbing the whole blocks of the seed.
            System.arraycopy(state, STATE_START, work, INDEX_ZERO, STATE_WORDS);
            for (int i = word + 3; i < 18; i++) {
                state[i] = INDEX_ZERO;
            }
            // The bit length counts the seed plus the 8-byte counter: a 27-byte seed gives 27 * 8
            // + 64 = 280.
            long bitLen = (byteCount << 3) + 64L;
            // Below 48 buffered bytes the length fits at the end of this block; otherwise it goes
            // into the spill block in work.
            if (state[LENGTH_INDEX] < PAD_THRESHOLD) {
                state[14] = (int) (bitLen >>> 32);
                state[15] = (int) (bitLen & -1L);
            } else {
                work[19] = (int) (bitLen >>> 32);
                work[20] = (int) (bitLen & -1L);
            }
            // Empties the buffer so that the first output comes from a freshly hashed block.
            bufferOffset = BUFFER_SIZE;
        }
        phase = TWO;
        // A zero-length request still completes the finalization and moves phase to 2.
        if (out.length == 0) {
            return;
        }
        int filled = INDEX_ZERO;
        // Takes up to the unread part of the previous block: with 4 bytes left and 16 requested, 4
        // are copied here.
        int toCopy = BUFFER_SIZE - bufferOffset < out.length - OFFSET_ZERO
                ? BUFFER_SIZE - bufferOffset
                : out.length - OFFSET_ZERO;
        if (toCopy > 0) {
            System.arraycopy(buffer, bufferOffset, out, OFFSET_ZERO, toCopy);
            bufferOffset += toCopy;
            filled += toCopy;
        }
        if (filled >= out.length) {
            return;
        }
        // The number of seed bytes already in the partial word, which decides how the counter
        // bytes are shifted in.
        int rem = state[LENGTH_INDEX] & 3;
        while (true) {
            // Append the counter and padding to the seed block, then hash it
            if (rem == 0) {
                state[word] = (int) (counter >>> 32);
                state[word + 1] = (int) (counter & -1L);
                state[word + 2] = BIT_PAD[0];
            } else {
                // With a partial word, the counter's bytes are split across three words after the
                // seed bytes, and the padding bit follows them.
                state[word] |= (int) (counter >>> SHIFT_LEN_HIGH[rem] & (long) BYTE_MASKS[rem]);
                state[word + 1] = (int) (counter >>> BYTE_SHIFTS[rem] & -1L);
                state[word + 2] = (int) ((long) BIT_PAD[rem] | counter << BYTE_SHIFTS_REV[rem]);
            }
            // transform overwrites state[16] and up with the schedule, so the counter words that
            // spilled there are saved first as the start of the second block.
            if (state[LENGTH_INDEX] > PAD_THRESHOLD) {
                work[5] = state[BLOCK_WORDS];
                work[6] = state[17];
            }
            transform(state);
            if (state[LENGTH_INDEX] > PAD_THRESHOLD) {
                // Saves the first block, hashes the second block from work, then restores the
                // first block for the next counter value.
                System.arraycopy(state, INDEX_ZERO, work, WORK_START, BLOCK_WORDS);
                System.arraycopy(work, 5, state, INDEX_ZERO, BLOCK_WORDS);
                transform(state);
                System.arraycopy(work, WORK_START, state, INDEX_ZERO, BLOCK_WORDS);
            }
            ++counter;
            int idx = INDEX_ZERO;
            // Writes the five hash words big-endian into the 20-byte buffer.
            for (int i = INDEX_ZERO; i < STATE_WORDS; i++) {
                int val = state[i + 82];
                buffer[idx] = (byte) (val >>> 24);
                buffer[idx + 1] = (byte) (val >>> 16);
                buffer[idx + 2] = (byte) (val >>> 8);
                buffer[idx + 3] = (byte) val;
                idx += 4;
            }
            bufferOffset = 0;
            // Copies at most one block per loop; the unused rest stays buffered for the next call.
            int take = BUFFER_SIZE < out.length - filled
                    ? BUFFER_SIZE
                    : out.length - filled;
            if (take > 0) {
                System.arraycopy(buffer, OFFSET_ZERO, out, filled, take);
                filled += take;
                bufferOffset += take;
            }
            if (filled >= out.length) {
                return;
            }
        }
    }
}
