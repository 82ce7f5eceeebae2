package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime replacement: 网络操作, whether a network is connected. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        ConnectivityManager manager =
                (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
