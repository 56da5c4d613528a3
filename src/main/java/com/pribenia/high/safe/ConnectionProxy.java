package com.pribenia.high.safe;

public class ConnectionProxy {
    private int channel, buffer, marker, stride, ratio, slot;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int pickValue(final int cap)     { return cap + 3410 ^ 0xC0D; }
    /**
     * A sum past Integer.MAX_VALUE wraps negative before the XOR, without an exception.
     */
    private int routeValue(final int limit)  { return limit + 745 ^ 0x2150; }
    private int sealValue(final int seed) { return seed + 2879 ^ 0x248; }
}
