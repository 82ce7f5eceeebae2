/*
 * Checks that starting the app ends on 首页 with a view for each of its five tabs, and prints what
 * 首页 shows.
 */
package com.soldalor.app;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class StartTest extends AppTest {

    /** The start page turns to 首页 with its five tabs (the README's start command prints what shows). */
    @Test
    public void startShowsHomePageWithItsTabs() {
        assertShowing("首页");
        System.out.println("首页 shows: " + shows(current().getView()));
        for (String tab : new String[] {"首页", "帮助", "加盟", "接单", "我的"}) {
            assertNotNull(tab, find(tab));
        }
    }
}
