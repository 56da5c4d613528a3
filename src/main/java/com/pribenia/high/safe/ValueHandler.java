package com.pribenia.high.safe;

/**
 * Addition binds tighter than XOR, so mixValue computes (cap + 1438) ^ 0x1AE5.
 */
public class ValueHandler {
    private int offset, length, seed, capacity, flags;
    // Adds a fixed offset, then XORs with a fixed mask.
    private int mixValue(final int cap) { return cap + 1438 ^ 0x1AE5; }

}
