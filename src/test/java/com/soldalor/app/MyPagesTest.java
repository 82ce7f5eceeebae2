/*
 * Walks the 我的 tab through the AppTest helpers: each row and its back routes, the profile page
 * with its nickname, avatar, title and text editors, and the settings switches and logout. Small
 * helpers read stored settings, press the hardware back key, and open a row or the profile
 * starting from 首页. Stored settings are read directly, so the tests check both what a page shows
 * and what it saved. Several tests press back twice in quick succession and then again after a
 * wait longer than two seconds, which shows that a quick second press only warns and a later one
 * leaves the page.
 */
package com.soldalor.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 我的 tab: its rows, the profile page and its editors, and the settings page. */
public class MyPagesTest extends AppTest {

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private void back() {
        // Only the key-down event is sent. idle(0) then runs whatever the handler posted before
        // the test looks at the result.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    private static void openRow(String row) {
        click(window("首页"), "我的按钮");
        click(window("我的页面"), row);
    }

    private static void openProfile() {
        click(window("首页"), "我的按钮");
        // The avatar is reached through the 首页 window once the 我的 tab is selected.
        click(window("首页"), "头像");
    }

    private static String avatarOnHome() {
        return ((u5706u5f62u56feu7247u6846) component(window("首页"), "头像")).图像();
    }

    /** 修改用户名 takes 16 characters (a Chinese one counts two), refuses 17, fewer than 4 and a digit first, and 首页 shows the new name. */
    @Test
    public void nicknameChangeShowsOnHomeAndOverLongOneIsRefused() {
        openProfile();
        assertShowing("我的页面_我的资料");
        click(window("我的页面_我的资料"), "昵称按钮");
        assertShowing("修改用户名");
        // The length is counted with a Chinese character as two. For example, eight Chinese
        // characters count 16 and are accepted, adding one letter makes 17 and is refused, abc
        // counts 3 which is below 4, and 1abcd starts with a digit.
        for (String refused : new String[] {"", "一二三四五六七八a", "abc", "1abcd"}) {
            type(window("修改用户名"), "昵称修改框", refused);
            click(window("修改用户名"), "确认按钮");
            assertEquals("输入不正确,请重新输入", toast());
            assertShowing("修改用户名");
        }
        type(window("修改用户名"), "昵称修改框", "一二三四五六七八");
        click(window("修改用户名"), "确认按钮");
        assertShowing("我的页面_我的资料");
        assertEquals("一二三四五六七八", text(window("我的页面_我的资料"), "昵称框"));
        click(window("我的页面_我的资料"), "返回按钮");
        assertShowing("首页");
        assertEquals("一二三四五六七八", text(window("首页"), "昵称"));
    }

