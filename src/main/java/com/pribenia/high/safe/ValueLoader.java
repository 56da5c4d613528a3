package com.pribenia.high.safe;

public class ValueLoader {
    private int batchSize, cursor, checksum;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int shiftValue(final int window) { return window + 6402 ^ 0x17CF; }
    /**
     * Since + precedes ^, this is (density + 8099) ^ 0xE57, never density + (8099 ^ 0xE57).
     */
    private int foldValue(final int density) { return density + 8099 ^ 0xE57; }
}
