package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RouterLoaderTest {

    @Test
    public void tableLoadsEveryActivityRouteUnderItsPath() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            assertEquals(route.getKey(), "@@$$" + route.getValue().getPath());
            assertEquals(route.getKey(), RouterMeta.v, route.getValue().getRouterType());
        }
        assertEquals("cn.ylbfl.app.ui.activities.ahwflCollegeActivity",
                routes.get("@@$$/android/BusinessCollegePge").getClassName());
        assertEquals("cn.ylbfl.app.ui.homePage.activity.ahwflCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getClassName());
        assertEquals("com.zxing.android.CaptureActivity", routes.get("@@$$/android/ScanPoster").getClassName());
    }
}