    /**
     * A photo taken through 拍照 shows on the profile, and after 保存 it is the avatar on 首页; a picture
     * then picked in the album shows too, but without 保存 the saved photo stays the avatar.
     */
    @Test
    public void avatarFromPhotoIsKeptAfterSave() throws IOException {
        openProfile();
        Object profile = window("我的页面_我的资料");
        click(profile, "更换头像按钮");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(profile, "拍照按钮");
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // A 4×4 JPEG is written at the path the camera was asked to use, before the OK result is
        // sent.
        File photo = jpeg(((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        idle(0);
        assertEquals("头像已更新", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(profile, "保存按钮");
        // Only 保存 stores the path, and 首页 then shows the avatar from that path.
        assertEquals(photo.getPath(), setting("头像路径"));
        click(profile, "返回按钮");
        assertShowing("首页");
        assertEquals(photo.getPath(), avatarOnHome());
        assertNotNull(((ImageView) component(window("首页"), "头像").getView()).getDrawable());

        openProfile();
        click(profile, "更换头像按钮");
        click(profile, "相册按钮");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File picked = jpeg(Environment.getExternalStorageDirectory() + "/picked.jpg");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle(0);
        String shown = ((u5706u5f62u56feu7247u6846) component(profile, "头像更换图片框")).图像();
        // File lengths are compared rather than paths, so the shown image may be a copy of the
        // picked file at another path.
        assertEquals(picked.length(), new File(shown).length());
        click(profile, "返回按钮");
        // The album picture was never saved, so 首页 still shows the photo saved earlier.
        assertEquals(photo.getPath(), avatarOnHome());
    }

    private static File jpeg(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new File(path);
    }

    /** The 职称 dialog: 保存 shows and stores the title, 取消 closes it and keeps the old one. */
    @Test
    public void titleDialogSavesAndCancels() {
        openProfile();
        Object profile = window("我的页面_我的资料");
        click(profile, "职称显示标签");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's editor and buttons are looked up through the profile window by their own
        // names.
        type(profile, "职称更改_bianjikuang", "工程师");
        click(profile, "职称更改_baocun");
        assertFalse(dialog.isShowing());
        assertEquals("工程师", text(profile, "职称显示标签"));
        assertEquals("工程师", setting("职称"));
        click(profile, "职称显示标签");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        type(profile, "职称更改_bianjikuang", "教授");
        // 取消 closes the dialog and keeps both the label and the stored 职称 at the earlier value.
        click(profile, "职称更改_quxiao");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("工程师", text(profile, "职称显示标签"));
        assertEquals("工程师", setting("职称"));
    }

    /**
     * 自我介绍 and 收货地址 come back from their editors onto the profile, 联系电话 is kept as typed, 职业 is
     * picked from its list, and the back key returns to 首页.
     */
    @Test
    public void profileEditorsFillTheProfile() {
        openProfile();
        Object profile = window("我的页面_我的资料");
        click(profile, "自我介绍_标签");
        assertShowing("填写自我介绍");
        click(window("填写自我介绍"), "确认按钮");
        // An empty introduction is refused, and the editor stays open.
        assertEquals("请输入自我介绍", toast());
        type(window("填写自我介绍"), "填写自我介绍文本框", "十年水电维修");
        click(window("填写自我介绍"), "确认按钮");
        assertShowing("我的页面_我的资料");
        assertEquals("十年水电维修", text(profile, "自我介绍_标签"));
        click(profile, "收货地址按钮");
        assertShowing("填写收货地址");
        type(window("填写收货地址"), "地址编辑框", "人民路1号");
        click(window("填写收货地址"), "确认按钮");
        assertShowing("我的页面_我的资料");
        assertEquals("人民路1号", text(profile, "收货地址框"));
        type(profile, "联系电话标框", "13800001111");
        // The phone number is stored as soon as it is typed, without any confirm button.
        assertEquals("13800001111", setting("联系电话"));
        click(profile, "职业按钮");
        // Taps the second entry of the list dialog, index 1, which is expected to select 维修工.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getChildAt(1));
        u4e0bu62c9u5217u8868u6846 job = (u4e0bu62c9u5217u8868u6846) component(profile, "职业选择框");
        assertEquals("维修工", job.取项目内容(job.现行选中项()));
        back();
        assertShowing("首页");
    }

    /** Each row of the 我的 tab opens its window; its back button and the back key return to 首页. */
    @Test
    public void eachRowOpensItsWindowAndComesBack() {
        // The columns are the row button, the window it opens, and that window's back button, or
        // null where only the back key is tested.
        String[][] rows = {
            {"设置按钮", "我的页面_设置", "返回键"},
            {"我的积分按钮", "我的页面_我的积分", "返回按钮"},
            {"我的余额按钮", "我的页面_我的余额", "返回"},
            {"我的订单按钮", "我的页面_我的订单", "返回按钮"},
            {"建议反馈按钮", "我的页面_建议反馈", "返回按钮"},
            {"分享有礼按钮", "我的页面_分享有礼", null},
            {"软件说明按钮", "软件说明", "返回按钮"},
        };
        for (String[] row : rows) {
            openRow(row[0]);
            assertShowing(row[1]);
            if (row[2] != null) {
                click(window(row[1]), row[2]);
                assertShowing("首页");
                // After the button returns to 首页, the row is opened again so that the back key is
                // tested as well.
                openRow(row[0]);
            }
            back();
            assertShowing("首页");
        }
        // A single back press from each window returns to 首页 and never finishes the activity.
        assertFalse(activity.isFinishing());
        openRow("软件说明按钮");
        assertTrue(text(window("软件说明"), "说明文本框").contains("海岚智能控制平台"));
    }

    /** The pages under 我的资料, 设置 and 我的积分 go back to their parent, by button and by the back key; a quick second back only warns. */
    @Test
    public void subPagesReturnToTheirParent() throws Exception {
        // The columns are where the path starts, the button that opens the parent, the parent, the
        // sub-page button and the sub-page.
        String[][] pages = {
            {"首页", "头像", "我的页面_我的资料", "昵称按钮", "修改用户名"},
            {"首页", "头像", "我的页面_我的资料", "自我介绍_标签", "填写自我介绍"},
            {"首页", "头像", "我的页面_我的资料", "收货地址按钮", "填写收货地址"},
            {"我的页面", "设置按钮", "我的页面_设置", "修改密码按钮", "我的页面_设置_修改密码"},
            {"我的页面", "设置按钮", "我的页面_设置", "设置提现密码按钮", "我的页面_设置_设置提现密码"},
            {"我的页面", "设置按钮", "我的页面_设置", "关于我们按钮", "我的页面_设置_关于我们"},
            {"我的页面", "我的积分按钮", "我的页面_我的积分", "积分规则按钮", "我的页面_我的积分_积分规则"},
        };
        for (String[] page : pages) {
            click(window("首页"), "我的按钮");
            click(window(page[0]), page[1]);
            click(window(page[2]), page[3]);
            assertShowing(page[4]);
            click(window(page[4]), "返回按钮");
            assertShowing(page[2]);
            click(window(page[2]), page[3]);
            back();
            assertShowing(page[2]);
            click(window(page[2]), page[3]);
            // This press comes right after the previous one, so it only toasts the exit warning
            // and the sub-page stays showing.
            back();
            assertEquals("再按一次将退出", toast());
            assertShowing(page[4]);
            assertFalse(activity.isFinishing());
            // After 2500, which is more than 2000, the next press leaves the page again.
            idle(2500);
            back();
            assertShowing(page[2]);
            // The settings page names its back button 返回键, while the other parent pages use 返回按钮.
            click(window(page[2]), page[2].equals("我的页面_设置") ? "返回键" : "返回按钮");
            assertShowing("首页");
        }
        String version = activity.getPackageManager().getPackageInfo("com.soldalor.app", 0).versionName;
        // The label shows V followed by the package's versionName.
        assertEquals("V" + version, text(window("我的页面_设置_关于我们"), "版本号"));
    }

    /** 声音 sets the ringer to full or silent, 震动 the other way round, and 听筒 turns the speaker off. */
    @Test
    public void settingSwitchesDriveTheAudio() {
        openRow("设置按钮");
        Object settings = window("我的页面_设置");
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_RING);
        click(settings, "声音提醒开关");
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_RING));
        click(settings, "震动提醒开关");
        // 震动 silences the ring stream, so its volume goes from the maximum to 0.
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
        // The speaker is switched on first, so the first 听筒 click can be seen turning it off.
        audio.setSpeakerphoneOn(true);
        click(settings, "听筒模式开关");
        assertFalse(audio.isSpeakerphoneOn());
        click(settings, "听筒模式开关");
        assertTrue(audio.isSpeakerphoneOn());
        click(settings, "退出系统");
        assertTrue(activity.isFinishing());
    }

    /** 注销登录 marks the user logged out, and 首页 then pops the login dialog once. */
    @Test
    public void logoutPopsTheLoginDialogOnce() {
        openRow("设置按钮");
        click(window("我的页面_设置"), "注销登录");
        assertShowing("首页");
        assertEquals("假", setting("已登录过"));
        Dialog login = ShadowDialog.getLatestDialog();
        assertNotNull(login);
        assertTrue(login.isShowing());
        assertTrue(shows(login.getWindow().getDecorView()).contains("您还没有登录，请先登录"));
        click(window("登录"), "提示取消按钮");
        assertFalse(login.isShowing());
        openRow("设置按钮");
        click(window("我的页面_设置"), "返回键");
        assertShowing("首页");
        // Returning to 首页 a second time shows no dialog. The latest dialog is still the same
        // object, so none was created.
        assertFalse(login.isShowing());
        assertEquals(login, ShadowDialog.getLatestDialog());
    }
}
