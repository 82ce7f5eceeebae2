/*
 * Drives the 申请 tab through the helpers inherited from AppTest: it opens windows by name, clicks
 * and types into named components, then checks which window is showing, the latest toast and the
 * underlying views. Photo slots are fed by catching the intent the page starts for the camera or
 * gallery, writing a small JPEG where the app will read it and answering with a result. openForm
 * reaches the form through an agreement page, fillForm fills it with valid values, and leave types
 * into a box and then moves focus away, which is when the page checks the value. The completed
 * application is finally read back as a row of the soldalor_join table.
 */
package com.soldalor.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n96.u5faeu4fe1u652fu4ed8Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 申请 tab: agreement pages, 提交材料页面 with its photos and checks, 支付页面一 and soldalor_join. */
public class ApplyTest extends AppTest {

    /** An agreement page shows its file's text, scrolls, and 下一步 follows the 同意 box. */
    @Test
    public void agreementPageShowsItsFileAndNextFollowsAgreeBox() throws IOException {
        click(window("首页"), "申请按钮");
        // The 智能 row is closed. It only toasts, and 首页 stays showing.
        click(window("申请_申请规则"), "智能按钮");
        assertEquals("暂时不对外开放", toast());
        assertShowing("首页");

        click(window("申请_申请规则"), "健康按钮");
        assertShowing("申请_申请规则_健康");
        Object page = current();
        TextView agreement = (TextView) component(page, "健康文本框").getView();
        // The expected text is rendered from the same asset in the same legacy HTML mode, so the
        // test compares against the displayed string rather than the raw markup.
        assertEquals(Html.fromHtml(asset("medicalTreatment.xml"), Html.FROM_HTML_MODE_LEGACY).toString(),
                agreement.getText().toString());
        assertTrue(agreement.getMovementMethod() instanceof ScrollingMovementMethod);
        View next = component(page, "下一步按钮").getView();
        // 下一步 starts disabled and stays so until the 同意 box is ticked.
        assertFalse(next.isEnabled());
        click(page, "返回按钮");
        assertShowing("首页");

        // page is used again after reopening, so the test relies on 健康按钮 showing the same window
        // object as before.
        click(window("申请_申请规则"), "健康按钮");
        click(page, "同意选择框");
        assertTrue(next.isEnabled());
        // The enabled button's background must be a plain ColorDrawable. Its color is compared
        // with the stored 绿色按钮 setting converted to an integer.
        assertEquals(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绿色按钮").getString()),
                ((ColorDrawable) next.getBackground()).getColor());
        // Three clicks give on, off, on, so 下一步 is enabled again before it is pressed.
        click(page, "同意选择框");
        assertFalse(next.isEnabled());
        click(page, "同意选择框");
        click(page, "下一步按钮");
        assertShowing("提交材料页面");
    }

    /** A photo slot pops the upload dialog; a taken and a picked photo fill their slots, a cancelled one not. */
    @Test
    public void photosTakenAndPickedFillTheirSlots() throws IOException {
        Object page = openForm("维修按钮");
        click(page, "拍照图片框");
        // A photo slot opens the upload dialog. takePhoto then closes it through its 拍照 button.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        takePhoto(page);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("上传头像操作", toast());
        assertTrue(showsPhoto(page, "拍照图片框"));

        // This slot goes through the gallery, so both the camera path and the album path are
        // covered.
        click(page, "手持身份证拍照按钮");
        pickPhoto(page);
        assertTrue(showsPhoto(page, "手持身份证图案"));

        click(page, "身份证正面拍照按钮");
        click(page, "拍照按钮");
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled capture writes no file and returns no data, so the slot keeps its
        // placeholder.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle(100);
        assertFalse(showsPhoto(page, "身份证正面图案"));
    }

    /** A complete 健康 application reaches 支付页面一 (600) and lands in soldalor_join, with its order number, once paid. */
    @Test
    public void completeApplicationLandsInJoinTable() throws Exception {
        Object page = openForm("健康按钮");
        // Appends eight zero-padded digits of nanoTime to 139. For example, a remainder of 4567
        // gives 13900004567. Each run therefore looks up a number that is unlikely to match an
        // existing row, and the single-row check at the end depends on that.
        String phone = "139" + String.format("%08d", System.nanoTime() % 100000000L);
        fillForm(page, phone);
        leave(page, "邀请人文本框", "A007");
        click(page, "提交按钮");
        assertShowing("支付页面一");
        // The 健康 row is priced at 600.
        assertEquals("￥600元", text(current(), "价格标签"));

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package is installed under that name before the first pay click. While setPaidForTest
        // is still false, that click only toasts 支付未完成 and stays on the page.
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        click(current(), "确认支付按钮");
        assertEquals("支付未完成", toast());
        assertShowing("支付页面一");
        u5faeu4fe1u652fu4ed8Impl.setPaidForTest(true);
        click(current(), "确认支付按钮");
        assertEquals("提交资料成功", toast());
        // The switch back to 首页 comes after the success toast, and this wait covers that delay.
        idle(1000);
        assertShowing("首页");

        // The expected workPhoto is the bytes of qs.jpg under external storage, Base64-encoded
        // without line breaks. The column must match it exactly.
        String workPhoto = Base64.encodeToString(Files.readAllBytes(
                new File(Environment.getExternalStorageDirectory(), "qs.jpg").toPath()), Base64.NO_WRAP);
        // SIDPhoto and orderNo are checked only for being non-empty, because their values depend
        // on the run.
        try (Connection c = db("soldalor");
                PreparedStatement q = c.prepareStatement("SELECT realName, IDnumber, spareTell, inviterNo,"
                        + " education, serviceType, joinType, joinCost, workPhoto, SIDPhoto <> '', orderNo <> ''"
                        + " FROM soldalor_join WHERE myMobile = ?")) {
            q.setString(1, phone);
            try (ResultSet r = q.executeQuery()) {
                assertTrue(r.next());
                assertEquals("张三", r.getString(1));
                assertEquals("11010519491231002X", r.getString(2));
                assertEquals("13800138000", r.getString(3));
                assertEquals("A007", r.getString(4));
                assertEquals("初中", r.getString(5));
                assertEquals("家电维修", r.getString(6));
                assertEquals("4", r.getString(7));
                assertEquals(600, r.getInt(8));
                assertEquals(workPhoto, r.getString(9));
                assertTrue(r.getBoolean(10));
                assertTrue(r.getBoolean(11));
                // Exactly one row may carry this phone number.
                assertFalse(r.next());
            }
        }
    }

