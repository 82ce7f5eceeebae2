package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * E4A runtime replacement: 下载器. Each download runs on its own worker thread (real HTTP, the JVM's proxy
 * settings apply) and fires 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度 0..100) and
 * 下载完毕(任务索引, 成功) on the main thread.
 */
public class u4e0bu8f7du5668Impl extends NonVisibleComponent implements u4e0bu8f7du5668 {
    private static final AtomicInteger tasks = new AtomicInteger();

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(final String url, final String path) {
        final int task = tasks.incrementAndGet();
        Thread worker = new Thread(() -> fire("下载完毕", task, download(task, url, path)), "下载器");
        worker.setDaemon(true);
        worker.start();
        return task;
    }

    private boolean download(int task, String url, String path) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            int total = connection.getContentLength();
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            int done = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (100L * done / total) : 0;
                    if (now != percent) {
                        percent = now;
                        fire("进度改变", task, total, done, now);
                    }
                }
            }
            if (percent != 100) {
                fire("进度改变", task, done, done, 100);
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
