/*
 * Covers 首页's 智能医疗 and 智能生活 areas, the colours kept in settings and the location lookup that the
 * start page begins. Navigation tests tap a tile or button, assert the named window is current,
 * and tap 返回按钮 to come back, so each loop round starts from the same window. The ride tests fill
 * 我要出行 and read soldalor_freeRide by a phone number made for each run. Location is faked by
 * setting the address that a locator's private geocoder returns, pushing a GPS fix through the
 * shadow LocationManager, and then waiting with settle for work on other threads.
 */
package com.soldalor.app;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.lantatra.app.StartPage;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page's smart medical and smart life areas, the theme colours and the location started at start. */
public class HomeAreasTest extends AppTest {

    /**
     * Each entry is both a button field name on 找医生页面 and the name of the window that button
     * opens.
     */
    private static final String[] DISEASES = {"宝宝健康", "牙齿保护", "护肤", "美容整形", "肥胖", "月经不调", "风湿病",
            "前列腺炎", "支气管炎", "鼻炎", "焦虑", "失眠"};

    /** 首页's 智能医疗 tile → 智能医疗 → 找医生页面 → each disease page, in the seeded title colour; back returns. */
    @Test
    public void findDoctorOpensEachDiseasePageAndReturns() {
        click(window("首页"), "智能医疗图片框");
        assertShowing("智能医疗");
        click(window("智能医疗"), "找医生按钮");
        assertShowing("找医生页面");
        for (String disease : DISEASES) {
            click(window("找医生页面"), disease);
            assertShowing(disease);
            click(window(disease), "返回按钮");
            assertShowing("找医生页面");
        }
        // Checked after the loop, once the 失眠 window has been opened, so its title already carries
        // the seeded title colour.
        assertEquals(0xFF0088FF, background(window("失眠"), "失眠标题"));
        click(window("找医生页面"), "返回按钮");
        assertShowing("智能医疗");
    }

    /** 找药品页面's four buttons open the medicine pages; the children's one reads 儿童安全用药. */
    @Test
    public void findMedicineOpensEachMedicinePage() {
        click(window("首页"), "智能医疗图片框");
        click(window("智能医疗"), "找药品按钮");
        assertShowing("找药品页面");
        assertEquals("儿童安全用药", text(window("找药品页面"), "儿童安全用药按钮"));
        // Each window name is its button's field name without the 按钮 suffix.
        for (String medicine : new String[] {"儿童安全用药", "跌打损伤用药", "两性妇科用药", "老人常用药"}) {
            click(window("找药品页面"), medicine + "按钮");
            assertShowing(medicine);
            click(window(medicine), "返回按钮");
            assertShowing("找药品页面");
        }
        // The children's page title shows the same text as its button.
        assertEquals("儿童安全用药", text(window("儿童安全用药"), "儿童按钮用药标题2"));
    }

    /** 查疾病 and 看科普 open their pages, whose back buttons return to 智能医疗. */
    @Test
    public void diseaseAndSciencePagesOpenFromSmartMedical() {
        click(window("首页"), "智能医疗图片框");
        click(window("智能医疗"), "查疾病按钮");
        assertShowing("查疾病页面");
        click(window("查疾病页面"), "返回按钮");
        assertShowing("智能医疗");
        click(window("智能医疗"), "看科普按钮");
        assertShowing("看科普页面");
        click(window("看科普页面"), "返回按钮");
        assertShowing("智能医疗");
    }

    /** 智能生活's 再生 items open the window their caption names, and 顺风车 opens 车辆消息 with its apply button showing. */
    @Test
    public void smartLifeItemsOpenTheirWindows() {
        click(window("首页"), "智能生活图片框");
        assertShowing("智能生活页面");
        String[] recycling = {"再生电器配件", "再生五金工具", "再生家用电器"};
        // Items are tapped by position in 图片列表框3's grid, so item i must open recycling[i].
        for (int i = 0; i < recycling.length; i++) {
            clickItem("图片列表框3", i);
            assertShowing(recycling[i]);
            click(window(recycling[i]), "返回按钮");
            assertShowing("智能生活页面");
        }
        // Item 1 of 图片列表框1 opens 车辆消息, while item 0 opens 我要出行 through openRide.
        clickItem("图片列表框1", 1);
        assertShowing("车辆消息");
        assertEquals(0xFF0088FF, background(window("车辆消息"), "车辆标题"));
        // An alpha of exactly 1, with zero tolerance, means the button is fully opaque.
        assertEquals(1f, component(window("车辆消息"), "车主招募按钮").getView().getAlpha(), 0f);
    }

