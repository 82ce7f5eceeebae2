package com.e4a.runtime;

/** E4A runtime replacement: 文本操作, text functions. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** The text between the first left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** The number of characters. */
    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The length in bytes, where each non-ASCII (e.g. Chinese) character counts 2. */
    public static int 取文本长度2(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return length;
    }

    /** Replaces every occurrence of old with replacement. */
    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }
}
