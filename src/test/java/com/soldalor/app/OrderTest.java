/*
 * Places orders end to end with the inherited UI helpers and checks the rows they leave in
 * servicehub_order over a direct database connection. Each test instance takes one System.nanoTime
 * value and derives from it an 11-digit phone and a 保洁 content, so its rows are told apart by
 * tell. toHousekeepingPage, toSubmitPage, fillSubmitPage and choosePayment must run in that order
 * to reach 发布按钮. Location, geocoding, date, time and the installed payment client come from
 * Robolectric shadows and one reflective field lookup.
 */
package com.soldalor.app;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.e4a.runtime.components.impl.android.n96.u5faeu4fe1u652fu4ed8Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ordering and paying: from the 发单 tab through an order page and 下单提交页面 to 支付页面二 and servicehub_order. */
public class OrderTest extends AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own phone and content.
     */
    private final long unique = System.nanoTime();
    /**
     * 13 plus the last nine digits, zero-padded; Locale.ROOT keeps the digits ASCII.
     */
    private final String phone = String.format(Locale.ROOT, "13%09d", unique % 1_000_000_000L);
    private final String content = "保洁" + unique;

    @Before
    public void loggedIn() {
        // Logging in is another job and not yet reliable here, so the test saves the setting it leaves.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已登录过", StringVariant.getStringVariant("真"));
    }

    /** 发单 tab → 分类下单页面 → 保洁 → 家政下单页面 with the content typed, on to 下单提交页面. */
    private void toSubmitPage() {
        toHousekeepingPage();
        type(window("家政下单页面"), "家政文本框", content);
        click(window("家政下单页面"), "下一步按钮");
        assertShowing("下单提交页面");
        assertEquals(content, text(window("下单提交页面"), "项目内容"));
    }

    private void toHousekeepingPage() {
        click(window("首页"), "发单按钮");
        // The 发单 tab shows 发单框架 while 首页's own 招商广告 stays shown.
        assertTrue(component(window("发单页面"), "发单框架").getView().isShown());
        assertTrue(component(window("首页"), "招商广告").getView().isShown());
        click(window("发单页面"), "分类下单按钮");
        assertShowing("分类下单页面");
        click(window("分类下单页面"), "保洁按钮");
        assertShowing("家政下单页面");
    }

    /** Fills 下单提交页面 as a user does: location, date and time pickers, address, phone, amount. */
    private void fillSubmitPage(String phoneNumber) throws Exception {
        Object page = window("下单提交页面");
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("云南省");
        address.setLocality("昆明市");
        address.setSubLocality("五华区");
        address.setThoroughfare("人民中路");
        // 下单提交高德定位 is a public field of the page. Its private geocoder field is reached by
        // reflection so its shadow can be told which address to return.
        Object location = page.getClass().getField("下单提交高德定位").get(page);
        Field geocoder = location.getClass().getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        // Any reverse lookup now yields this one address, so the city box must read 云南省 + 昆明市 +
        // 五华区.
        shadowOf((Geocoder) geocoder.get(location)).setFromLocation(Collections.singletonList(address));
        click(page, "定位");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(25.04);
        fix.setLongitude(102.71);
        fix.setTime(System.currentTimeMillis());
        // The fix is sent after 定位 is clicked, while the page is waiting for location, and settle
        // lets the answer reach the page.
        shadowOf(locations).simulateLocation(fix);
        settle();
        assertEquals("云南省昆明市五华区", text(page, "城市编辑框"));

        click(page, "日期选择按钮");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so 4 is May, and the order's duty_time reads 2031/05/06
        // 14:30:00.
        date.updateDate(2031, 4, 6);
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        idle(100);
        click(page, "预约时间按钮");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(14, 30);
        tap(time.getButton(DialogInterface.BUTTON_POSITIVE));
        idle(100);

        type(page, "地址编辑框", "翠湖路" + unique + "号");
        // Focus is put on the phone box and then moved away, because leaving that box is what
        // checks the number; a seven-digit 1234567 gets a warning toast.
        component(page, "联系电话编辑框").getView().requestFocus();
        type(page, "联系电话编辑框", phoneNumber);
        component(page, "地址编辑框").getView().requestFocus();
        idle(100);
        // 12.5 shows as 12.5 on 支付页面二 and is stored as 1250 in payment, that is, × 100.
        type(page, "愿付酬劳编辑框", "12.5");
    }

    private void choosePayment(String radio) {
        click(window("下单提交页面"), "选择支付方式标签");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(window("下单提交页面"), radio);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * COUNT(*) always returns one row, so r.next() needs no check. 0 means no order with that
     * phone.
     */
    private int rows(String phoneNumber) throws Exception {
        try (Connection c = db("servicehub");
             PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM servicehub_order WHERE tell = ?")) {
            s.setString(1, phoneNumber);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getInt(1);
            }
        }
    }

    /** One order from the 发单 tab, paid with WeChat: its row in servicehub_order, then back to 首页. */
    @Test
    public void orderThroughCategoryAndHousekeepingLandsInServicehubOrder() throws Exception {
        toSubmitPage();
        fillSubmitPage(phone);
        choosePayment("在线支付单选框");
        click(window("下单提交页面"), "发布按钮");
        assertShowing("支付页面二");
        assertEquals("12.5", text(current(), "金额框"));

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // The shadow package manager now reports com.tencent.mm as installed. Without it the pay
        // step is refused, as cashOrNoWeChatStoresNothing shows.
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        u5faeu4fe1u652fu4ed8Impl.setPaidForTest(true);
        // The current window is kept with its own type, so its 支付订单号 can be compared with the
        // stored order_number.
        u652fu4ed8u9875u9762u4e8c pay = (u652fu4ed8u9875u9762u4e8c) current();
        click(pay, "支付按钮");
        settle();
        assertEquals("MySQL_添加记录成功", toast());
        assertShowing("首页");

        try (Connection c = db("servicehub");
             PreparedStatement s = c.prepareStatement("SELECT service_content, area, address, duty_time, payment,"
                     + " order_number, submit_time FROM servicehub_order WHERE tell = ?")) {
            s.setString(1, phone);
            try (ResultSet r = s.executeQuery()) {
                assertTrue(r.next());
                assertEquals(content, r.getString(1));
                assertEquals("云南省昆明市五华区", r.getString(2));
                assertEquals("翠湖路" + unique + "号", r.getString(3));
                assertEquals("2031/05/06 14:30:00", r.getString(4));
                assertEquals("1250", r.getString(5));
                assertEquals(pay.支付订单号, r.getString(6));
                assertFalse(r.getString(6).isEmpty());
                assertFalse(r.getString(7).isEmpty());
                // Exactly one row carries this phone.
                assertFalse(r.next());
            }
        }
    }

    /**
     * An empty content stays on the order page, and so does a logged-out user, shown the login dialog; a wrong
     * phone is warned on leaving its box and refused on 立即发布.
     */
    @Test
    public void emptyContentLoggedOutAndWrongPhoneAreStopped() throws Exception {
        toHousekeepingPage();
        click(window("家政下单页面"), "下一步按钮");
        assertEquals("请输入您需要服务的内容", toast());
        assertShowing("家政下单页面");

        type(window("家政下单页面"), "家政文本框", content);
        // Setting 已登录过 to 假 for one click shows the login dialog instead of moving on. The dialog
        // is dismissed directly and the setting put back to 真.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已登录过", StringVariant.getStringVariant("假"));
        click(window("家政下单页面"), "下一步按钮");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertShowing("家政下单页面");
        ShadowDialog.getLatestDialog().dismiss();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已登录过", StringVariant.getStringVariant("真"));
        click(window("家政下单页面"), "下一步按钮");
        assertShowing("下单提交页面");
        // A seven-digit phone fails the check when focus leaves its box, and 发布 is then refused
        // with 请完善资料 on the same page.
        fillSubmitPage("1234567");
        assertEquals("请输入正确的手机号", toast());
        choosePayment("在线支付单选框");
        click(window("下单提交页面"), "发布按钮");
        assertEquals("请完善资料", toast());
        assertShowing("下单提交页面");
    }

    /** Cash says 发布成功 and goes back to 分类下单页面; online without a WeChat client is refused: neither stores a row. */
    @Test
    public void cashOrNoWeChatStoresNothing() throws Exception {
        toSubmitPage();
        fillSubmitPage(phone);
        choosePayment("现金支付单选框");
        click(window("下单提交页面"), "发布按钮");
        assertEquals("发布成功", toast());
        assertShowing("分类下单页面");

        // The second order reuses the earlier page state without fillSubmitPage, and no client
        // package is installed, so 支付 must stop on 支付页面二.
        click(window("分类下单页面"), "保洁按钮");
        click(window("家政下单页面"), "下一步按钮");
        choosePayment("在线支付单选框");
        click(window("下单提交页面"), "发布按钮");
        assertShowing("支付页面二");
        click(current(), "支付按钮");
        settle();
        assertEquals("未安装微信客户端", toast());
        assertShowing("支付页面二");
        // Zero rows for this phone means the cash order stored nothing, and the refused online
        // payment stored nothing either.
        assertEquals(0, rows(phone));
    }

    /** 搜索页面, opened from 分类下单页面, reaches 再生资源下单页面, whose back button returns to 搜索页面. */
    @Test
    public void searchPageReachesRecyclingOrderPage() {
        click(window("首页"), "发单按钮");
        click(window("发单页面"), "分类下单按钮");
        click(window("分类下单页面"), "搜索按钮");
        assertShowing("搜索页面");
        click(window("搜索页面"), "垃圾处理");
        assertShowing("再生资源下单页面");
        click(window("再生资源下单页面"), "返回按钮");
        assertShowing("搜索页面");
    }

    /** The 接单 tab shows 接单底板; a tap on an item tells that taking orders is for franchisees only. */
    @Test
    public void takeOrderTabTellsItIsForFranchisees() {
        click(window("首页"), "接单按钮");
        View board = component(window("接单页面"), "接单底板").getView();
        assertTrue(board.isShown());
        // The expandable list is the first child of the 接单列表框 view. Group 0 is expanded so its 电视机
        // item exists for find.
        ExpandableListView list = (ExpandableListView)
                ((ViewGroup) component(window("接单页面"), "接单列表框").getView()).getChildAt(0);
        list.expandGroup(0);
        idle(100);
        View item = find("电视机");
        assertNotNull(item);
        tap(item);
        idle(100);
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("接单功能只对加盟商开放", shadowOf(notice).getMessage().toString());
    }
}
