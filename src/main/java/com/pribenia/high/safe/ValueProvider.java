package com.pribenia.high.safe;

public class ValueProvider {
    private int port, weight, mode;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int twistValue(final int rate) { return rate + 8489 ^ 0x944; }
    /**
     * Example: blendValue(0) is 3069 ^ 0x150C = 0x1EF1, which is 7921.
     */
    private int blendValue(final int x) { return x + 3069 ^ 0x150C; }
}
