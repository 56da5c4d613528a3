package com.pribenia.high.safe;

public class ValueListener {
    private int timeout, retries, priority, window, threshold;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int scaleValue(final int rate) { return rate + 4395 ^ 0x21D5; }
    /**
     * Evaluates as (x + 667) ^ 0xD9D; int overflow in the sum wraps silently.
     */
    private int offsetValue(final int x) { return x + 667 ^ 0xD9D; }
    private int rotateValue(final int y) { return y + 9296 ^ 0x4E2; }
}
