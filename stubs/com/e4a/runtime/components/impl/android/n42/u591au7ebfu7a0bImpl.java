package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * E4A runtime replacement: 多线程. 开始取网络文件 does a real HTTP GET on a worker thread (the JVM's proxy
 * settings apply) and fires 取网络文件完毕 on the main thread with the body; a failed fetch fires nothing.
 */
public class u591au7ebfu7a0bImpl extends NonVisibleComponent implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网络文件(final String url) {
        Thread worker = new Thread(() -> {
            byte[] body = get(url);
            if (body != null) {
                fire("取网络文件完毕", (Object) body);
            }
        }, "多线程");
        worker.setDaemon(true);
        worker.start();
    }

    private static byte[] get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toByteArray();
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