    /** An invalid name, ID number or phone is cleared on leaving it, a landline is a valid spare phone, and 提交 says what is missing. */
    @Test
    public void invalidNameIdNumberOrPhoneIsRefused() throws IOException {
        Object page = openForm("维修按钮");
        click(page, "拍照图片框");
        takePhoto(page);
        // A Latin-letter name is refused, and the box is cleared when focus leaves it.
        leave(page, "姓名输入框", "Zhang San");
        assertEquals("请正确填写姓名", toast());
        assertEquals("", text(page, "姓名输入框"));
        leave(page, "姓名输入框", "张三");
        // A lower-case x at the end is refused, while fillForm's upper-case X passes.
        leave(page, "身份证输入框", "11010519491231002x");
        assertEquals("请正确填写身份证号码", toast());
        assertEquals("", text(page, "身份证输入框"));
        leave(page, "手机号输入框", "12345678901");
        assertEquals("请正确填写手机号码", toast());
        assertEquals("", text(page, "手机号输入框"));
        // An eight-digit number is kept as a spare phone, even though the same rule does not hold
        // for the main phone box.
        leave(page, "备用手机号输入框", "82345678");
        assertEquals("82345678", text(page, "备用手机号输入框"));

        // The name box now holds a valid name but the ID box was cleared, so 提交 stays on the page
        // and names the ID number as the first missing item.
        click(page, "提交按钮");
        assertShowing("提交材料页面");
        assertEquals("请输入身份证号码", toast());
    }

    /** 邀请人 is optional: without it 提交 says that none was given and still goes on to 支付页面一. */
    @Test
    public void applicationWithoutInviterGoesOnToPayment() throws IOException {
        Object page = openForm("维修按钮");
        fillForm(page, "13912345678");
        click(page, "提交按钮");
        assertShowing("支付页面一");
        // The dialog's text shows that the missing inviter was noticed. The page has still moved
        // on to 支付页面一.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("邀请人没有填写,确定没有邀请人"));
    }

    /** All five photos and every box but 邀请人, with valid values. */
    private void fillForm(Object page, String phone) throws IOException {
        // Each slot click opens the upload dialog, which must be open before takePhoto or
        // pickPhoto presses its button.
        click(page, "拍照图片框");
        takePhoto(page);
        click(page, "手持身份证拍照按钮");
        pickPhoto(page);
        for (String slot : new String[] {"身份证正面拍照按钮", "身份证反面拍照按钮", "职称照按钮"}) {
            click(page, slot);
            takePhoto(page);
        }
        leave(page, "姓名输入框", "张三");
        leave(page, "身份证输入框", "11010519491231002X");
        leave(page, "手机号输入框", phone);
        leave(page, "备用手机号输入框", "13800138000");
    }

    /** From 首页's 申请 tab through a row's agreement to 提交材料页面. */
    private Object openForm(String row) {
        click(window("首页"), "申请按钮");
        click(window("申请_申请规则"), row);
        // 同意 must be ticked first, because 下一步 is disabled until then.
        click(current(), "同意选择框");
        click(current(), "下一步按钮");
        assertShowing("提交材料页面");
        return current();
    }

    /** 拍照 in the open upload dialog; the camera writes a JPEG where it was asked to and answers OK. */
    private void takePhoto(Object page) throws IOException {
        click(page, "拍照按钮");
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // The app asked the camera to write to EXTRA_OUTPUT, so the JPEG is written to that path
        // before the result is sent. The OK result itself carries no data.
        writeJpeg(new File(started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getPath()));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        // Gives the main looper time to run the work the result posts before the test checks the
        // page.
        idle(100);
    }

    /** 相册 in the open upload dialog; the gallery answers with a picture file. */
    private void pickPhoto(Object page) throws IOException {
        click(page, "相册按钮");
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        File picture = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(picture);
        // The gallery answer names the file by its URI in the result data, unlike the camera
        // answer.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle(100);
    }

    /** Puts the text in a box and moves the focus away, as a user leaving the box does. */
    private static void leave(Object page, String field, String value) {
        View box = component(page, field).getView();
        // Focus is taken first and then cleared, so the page's focus-lost check runs on the typed
        // value.
        box.requestFocus();
        type(page, field, value);
        box.clearFocus();
        idle(10);
    }

    /** Whether the picture box shows one of the test's 16×16 photos rather than its placeholder. */
    private static boolean showsPhoto(Object page, String field) {
        // 16 is the size writeJpeg uses, so any other width means the placeholder. The cast also
        // requires the placeholder to be a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) component(page, field).getView()).getDrawable()).getBitmap()
                .getWidth() == 16;
    }

    private static void writeJpeg(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        // Fills the whole picture with one opaque color, so the JPEG holds real pixels.
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private String asset(String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