    /** 我要出行 publishes a ride, with the picked date, time, place and people count, into soldalor_freeRide. */
    @Test
    public void rideIsPublished() throws Exception {
        openRide();
        Object ride = window("我要出行");
        // The locator is read from its public field 高德定位1 and given the fake address before 获取定位按钮
        // starts locating.
        geocoder(ride.getClass().getField("高德定位1").get(ride), "浦东新区", "世纪大道");
        click(ride, "获取定位按钮");
        simulateLocation();
        // The box shows the district followed by the street, without the city.
        assertEquals("浦东新区世纪大道", text(ride, "定位框"));

        click(ride, "日期选择按钮");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 4 is May, stored later as 2031-05-06.
        date.updateDate(2031, 4, 6);
        // The positive button is tapped like any view, so the dialog's own listener fills in the
        // form.
        tap(date.getButton(DialogInterface.BUTTON_POSITIVE));
        click(ride, "时间选择按钮");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(7, 45);
        tap(time.getButton(DialogInterface.BUTTON_POSITIVE));
        idle(10);
        // The spinner is opened by tapping its first child, and item 2 of its dialog is stored as
        // 3人.
        tap(((ViewGroup) component(ride, "下拉列表框1").getView()).getChildAt(0));
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        idle(10);

        String phone = phone();
        type(ride, "目的地框", "虹桥机场");
        type(ride, "金额编辑框", "35");
        type(ride, "电话号码编辑框", phone);
        click(ride, "确定发布按钮");
        assertEquals("发布成功", toast());
        try (Connection c = db("soldalor");
             PreparedStatement q = c.prepareStatement(
                     "SELECT startAdd, endAdd, dutyTime, peopleNumber, cost FROM soldalor_freeRide WHERE tell = ?")) {
            q.setString(1, phone);
            ResultSet r = q.executeQuery();
            assertTrue(r.next());
            // The typed 35 is read back as 35.0, and the date and time are joined as 2031-05-06
            // 07:45.
            assertEquals("浦东新区世纪大道|虹桥机场|2031-05-06 07:45|3人|35.0", r.getString(1) + "|" + r.getString(2)
                    + "|" + r.getString(3) + "|" + r.getString(4) + "|" + r.getString(5));
        }
    }

    /** With one field left empty, 确定发布 only asks for the form to be completed and stores nothing. */
    @Test
    public void rideWithAnEmptyFieldIsRefused() throws Exception {
        openRide();
        Object ride = window("我要出行");
        String phone = phone();
        // The boxes are typed directly instead of through the pickers, and 目的地框 is never filled,
        // so one field stays empty.
        type(ride, "定位框", "浦东新区世纪大道");
        type(ride, "出发日期编辑框", "2031/05/06");
        type(ride, "出发时间编辑框", "07:45");
        type(ride, "金额编辑框", "35");
        type(ride, "电话号码编辑框", phone);
        click(ride, "确定发布按钮");
        assertEquals("请正确完成信息的填写", toast());
        // Nothing may be stored under this phone number.
        try (Connection c = db("soldalor");
             PreparedStatement q = c.prepareStatement("SELECT COUNT(*) FROM soldalor_freeRide WHERE tell = ?")) {
            q.setString(1, phone);
            ResultSet r = q.executeQuery();
            r.next();
            assertEquals(0, r.getInt(1));
        }
    }

