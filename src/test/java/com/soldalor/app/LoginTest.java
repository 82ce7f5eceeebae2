/*
 * Drives the login, register and forgot-password windows through the inherited window, type, click
 * and toast helpers, and checks what they leave in the soldalor_user table over a direct database
 * connection. Each test user gets a fresh phone from newPhone and is inserted with a known
 * password by newUser. password reads the row back and returns null when no row exists. logIn
 * waits for the progress dialog that each login attempt opens, so the checks on the toast and the
 * shown window run only after the answer. Verification codes are read from log lines under the
 * 短信验证 tag.
 */
package com.soldalor.app;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Login, register and forgot password against soldalor_user, and the login dialog of the order pages. */
public class LoginTest extends AppTest {

    /** A wrong password is refused; the right one logs in, goes to 智能家居入口 and saves 已登录过 = 真. */
    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsIn() throws SQLException {
        String phone = newUser("right1");
        openLogin();
        logIn(phone, "wrong1");
        assertEquals("账号或密码有误", toast());
        assertShowing("登录");
        // The refused attempt must not leave 已登录过 at 真, so the check at the end shows that the
        // right password is what saves it.
        assertNotEquals("真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").getString());

        logIn(phone, "right1");
        assertEquals("登录成功", toast());
        assertShowing("智能家居入口");
        assertEquals("真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已登录过").getString());
    }

    /** No toast shows the password; when the database does not answer, the 10 s timer closes the progress dialog and says so. */
    @Test
    public void anUnreachableDatabaseTimesOut() {
        openLogin();
        type(window("登录"), "账号框", "13800000000");
        type(window("登录"), "密码框", "right1");
        String host = System.getProperty("e4a.mysql.host");
        // Points the app at port 1 on the local host, where the connection is expected to fail.
        // The real host is put back in finally so later tests still reach the database.
        System.setProperty("e4a.mysql.host", "127.0.0.1:1");
        try {
            click(window("登录"), "登录按钮");
            assertFalse(toast().contains("right1"));
            // Waits up to 100 × 50 ms = 5 s for the first line under the MySQL数据库 tag, so the
            // connection attempt has started before the host is restored.
            for (int i = 0; i < 100 && ShadowLog.getLogsForTag("MySQL数据库").isEmpty(); i++) {
                pause();
            }
        } finally {
            System.setProperty("e4a.mysql.host", host);
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Advances 12000 ms, past the 10 s timeout, so the timer fires and closes the progress
        // dialog.
        idle(12000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("网络似乎有点问题", toast());
        assertShowing("登录");
    }

    /** A wrong code adds nobody; the right one adds the user to soldalor_user, who can then log in. */
    @Test
    public void aRegisteredUserCanLogIn() throws SQLException {
        String phone = newPhone();
        openLogin();
        click(window("登录"), "注册按钮");
        assertShowing("注册");
        Object page = window("注册");
        type(page, "手机号框", phone);
        type(page, "密码框", "reg_123");
        type(page, "再次密码框", "reg_123");
        String code = code(page, "获取按钮", phone);
        // Picks a code that surely differs from the real one: 0001 when the code is 0000,
        // otherwise 0000.
        type(page, "验证码框", code.equals("0000") ? "0001" : "0000");
        click(page, "提交按钮");
        idle(100);
        assertEquals("验证码错误", toast());
        // password returns null when no row has this phone, so this shows the wrong code added
        // nobody.
        assertEquals(null, password(phone));

        // The same code is typed again; no new one is requested.
        type(page, "验证码框", code);
        click(page, "提交按钮");
        idle(100);
        assertEquals("注册成功", toast());
        assertShowing("登录");
        assertEquals("reg_123", password(phone));
        logIn(phone, "reg_123");
        assertEquals("登录成功", toast());
    }

    /**
     * 忘记密码 refuses new passwords that differ or break the rule and keeps the code for the next try;
     * then it sets the new password, back on 登录, where it logs in.
     */
    @Test
    public void forgotPasswordSetsTheNewOne() throws SQLException {
        String phone = newUser("old_123");
        openLogin();
        click(window("登录"), "忘记密码按钮");
        assertShowing("忘记密码");
        Object page = window("忘记密码");
        type(page, "手机号框", phone);
        type(page, "验证码框", code(page, "点击获取按钮", phone));
        type(page, "新密码框", "new_123");
        type(page, "再次新密码框", "new_124");
        click(page, "提交按钮");
        idle(100);
        assertEquals("两次输入的密码不一致", toast());
        // _new has 4 characters, below the 5 to 18 the rule allows, so it is refused even though
        // both boxes match.
        type(page, "新密码框", "_new");
        type(page, "再次新密码框", "_new");
        click(page, "提交按钮");
        idle(100);
        assertEquals("密码为5-18位字母、数字或下划线", toast());
        // Neither refused try may touch the stored password.
        assertEquals("old_123", password(phone));

        type(page, "新密码框", "new_123");
        type(page, "再次新密码框", "new_123");
        click(page, "提交按钮");
        idle(100);
        assertEquals("密码修改成功", toast());
        assertShowing("登录");
        assertEquals("new_123", password(phone));
        logIn(phone, "new_123");
        assertEquals("登录成功", toast());
    }

    /** Logged out, an order page's 下一步 pops the login dialog: 取消 closes it, 登录 goes to 登录. */
    @Test
    public void anOrderPageAsksToLogInFirst() {
        // Relies on 已登录过 not being 真 at the start, so 下一步 asks to log in instead of going on.
        click(window("首页"), "发单按钮");
        click(window("发单页面"), "日用品下单按钮");
        assertShowing("商品下单页面");
        type(window("商品下单页面"), "商品文本框", "大米两袋");
        click(window("商品下单页面"), "下一步按钮");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's decor view is the root view of 提示登录按钮 from the 登录 window, so the popup is
        // made of that window's components and its buttons are clicked through window("登录").
        assertSame(dialog.getWindow().getDecorView(),
                component(window("登录"), "提示登录按钮").getView().getRootView());
        click(window("登录"), "提示取消按钮");
        assertFalse(dialog.isShowing());
        assertShowing("商品下单页面");

        click(window("商品下单页面"), "下一步按钮");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(window("登录"), "提示登录按钮");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertShowing("登录");
    }

    private static void openLogin() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window("登录"));
    }

    /** Types the account and password on 登录, clicks 登录 and waits for the answer to close the progress dialog. */
    private static void logIn(String phone, String password) {
        type(window("登录"), "账号框", phone);
        type(window("登录"), "密码框", password);
        click(window("登录"), "登录按钮");
        // The click must open the progress dialog at once, because the latest dialog has to be a
        // ProgressDialog here.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // Polls up to 100 rounds of a 50 ms sleep plus a main-looper idle, about 5 s, so the
        // answer posted to the main thread can close the dialog. A dialog still showing after that
        // fails the test.
        for (int i = 0; i < 100 && progress.isShowing(); i++) {
            pause();
            ShadowLooper.idleMainLooper();
        }
        assertFalse(progress.isShowing());
    }

    /**
     * Sleeps 50 ms on the test thread. An interrupt becomes an AssertionError, so the test fails
     * rather than going on early.
     */
    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the page's get-code button and reads the code the SMS stand-in logged for the phone. */
    private static String code(Object page, String button, String phone) {
        click(page, button);
        idle(100);
        String code = null;
        // Scans every line under the tag and keeps the last match, so the newest code for this
        // phone wins; for a line "验证码 <phone> 4821" the code is 4821.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("短信验证")) {
            if (item.msg.startsWith("验证码 " + phone + " ")) {
                code = item.msg.substring(("验证码 " + phone + " ").length());
            }
        }
        // Fails with the phone in the message when no code was logged for it.
        assertTrue("no code for " + phone, code != null);
        return code;
    }

    private static String newPhone() {
        // Builds 13 followed by the last nine digits of System.nanoTime, zero-padded; a remainder
        // of 42 gives 13000000042, so each test gets its own user row.
        return String.format("13%09d", System.nanoTime() % 1_000_000_000L);
    }

    /**
     * Inserts the user straight into soldalor_user with the password exactly as given, so a later
     * login compares against that stored value.
     */
    private String newUser(String password) throws SQLException {
        String phone = newPhone();
        try (Connection c = db("soldalor");
                PreparedStatement s = c.prepareStatement("INSERT INTO soldalor_user (mobile, password) VALUES (?, ?)")) {
            s.setString(1, phone);
            s.setString(2, password);
            s.executeUpdate();
        }
        return phone;
    }

    private static String password(String phone) throws SQLException {
        try (Connection c = db("soldalor");
                PreparedStatement s = c.prepareStatement("SELECT password FROM soldalor_user WHERE mobile = ?")) {
            s.setString(1, phone);
            try (ResultSet r = s.executeQuery()) {
                // Gives the first column of the first matching row, or null when no row matches.
                return r.next() ? r.getString(1) : null;
            }
        }
    }
}
