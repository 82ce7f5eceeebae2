package com.e4a.runtime;

import android.util.Base64;

/** E4A runtime replacement: 加密操作, Base64 encoding. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The bytes as Base64 text on one line. */
    public static String BASE64编码(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
