package com.soldalor.app;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class StartTest extends AppTest {

    /** The start page turns to 首页 with its five tabs. */
    @Test
    public void startShowsHomePageWithItsTabs() {
        assertShowing("首页");
        for (String tab : new String[] {"首页", "帮助", "加盟", "接单", "我的"}) {
            assertNotNull(tab, find(tab));
        }
    }
}
