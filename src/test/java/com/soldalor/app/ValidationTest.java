/*
 * Calls the static checks of u63a5u53e3u51fdu65701 directly, each with inputs just inside and just
 * outside its rule; the Robolectric runner is used, but no page is shown.
 */
package com.soldalor.app;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The project's own checks (接口函数1) that register, login, ordering and applying rest on. */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {

    @Test
    public void phoneNumbersStartWith13To19AndHaveElevenDigits() {
        assertTrue(u63a5u53e3u51fdu65701.是否是手机号("13812345678"));
        assertTrue(u63a5u53e3u51fdu65701.是否是手机号("17612345678"));
        // Fails on the second digit (2), while the next line fails on length (ten digits), and
        // null gives false rather than an exception.
        assertFalse(u63a5u53e3u51fdu65701.是否是手机号("12812345678"));
        assertFalse(u63a5u53e3u51fdu65701.是否是手机号("1381234567"));
        assertFalse(u63a5u53e3u51fdu65701.是否是手机号(null));
    }

    @Test
    public void passwordsHaveFiveToEighteenCharactersStartingWithLetterOrDigit() {
        // Five characters is the shortest allowed and the underscore is accepted after the first
        // character; the next line's eighteen characters is the longest, and nineteen fails.
        assertTrue(u63a5u53e3u51fdu65701.是否是合法密码("a1_34"));
        assertTrue(u63a5u53e3u51fdu65701.是否是合法密码("a12345678901234567"));
        assertFalse(u63a5u53e3u51fdu65701.是否是合法密码("a123"));
        assertFalse(u63a5u53e3u51fdu65701.是否是合法密码("a123456789012345678"));
        assertFalse(u63a5u53e3u51fdu65701.是否是合法密码("_abcd"));
    }

    @Test
    public void idNumbersLandlinesAndPlainNumbers() {
        assertTrue(u63a5u53e3u51fdu65701.是否是合法身份证号("53010219900101123X"));
        // An 18-character number may end in capital X but not lowercase x; sixteen characters
        // fail.
        assertFalse(u63a5u53e3u51fdu65701.是否是合法身份证号("53010219900101123x"));
        assertFalse(u63a5u53e3u51fdu65701.是否是合法身份证号("5301021990010112"));
        assertTrue(u63a5u53e3u51fdu65701.是否是合法固定电话("82345678"));
        // A local number starting with 1 fails, and an area code may only be joined with a hyphen.
        assertFalse(u63a5u53e3u51fdu65701.是否是合法固定电话("12345678"));
        assertTrue(u63a5u53e3u51fdu65701.是否是合法固定电话("010-82345678"));
        assertFalse(u63a5u53e3u51fdu65701.是否是合法固定电话("010/-82345678"));
        assertTrue(u63a5u53e3u51fdu65701.是否是纯数字("120"));
        // A leading zero still counts as plain digits.
        assertTrue(u63a5u53e3u51fdu65701.是否是纯数字("0120"));
        assertTrue(u63a5u53e3u51fdu65701.是否是中文字符("张"));
    }
}