    /** The tab labels take the seeded colours; a colour the user already saved is kept at the next start. */
    @Test
    public void themeColoursAreSeededWhereUnset() {
        click(window("首页"), "发单按钮");
        // The chosen tab's label takes the seeded highlight, while 首页标签 is black.
        assertEquals(0xFF0088FF, textColor(window("首页"), "发单标签"));
        assertEquals(0xFF000000, textColor(window("首页"), "首页标签"));

        // A value saved before the next start must survive, because seeding fills only unset keys.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题栏背景色", StringVariant.getStringVariant("-65536"));
        // startApp builds a fresh activity, so start-up seeding runs again against the saved
        // value.
        startApp();
        click(window("首页"), "智能生活图片框");
        assertEquals(0xFFFF0000, background(window("智能生活页面"), "智能生活标题"));
        click(window("智能生活页面"), "返回按钮");
        click(window("首页"), "我的按钮");
        // The key left unset still gives the seeded highlight.
        assertEquals(0xFF0088FF, textColor(window("首页"), "我的标签"));
    }

    /** The start page starts locating: the first fix's address is saved and shown. */
    @Test
    public void locationIsTakenAtStart() throws Exception {
        // The start page's locator began when the app launched, so only the geocoder's answer and
        // a fix are needed here.
        geocoder(((StartPage) StartPage.启动页).高德定位1, "浦东新区", "世纪大道");
        simulateLocation();
        // Admin area, locality, sub-locality and street are joined without separators: 上海市 + 上海市 +
        // 浦东新区 + 世纪大道.
        assertEquals("上海市上海市浦东新区世纪大道", toast());
        assertEquals("上海市上海市浦东新区世纪大道", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定位地址信息").getString());
    }

    /** With an address saved at an earlier start, the newly found one replaces it and locating stops. */
    @Test
    public void laterStartSavesTheNewAddressAndStopsLocating() throws Exception {
        // An address saved before start-up must be replaced by the first fix.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("定位地址信息", StringVariant.getStringVariant("上海市上海市黄浦区南京东路"));
        startApp();
        geocoder(((StartPage) StartPage.启动页).高德定位1, "浦东新区", "世纪大道");
        simulateLocation();
        assertEquals("上海市上海市浦东新区世纪大道", toast());
        assertEquals("上海市上海市浦东新区世纪大道", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定位地址信息").getString());
        // A second fix with another address must leave the saved one unchanged, because locating
        // has stopped.
        geocoder(((StartPage) StartPage.启动页).高德定位1, "徐汇区", "漕溪北路");
        simulateLocation();
        assertEquals("上海市上海市浦东新区世纪大道", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("定位地址信息").getString());
    }

    private void openRide() {
        click(window("首页"), "智能生活图片框");
        clickItem("图片列表框1", 0);
        assertShowing("我要出行");
    }

    private static void clickItem(String list, int index) {
        // The list component's view holds a GridView as its first child, and items are that grid's
        // children, so only items already laid out can be tapped.
        GridView grid = (GridView) ((ViewGroup) component(window("智能生活页面"), list).getView()).getChildAt(0);
        tap(grid.getChildAt(index));
        idle(10);
    }

    private static String phone() {
        // Locale.ROOT keeps the digits ASCII whatever the default locale is; for example, a
        // remainder of 12345 gives 13900012345.
        return "139" + String.format(Locale.ROOT, "%08d", System.nanoTime() % 100000000L);
    }

    /** Makes the locator's own Geocoder answer with an address in 上海市. */
    private static void geocoder(Object locator, String district, String street) throws Exception {
        // getDeclaredField searches only the locator's own class, and setAccessible opens the
        // private field.
        Field f = locator.getClass().getDeclaredField("geocoder");
        f.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("上海市");
        address.setLocality("上海市");
        address.setSubLocality(district);
        address.setThoroughfare(street);
        // From now on, every reverse lookup on that Geocoder returns this single address.
        shadowOf((Geocoder) f.get(locator)).setFromLocation(Collections.singletonList(address));
    }

    private void simulateLocation() {
        // The coordinates are never checked, because the faked geocoder decides the address; the
        // fix carries the current time.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.53);
        fix.setTime(System.currentTimeMillis());
        // The shadow LocationManager hands the fix to its registered listeners, and settle then
        // gives work on other threads time to post back.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        settle();
    }

    private static int background(Object window, String field) {
        // Throws ClassCastException unless the background is a plain ColorDrawable.
        return ((ColorDrawable) component(window, field).getView().getBackground()).getColor();
    }

    private static int textColor(Object window, String field) {
        // Gives the colour in use for the view's current state, not the whole ColorStateList.
        return ((TextView) component(window, field).getView()).getCurrentTextColor();
    }
}
