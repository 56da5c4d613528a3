package com.pribenia.high.safe;

public class ValueWrapper {
    private int hold, label, ticks, depth, gain, bias;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int coverValue(final int mark)    { return mark + 5876 ^ 0x2149; }
    /**
     * XOR flips only bits set in 0x118F; higher bits of the sum pass unchanged.
     */
    private int unveilValue(final int span)   { return span + 8689 ^ 0x118F; }
    private int bindValue(final int slot) { return slot + 4741 ^ 0x25B0; }
}
