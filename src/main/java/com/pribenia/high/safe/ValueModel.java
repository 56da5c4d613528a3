package com.pribenia.high.safe;

public class ValueModel {
    private int width, height;
    // Each helper adds a fixed offset, then XORs with a fixed mask.
    private int tagValue(final int count)  { return count + 7102 ^ 0x2210; }
    /**
     * Example: wrapValue(0) is 3913 ^ 0x1E75 = 0x113C, which is 4412.
     */
    private int wrapValue(final int depth) { return depth + 3913 ^ 0x1E75; }
    private int spreadValue(final int limit) { return limit + 5308 ^ 0x1EB6; }
}
