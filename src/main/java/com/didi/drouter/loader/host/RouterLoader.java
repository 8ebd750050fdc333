package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Each entry links a route key to an activity class named only as a string. Renaming or moving one
 * of those activities will still compile but break the route, so this table must be edited along
 * with the class. The map is filled in a fixed order with one put per route. No route key appears
 * twice here, so order does not matter unless a duplicate is added.
 */
public class RouterLoader extends MetaLoader {
    @Override
    public void load(Map routerMap) {
        // Each key is "@@$$" followed by the same path given as the third argument of d; for
        // example, "/android/AboutUsPage" becomes "@@$$/android/AboutUsPage". If you change one of
        // the two without the other, the key and the stored path will disagree. The entries share
        // the same trailing arguments (three nulls, 0, 0, false) and differ only in the path and
        // the class name.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "cn.ylbfl.app.ui.mine.activity.ahwflAboutUsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "cn.ylbfl.app.ui.zongdai.ahwflAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "cn.ylbfl.app.ui.liveOrder.ahwflAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentOrderActivity", null, null, null, 0, 0, false));
        // The AlibcH5Page and H5Page routes lead to two different web view activities, so keep
        // them separate.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "cn.ylbfl.app.ui.webview.ahwflAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "cn.ylbfl.app.ui.zongdai.ahwflAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "cn.ylbfl.app.ui.live.ahwflAnchorCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "cn.ylbfl.app.ui.mine.activity.ahwflEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "cn.ylbfl.app.ui.homePage.activity.ahwflBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is spelled "BusinessCollegePge", and callers must use exactly that spelling.
        // Correcting it here without changing every caller would break the route for them.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "cn.ylbfl.app.ui.activities.ahwflCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "cn.ylbfl.app.ui.classify.ahwflHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "cn.ylbfl.app.ui.classify.ahwflPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommodityShareActivity", null, null, null, 0, 0, false));
        // CrazyBuyPage points to the class ending in "2", and taobaoRanking (the last entry)
        // points to the one without it. Both classes are in use, so neither route can be dropped
        // as a duplicate.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "cn.ylbfl.app.ui.homePage.activity.ahwflNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // CustomShopCart and ShoppingCartPage are separate routes leading to different activities
        // in different packages.
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "cn.ylbfl.app.ui.liveOrder.ahwflShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "cn.ylbfl.app.ui.liveOrder.ahwflCustomOrderListActivity", null, null, null, 0, 0, false));
        // This class name has no "ahwfl" prefix, unlike its neighbours. The string must match the
        // class as it is actually named, so do not add the prefix here alone.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "cn.ylbfl.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "cn.ylbfl.app.ui.customShop.activity.ahwflCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "cn.ylbfl.app.ui.customShop.activity.ahwflCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "cn.ylbfl.app.ui.douyin.ahwflDouQuanListActivity", null, null, null, 0, 0, false));
        // This activity is directly under the ui package, not in a subpackage like most others.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "cn.ylbfl.app.ui.ahwflDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "cn.ylbfl.app.ui.slide.ahwflDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "cn.ylbfl.app.ui.mine.activity.ahwflEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "cn.ylbfl.app.ui.mine.activity.ahwflEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "cn.ylbfl.app.ui.groupBuy.activity.ahwflElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "cn.ylbfl.app.ui.homePage.activity.ahwflFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "cn.ylbfl.app.ui.mine.activity.ahwflFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "cn.ylbfl.app.ui.mine.activity.ahwflMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "cn.ylbfl.app.ui.webview.ahwflApiLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "cn.ylbfl.app.ahwflHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "cn.ylbfl.app.ui.mine.activity.ahwflInviteFriendsActivity", null, null, null, 0, 0, false));
        // This target is in the com.hjy.moduletencentad package rather than the app package. The
        // route only resolves if that module is part of the build.
        routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.ahwflKsSubAdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "cn.ylbfl.app.ui.live.ahwflAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "cn.ylbfl.app.ui.liveOrder.ahwflLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "cn.ylbfl.app.ui.live.ahwflLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "cn.ylbfl.app.ui.live.ahwflLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "cn.ylbfl.app.ui.liveOrder.ahwflLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "cn.ylbfl.app.ui.live.ahwflLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "cn.ylbfl.app.ui.douyin.ahwflLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "cn.ylbfl.app.ui.user.ahwflLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "cn.ylbfl.app.ui.material.ahwflHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "cn.ylbfl.app.ui.groupBuy.ahwflGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "cn.ylbfl.app.ui.groupBuy.activity.ahwflMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "cn.ylbfl.app.ui.mine.activity.ahwflMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "cn.ylbfl.app.ui.customShop.activity.ahwflMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "cn.ylbfl.app.ui.customShop.ahwflCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "cn.ylbfl.app.ui.mine.ahwflNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage share the tbsearchimg package but open different
        // activities.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "cn.ylbfl.app.ui.activities.tbsearchimg.ahwflTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "cn.ylbfl.app.ui.mine.ahwflNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "cn.ylbfl.app.ui.mine.ahwflNewOrderMainActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage keeps the older invite activity reachable, alongside
        // InviteSharePage on its own route.
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "cn.ylbfl.app.ui.mine.activity.ahwflOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "cn.ylbfl.app.ui.zongdai.ahwflRankingListActivity", null, null, null, 0, 0, false));
        // The only target outside both the cn.ylbfl and com.hjy packages is the com.zxing capture
        // activity. Removing that library would leave this route pointing at a missing class.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "cn.ylbfl.app.ui.homePage.activity.ahwflCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "cn.ylbfl.app.ui.mine.activity.ahwflSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "cn.ylbfl.app.ui.activities.ahwflAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "cn.ylbfl.app.ui.zongdai.ahwflAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "cn.ylbfl.app.ui.activities.ahwflSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "cn.ylbfl.app.ui.activities.tbsearchimg.ahwflTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "cn.ylbfl.app.ui.homePage.activity.ahwflTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "cn.ylbfl.app.ui.user.ahwflUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "cn.ylbfl.app.ui.wake.ahwflWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "cn.ylbfl.app.ui.activities.ahwflWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "cn.ylbfl.app.ui.mine.activity.ahwflWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "cn.ylbfl.app.ui.zongdai.ahwflWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This path starts with a lowercase letter, unlike the rest. Route keys are matched as
        // exact strings, so this casing is part of the key.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "cn.ylbfl.app.ui.homePage.activity.ahwflCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
