/*
 * Loads the route table into a map and checks every entry: its key must rebuild from its own path,
 * its meta must match that path, and it must open an activity. Three paths are pinned to their
 * activity classes.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.utils.TextUtils;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RouterLoaderTest {

    @Test
    public void tableLoadsEveryActivityRouteUnderItsPath() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // Exactly 80 routes; adding or removing a route means changing this count.
        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // The router looks a page up under the key it makes from the page's path, and the
            // route stored there must lead to that same path.
            Uri page = Uri.parse(route.getKey().substring("@@$$".length()));
            // The key is the @@$$ prefix plus the path, so rebuilding it from the stripped path
            // must give the same key.
            assertEquals(route.getKey(), TextUtils.getStandardRouterKey(page));
            // The key is passed as the failure message, so a failing route names itself.
            assertTrue(route.getKey(), route.getValue().isRegexMatch(page));
            // Every route must be an activity route; any other router type fails here.
            assertEquals(route.getKey(), RouterMeta.ACTIVITY, route.getValue().getRouterType());
        }
        // Paths and class names differ and some classes sit in other packages, so these mappings
        // are pinned explicitly.
        assertEquals("cn.ylbfl.app.ui.activities.ahwflCollegeActivity",
                routes.get("@@$$/android/BusinessCollegePge").getActivityClassName());
        assertEquals("cn.ylbfl.app.ui.homePage.activity.ahwflCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getActivityClassName());
        assertEquals("com.zxing.android.CaptureActivity", routes.get("@@$$/android/ScanPoster").getActivityClassName());
    }
}
