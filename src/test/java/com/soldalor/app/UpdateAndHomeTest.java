/*
 * Robolectric tests that drive the start page's update check, the smart home pages and the back
 * key, with a local HTTP server standing in for the network through the JDK proxy properties. The
 * server is started once per class, and startApp chooses, from each test's method name, which
 * version the server returns and whether a network appears connected, before the app starts. The
 * server thread and the test thread share only the static server and versionFile. Tests that
 * depend on background work poll with await, which idles the main looper so results posted back
 * from other threads get to run.
 */
package com.soldalor.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.lantatra.app.StartPage;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start page's update check against a local server, the smart home pages and the back key. */
public class UpdateAndHomeTest extends AppTest {
    /**
     * Each byte is its index cast to byte, so values wrap every 256 (index 256 gives 0, index 128
     * gives -128); the varied pattern lets assertArrayEquals catch a truncated or reordered
     * download.
     */
    private static final byte[] APK = new byte[100_000];
    static {
        for (int i = 0; i < APK.length; i++) {
            APK[i] = (byte) i;
        }
    }
    private static HttpServer server;
    /**
     * Volatile because startApp writes it on the test thread and the server's handler reads it on
     * its own thread.
     */
    private static volatile String versionFile;

    @Rule
    public TestName test = new TestName();

    /** Answers the version file, or the apk for an address ending in .apk (the proxy gets whole URLs). */
    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 makes the system pick a free port, which is read back below for the proxy
        // setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Through a proxy the request line holds the whole address, but getPath still ends
            // with the file name, so only addresses ending in .apk get APK; any other path gets
            // the version file.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".apk")
                    ? APK : versionFile.getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body length, and closing the stream in
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // HttpURLConnection sends plain http requests for any host through these standard
        // properties, so the app's own addresses reach this server unchanged.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before stopping so that later classes in the same JVM do not route requests to a
        // closed port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    /** Serves version 2.0 to the tests named newerVersion…, else the app's own 1.0, then starts the app. */
    @Before
    @Override
    public void startApp() {
        // For example, newerVersionDialogCancels gets "2.0", while sameVersionOffersNothing gets
        // "1.0".
        String version = test.getMethodName().startsWith("newerVersion") ? "2.0" : "1.0";
        // The apk address in this file ends in .apk, so the handler answers a request for it with
        // APK.
        versionFile = "|*" + version + "*| ||http://www.vendor.example/app/soldalor-2.0.apk||";
        // A null active network must be set before the app starts, because the start page checks
        // connectivity when it launches.
        if (test.getMethodName().startsWith("withoutNetwork")) {
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // Called last so that the server content and the network state are both in place when the
        // start page runs its check.
        super.startApp();
    }

    /** Runs the main looper until the condition holds (work on other threads posts back), ten seconds at most. */
    private static void await(BooleanSupplier condition) {
        // The loop stops as soon as the condition holds; the limit is 500 rounds of 20 ms sleep,
        // about ten seconds plus idle time.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // If the condition still fails after the last round, the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String version() {
        return ((StartPage) StartPage.启动页).版本号;
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newerVersionOffersUpdateThatDownloadsAndInstalls() throws IOException {
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertShowing("首页");
        click(StartPage.启动页, "更新按钮1");
        await(() -> !dialog.isShowing());
        assertEquals(100, ((ProgressBar) component(StartPage.启动页, "进度条1").getView()).getProgress());
        File apk = new File(Environment.getExternalStorageDirectory(), "update.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
    }

    @Test
    public void newerVersionDialogCancels() {
        await(() -> ShadowDialog.getLatestDialog() != null);
        click(StartPage.启动页, "取消按钮2");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sameVersionOffersNothing() {
        // Waiting for the version proves the check has finished, so a null dialog means none was
        // offered, not just that none was shown yet.
        await(() -> "1.0".equals(version()));
        assertNull(ShadowDialog.getLatestDialog());
        assertShowing("首页");
    }

    @Test
    public void withoutNetworkToastsAndStillStarts() {
        assertEquals("需要网络连接", toast());
        assertShowing("首页");
        // Without a network the start page never fills in the version, so it stays empty.
        assertEquals("", version());
    }

    @Test
    public void smartHomePagesOpenAndReturn() {
        // These settings are saved before any clicks because the binding page reads them when it
        // opens.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户昵称", StringVariant.getStringVariant("岚岚"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("头像路径", StringVariant.getStringVariant("/sdcard/me.png"));
        click(window("首页"), "智能家居图片框");
        assertShowing("智能家居入口");
        assertEquals(3, ((ViewGroup) component(current(), "广告页面框").getView()).getChildCount());
        click(current(), "购物按钮");
        assertShowing("智能家居商城");
        WebView mall = (WebView) component(current(), "商城浏览框1").getView();
        assertEquals("http://mall.example", shadowOf(mall).getLastLoadedUrl());
        back();
        assertShowing("智能家居入口");
        click(current(), "控制按钮");
        assertShowing("绑定主机页面");
        assertEquals("岚岚", text(current(), "用户名"));
        assertEquals("/sdcard/me.png", ((u5706u5f62u56feu7247u6846) component(current(), "头像")).图像());
        click(current(), "返回按钮");
        assertShowing("智能家居入口");
        click(current(), "返回按钮");
        assertShowing("首页");
    }

    /** On 首页 a first press only warns; a second within 2 s ends the app, a later one warns again. */
    @Test
    public void backKeyEndsOnlyOnSecondPressWithinTwoSeconds() {
        back();
        assertEquals("再按一次将退出", toast());
        assertFalse(activity.isFinishing());
        // 2500 ms is past the 2 s window, so this press only warns again; the next press comes
        // 1500 ms later, inside the window, and ends the app.
        idle(2500);
        back();
        assertFalse(activity.isFinishing());
        idle(1500);
        back();
        assertTrue(activity.isFinishing());
    }

    /** On a page a first press returns to its parent; back there again within 2 s warns, and the next press ends the app. */
    @Test
    public void backKeyOnAPageReturnsToItsParent() {
        click(window("首页"), "智能家居图片框");
        click(current(), "控制按钮");
        // The first back press on a page returns to its parent without a warning.
        back();
        assertShowing("智能家居入口");
        assertFalse(activity.isFinishing());
        click(current(), "控制按钮");
        // This press falls within 2 s of the earlier one, so it warns and stays on the page
        // instead of returning.
        back();
        assertEquals("再按一次将退出", toast());
        assertShowing("绑定主机页面");
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
