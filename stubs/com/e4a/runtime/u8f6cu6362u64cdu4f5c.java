package com.e4a.runtime;

import java.nio.charset.Charset;

/** E4A runtime replacement: 转换操作, conversions between text and numbers. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number in the text, 0 when it is not a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The whole number in the text (e.g. an ARGB colour "-16742145"), 0 when it is not a number. */
    public static int 到整数(String text) {
        try {
            return (int) Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return (int) 到数值(text);
        }
    }

    public static String 字节到文本(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
