/*
 * Registers a fixed table of page routes by writing entries into a map that the caller passes in.
 * For each route, load calls RouterMeta.build(RouterMeta.ACTIVITY), fills the result through
 * assembleRouter with the route path and the fully qualified name of the class to open, and stores
 * it under a key formed from the path. Nothing is read back or returned, so the only effect is on
 * the supplied map. The caller owns that map and decides when load runs. Keys, paths and class
 * names are all string literals, so the table written is the same on every call.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of MetaLoader whose only behaviour is the load override below. It declares no fields of
 * its own, so whatever a load writes depends only on the literals in the method body and on what
 * RouterMeta returns.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The parameter is a raw Map, so the puts compile with unchecked warnings and nothing
     * constrains what the map already holds. If routerMap is null, the first put throws
     * NullPointerException before any entry is stored. The map is never cleared. Keys already
     * present from elsewhere are kept unless one of the keys here matches them, in which case
     * Map.put replaces the old value with the one built here.
     */
    @Override
    public void load(Map routerMap) {
        // Each key is "@@$$" followed by the same path given as the third argument of assembleRouter; for
        // example, "/android/AboutUsPage" becomes "@@$$/android/AboutUsPage". If you change one of
        // the two without the other, the key and the stored path will disagree. The entries share
        // the same trailing arguments (three nulls, 0, 0, false) and differ only in the path and
        // the class name.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "cn.ylbfl.app.ui.mine.activity.ahwflAboutUsActivity", null, null, null, 0, 0, false));
        // Keys are matched as whole strings, including case. A caller must ask for exactly
        // /android/AccountingCenterPage, with that capitalisation, to reach this entry.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "cn.ylbfl.app.ui.zongdai.ahwflAccountingCenterActivity", null, null, null, 0, 0, false));
        // Class names are passed as strings, not class literals, so the compiler does not check
        // that cn.ylbfl.app.ui.liveOrder.ahwflAddressListActivity exists. Renaming or moving that
        // activity still compiles, so the change must be copied into this string by hand.
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "cn.ylbfl.app.ui.liveOrder.ahwflAddressListActivity", null, null, null, 0, 0, false));
        // The agent pages from here through AgentOrderPage point into ui.zongdai. Other zongdai
        // targets appear under unrelated paths, such as AccountingCenterPage, AllianceAccountPage,
        // RankingListPage, SingleGoodsRankPage and WithdrawRecordPage, so a path's wording does
        // not reveal its package.
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // AgentFansCenterPage comes before AgentFansPage because 'C' precedes 'P'. The lines
        // follow ascending character order of the key, which tells you where to insert a new
        // entry, but lookup by key does not depend on that order.
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentOrderActivity", null, null, null, 0, 0, false));
        // AlibcH5Page and the later H5Page reach two different classes in ui.webview:
        // ahwflAlibcLinkH5Activity here and ahwflApiLinkH5Activity there. Which web page class
        // opens depends on which of the two paths the caller requests.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "cn.ylbfl.app.ui.webview.ahwflAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "cn.ylbfl.app.ui.zongdai.ahwflAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "cn.ylbfl.app.ui.live.ahwflAnchorCenterActivity", null, null, null, 0, 0, false));
        // Path and class names need not agree; here BindPhonePage opens ahwflEditPhoneActivity.
        // Searching the code for a page path will not find its activity by name, because this
        // table is the only place shown that links them.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "cn.ylbfl.app.ui.mine.activity.ahwflEditPhoneActivity", null, null, null, 0, 0, false));
        // The class string is spelled ahwflBandGoodsActivity and must equal the declared class
        // name exactly. It is independent of the spelling of the BrandGoodsPage path, so neither
        // should be edited to match the other.
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "cn.ylbfl.app.ui.homePage.activity.ahwflBandGoodsActivity", null, null, null, 0, 0, false));
        // The key and path end in Pge, and that exact string is what a caller must request.
        // Respelling it here without changing every caller would make their lookups miss this
        // entry, and respelling only the key or only the path would also split them.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "cn.ylbfl.app.ui.activities.ahwflCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "cn.ylbfl.app.ui.classify.ahwflHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "cn.ylbfl.app.ui.classify.ahwflPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommodityShareActivity", null, null, null, 0, 0, false));
        // CrazyBuyPage opens ahwflNewCrazyBuyListActivity2, while taobaoRanking at the end opens
        // ahwflCrazyBuyListActivity. The two paths reach different classes whose names differ by
        // New and a trailing 2, so take care not to swap them when editing.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "cn.ylbfl.app.ui.homePage.activity.ahwflNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "cn.ylbfl.app.ui.liveOrder.ahwflShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "cn.ylbfl.app.ui.liveOrder.ahwflCustomOrderListActivity", null, null, null, 0, 0, false));
        // This target, CustomShopPreSaleActivity, has no ahwfl prefix, unlike its customShop
        // neighbours. The string has to match the class as it is declared, so it should change
        // only if the class itself is renamed.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "cn.ylbfl.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "cn.ylbfl.app.ui.douyin.ahwflDouQuanListActivity", null, null, null, 0, 0, false));
        // DouYinRanking targets a class directly in cn.ylbfl.app.ui rather than a subpackage, and
        // its path has no Page suffix. The suffix is only a naming habit, because matching uses
        // the whole key string.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "cn.ylbfl.app.ui.ahwflDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "cn.ylbfl.app.ui.slide.ahwflDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "cn.ylbfl.app.ui.mine.activity.ahwflEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "cn.ylbfl.app.ui.mine.activity.ahwflEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "cn.ylbfl.app.ui.groupBuy.activity.ahwflElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "cn.ylbfl.app.ui.homePage.activity.ahwflFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "cn.ylbfl.app.ui.mine.activity.ahwflFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "cn.ylbfl.app.ui.webview.ahwflApiLinkH5Activity", null, null, null, 0, 0, false));
        // HomePage targets ahwflHomeActivity in the root cn.ylbfl.app package, not under ui, so a
        // change to that package layout must be reflected here too.
        routerMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "cn.ylbfl.app.ahwflHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "cn.ylbfl.app.ui.mine.activity.ahwflInviteFriendsActivity", null, null, null, 0, 0, false));
        // KsContentVideoPage routes to a class in com.hjy.moduletencentad, outside the
        // cn.ylbfl.app tree. This shows that a path may name an activity from any package. The
        // string only carries the name; this line does not make that class part of the build.
        routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.ahwflKsSubAdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "cn.ylbfl.app.ui.live.ahwflAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "cn.ylbfl.app.ui.liveOrder.ahwflLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "cn.ylbfl.app.ui.live.ahwflLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "cn.ylbfl.app.ui.live.ahwflLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "cn.ylbfl.app.ui.liveOrder.ahwflLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "cn.ylbfl.app.ui.live.ahwflLivePersonHomeActivity", null, null, null, 0, 0, false));
        // LiveRoomPage sits among the live entries but targets ui.douyin.ahwflLiveRoomActivity,
        // not a class in ui.live. Moving classes between those packages means checking entries by
        // class string, not by path wording.
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "cn.ylbfl.app.ui.douyin.ahwflLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "cn.ylbfl.app.ui.user.ahwflLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "cn.ylbfl.app.ui.material.ahwflHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "cn.ylbfl.app.ui.groupBuy.ahwflGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "cn.ylbfl.app.ui.groupBuy.activity.ahwflMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "cn.ylbfl.app.ui.mine.activity.ahwflMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "cn.ylbfl.app.ui.customShop.activity.ahwflMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "cn.ylbfl.app.ui.customShop.ahwflCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "cn.ylbfl.app.ui.mine.ahwflNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage both point into ui.activities.tbsearchimg but at
        // different classes: ahwflTBSearchImgActivity here and ahwflTakePhotoActivity further
        // down.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "cn.ylbfl.app.ui.activities.tbsearchimg.ahwflTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage target classes directly in ui.mine, whereas most mine
        // pages here live in ui.mine.activity. A package prefix cannot be inferred from
        // neighbouring entries.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "cn.ylbfl.app.ui.mine.ahwflNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "cn.ylbfl.app.ui.mine.ahwflNewOrderMainActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage opens ahwflOldInviteFriendsActivity, while InviteSharePage above
        // opens ahwflInviteFriendsActivity. The two paths are separate keys, so both stay
        // reachable.
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "cn.ylbfl.app.ui.mine.activity.ahwflOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "cn.ylbfl.app.ui.zongdai.ahwflRankingListActivity", null, null, null, 0, 0, false));
        // ScanPoster is the only entry whose class lies in com.zxing.android. Like the rest, it is
        // stored as a plain name with the same trailing arguments.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "cn.ylbfl.app.ui.mine.activity.ahwflSettingActivity", null, null, null, 0, 0, false));
        // ShoppingCartPage and CustomShopCart are separate keys with separate targets:
        // ahwflAlibcShoppingCartActivity here and ui.liveOrder.ahwflShoppingCartActivity above.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "cn.ylbfl.app.ui.activities.ahwflAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "cn.ylbfl.app.ui.activities.ahwflSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "cn.ylbfl.app.ui.activities.tbsearchimg.ahwflTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "cn.ylbfl.app.ui.homePage.activity.ahwflTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "cn.ylbfl.app.ui.user.ahwflUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "cn.ylbfl.app.ui.wake.ahwflWakeFilterActivity", null, null, null, 0, 0, false));
        // WalkSportsPage and SleepSportsPage both target ui.activities, as
        // ahwflWalkMakeMoneyActivity and ahwflSleepMakeMoneyActivity. Each key reaches only its
        // own class.
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "cn.ylbfl.app.ui.activities.ahwflWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "cn.ylbfl.app.ui.mine.activity.ahwflWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "cn.ylbfl.app.ui.zongdai.ahwflWithdrawRecordActivity", null, null, null, 0, 0, false));
        // taobaoRanking starts with a lowercase letter, so in character order it sorts after every
        // path that starts with an uppercase letter and closes the list. Case is part of the key,
        // so a request for /android/TaobaoRanking would not match this entry.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "cn.ylbfl.app.ui.homePage.activity.ahwflCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
