/*
 * Declares the server endpoints as a Retrofit interface: each method maps to one path, and calling
 * it only builds a Call, which the caller then runs with execute or enqueue. Most endpoints are
 * form-encoded POSTs that return the body as a String, so parsing is left to each caller. The two
 * @Streaming GET methods instead take a complete URL through @Url and return the raw ResponseBody,
 * so a download can be read as a stream rather than held in memory at once. Endpoints that need no
 * input still declare a field named "empty", because Retrofit rejects a @FormUrlEncoded method
 * that has no @Field parameter.
 */
package com.belrovio.util.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ahwflBaseNetApi {

    //获取应用扩展配置
    @FormUrlEncoded
    @POST("api/index/appextend")
    Call<String> fetchAppExtend(
            @Field("empty") String empty
    );

    //获取快手推广链接
    @FormUrlEncoded
    @POST("api/kuaishou/getUrl")
    Call<String> fetchKuaishouUrl(
            @Field("linkCarrierId") String linkCarrierId,
            @Field("genPoster") int genPoster
    );

    //解析快手商品信息和链接
    @FormUrlEncoded
    @POST("api/kuaishou/getGoodsInfo")
    Call<String> fetchKuaishouGoodsInfo(
            @Field("originId") String originId
    );

    //苏宁商品详情查询
    @FormUrlEncoded
    @POST("api/suning/goodsInfo")
    Call<String> fetchSuningGoodsInfo(
            @Field("goodsCode") String goodsCode,
            @Field("supplierCode") String supplierCode
    );

    //获取苏宁商品推广链接
    @FormUrlEncoded
    @POST("api/suning/storePromotionUrl")
    Call<String> fetchSuningPromotionUrl(
            @Field("commCode") String commCode,
            @Field("mertCode") String mertCode,
            @Field("urlType") int urlType
    );

    //考拉商品详情查询
    @FormUrlEncoded
    @POST("api/kaola/getGoodsInfo")
    Call<String> fetchKaolaGoodsInfo(
            @Field("goodsId") String goodsId
    );

    //上传文件
    @POST("api/common/uploadnew")
    Call<String> uploadFile(
            @Body RequestBody file
    );

    //直播间上架商品
    @FormUrlEncoded
    @POST("api/live/addRoomGoods")
    Call<String> addRoomGoods(
            @Field("goods_json") String goodsJson
    );

    //直播间删除商品
    @FormUrlEncoded
    @POST("api/live/deleteRoomGoods")
    Call<String> deleteRoomGoods(
            @Field("goods_json") String goodsJson
    );

    //获取直播间商品列表
    @FormUrlEncoded
    @POST("api/live/getRoomGoodsList")
    Call<String> fetchRoomGoodsList(
            @Field("room_nid") String roomNid
    );

    //获取直播间机器人
    @FormUrlEncoded
    @POST("api/live/getRobotList")
    Call<String> fetchLiveRobotList(
            @Field("room_nid") String roomNid
    );

    //淘宝商品详情查询
    @FormUrlEncoded
    @POST("api/goods/getTaobaoGoodsInfo")
    Call<String> fetchTaobaoGoodsInfo(
            @Field("num_iid") String goodsId,
            @Field("model") String model,
            @Field("is_custom") String isCustom,
            @Field("is_disc") String isDisc,
            @Field("activityId") String activityId,
            @Field("forceUpdate") String forceUpdate
    );

    //直播间讲解商品
    @FormUrlEncoded
    @POST("api/live/explainGoods")
    Call<String> explainLiveGoods(
            @Field("goods_id") String goodsId,
            @Field("type") int type
    );

    //直播间取消讲解商品
    @FormUrlEncoded
    @POST("api/live/unExplainGoods")
    Call<String> unExplainLiveGoods(
            @Field("goods_id") String goodsId,
            @Field("type") int type
    );

    //获取淘宝商品推广链接
    @FormUrlEncoded
    @POST("api/goods/GetTaobaoUrl")
    Call<String> fetchTaobaoUrl(
            @Field("biz_scene_id") String bizSceneId,
            @Field("promotion_type") String promotionType,
            @Field("num_iid") String numIid,
            @Field("model") String model,
            @Field("is_custom") String isCustom,
            @Field("is_disc") String isDisc,
            @Field("activityId") String activityId,
            @Field("need_short_url") int needShortUrl,
            @Field("need_tbk_pwd") int needTbkPwd,
            @Field("title") String title,
            @Field("image") String image,
            @Field("forceUpdate") String forceUpdate
            );

    //以图搜图
    @FormUrlEncoded
    @POST("api/goods/searchGoodsByImage")
    Call<String> searchGoodsByImage(
            @Field("pic_url") String picUrl,
            @Field("region") String region,
            @Field("crop") String crop,
            @Field("category_id") String categoryId,
            @Field("page") int page,
            @Field("pagesize") int pagesize
    );

    //口令识别
    @FormUrlEncoded
    @POST("api/index/shearPlate")
    Call<String> shearPlate(
            @Field("keywords") String keywords,
            @Field("predict") int predict
    );

    //获取京东商品推广链接
    @FormUrlEncoded
    @POST("api/goods/GetJdUrl")
    Call<String> fetchJdUrl(
            @Field("id") String id,
            @Field("url") String url,
            @Field("forceUpdate") String forceUpdate
    );

    //京东商品详情查询,新接口
    @FormUrlEncoded
    @POST("api/goods/JdGoodsInfoNew")
    Call<String> fetchJdGoodsInfoNew(
            @Field("id") String id,
            @Field("couponUrl") String couponUrl,
            @Field("is_custom") String isCustom,
            @Field("forceUpdate") String forceUpdate
    );

    //获取拼多多商品推广链接
    @FormUrlEncoded
    @POST("api/goods/GetPddUrl")
    Call<String> fetchPddUrl(
            @Field("search_id") String searchId,
            @Field("id") String id,
            @Field("multi_group") int multiGroup,
            @Field("self") int self
    );

    //拼多多商品详情查询
    @FormUrlEncoded
    @POST("api/goods/PddGoodsInfoNew")
    Call<String> fetchPddGoodsInfoNew(
            @Field("id") String id,
            @Field("search_id") String searchId
    );

    //解析唯品会商品信息和链接
    @FormUrlEncoded
    @POST("api/goods/vipGoodsInfo")
    Call<String> fetchVipGoodsInfo(
            @Field("origin_id") String originId
    );

    //获取唯品会商品推广链接
    @FormUrlEncoded
    @POST("api/goods/vipGetUrl")
    Call<String> fetchVipUrl(
            @Field("origin_id") String originId
    );

    //链接转换
    @FormUrlEncoded
    @POST("api/goods/linkConvert")
    Call<String> convertLink(
            @Field("content") String content
    );


    //解析抖音商品信息和链接
    @FormUrlEncoded
    @POST("api/douyin/getGoodsInfo")
    Call<String> fetchDouyinGoodsInfo(
            @Field("origin_id") String originId
    );

    //获取抖音商品推广链接
    @FormUrlEncoded
    @POST("api/douyin/getUrl")
    Call<String> fetchDouyinUrl(
            @Field("originId") String originId
    );

    //获取商品列表
    @FormUrlEncoded
    @POST("api/kb/goodsList")
    Call<String> fetchKbGoodsList(
            @Field("settle_type") int settleType
    );

    //淘礼金
    @FormUrlEncoded
    @POST("api/taolijin/cashGiftCfg")
    Call<String> fetchCashGiftConfig(
            @Field("empty") String empty
    );

    //获取淘礼金商品信息
    @FormUrlEncoded
    @POST("api/taolijin/cashGiftGoodsInfo")
    Call<String> fetchCashGiftGoodsInfo(
            @Field("origin_id") String originId
    );

    //获取网红高佣货源和链接
    @FormUrlEncoded
    @POST("api/kweb_shop/getInfo")
    Call<String> fetchKwebShopInfo(
            @Field("empty") String empty
    );

    //演示页面跳转
    @FormUrlEncoded
    @POST("api/demo/jump")
    Call<String> jumpDemoPage(
            @Field("code") int code,
            @Field("type") String type,
            @Field("page") String page,
            @Field("page_name") String pageName,
            @Field("ext_data") String extData
    );

    //口令奖励配置
    @FormUrlEncoded
    @POST("api/pwd_reward/cfg")
    Call<String> fetchPwdRewardConfig(
            @Field("empty") String empty
    );

    //版本比较
    @FormUrlEncoded
    @POST("/api/index/versionCompare")
    Call<String> checkVersionCompare(
            @Field("empty") String empty
    );

    //版本比较
    @FormUrlEncoded
    @POST("api/index/versionCompare")
    Call<String> fetchVersionCompare(
            @Field("empty") String empty
    );

    /**
     * 淘宝备案
     */
    @FormUrlEncoded
    @POST("api/user/beian")
    Call<String> bindBeianAccount(
            @Field("access_token") String token,
            @Field("expires_in") String expires_in,
            @Field("taobao_user_id") String userId,
            @Field("taobao_user_nick") String userName
    );

    /**
     * 获取淘宝授权地址
     */
    @FormUrlEncoded
    @POST("api/user/getAuthCode")
    Call<String> fetchAuthCode(
            @Field("empty") String empty
    );

    /**
     * Sends the caller's type value under the key union_type; a null type drops that key from the
     * body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("api/user/checkBeian")
    Call<String> checkBeianStatus(
            @Field("union_type") String type
    );

    //自定义文字设置
    @FormUrlEncoded
    @POST("api/customized_text/setting")
    Call<String> setCustomizedText(
            @Field("empty") String empty
    );

    //获取广告隐藏百分比
    @FormUrlEncoded
    @POST("api/adunion/concealAdPercent")
    Call<String> concealAdPercent(
            @Field("empty") String empty
    );

    //获取广告开关列表
    @FormUrlEncoded
    @POST("api/adunion/switchList")
    Call<String> fetchAdSwitchList(
            @Field("empty") String empty
    );

    //获取广告列表（新）
    @FormUrlEncoded
    @POST("api/adunion/getAdListNew")
    Call<String> fetchAdListNew(
            @Field("ad_type") String adType
    );

    //获取直播用户信息
    @FormUrlEncoded
    @POST("api/live_user/getInfo")
    Call<String> fetchLiveUserInfo(
            @Field("empty") String empty
    );

    //获取直播主播信息
    @FormUrlEncoded
    @POST("api/live_user/getAnchorInfo")
    Call<String> fetchAnchorInfo(
            @Field("anchor_user_id") String anchorUserId
    );

    //关注主播
    @FormUrlEncoded
    @POST("api/live_user/follow")
    Call<String> followUser(
            @Field("user_id") String userId
    );

    //取消关注主播
    @FormUrlEncoded
    @POST("api/live_user/unFollow")
    Call<String> unFollowUser(
            @Field("user_id") String userId
    );

    //发送举报直播用户
    @FormUrlEncoded
    @POST("api/live_user/report")
    Call<String> reportLiveUser(
            @Field("type") int type,
            @Field("id") String id,
            @Field("anchor_user_id") String anchorUserId,
            @Field("msg") String msg
    );

    //直播用户收藏商品
    @FormUrlEncoded
    @POST("api/live_user/collectGoods")
    Call<String> collectLiveGoods(
            @Field("goods_id") String goodsId,
            @Field("type") int type
    );

    //直播用户取消收藏商品
    @FormUrlEncoded
    @POST("api/live_user/unCollectGoods")
    Call<String> unCollectLiveGoods(
            @Field("type") int type,
            @Field("goods_id") String goodsId
    );

    //获取收藏商品列表
    @FormUrlEncoded
    @POST("api/live_user/collectGoodsList")
    Call<String> fetchCollectGoodsList(
            @Field("page") int page,
            @Field("pagesize") int pagesize
    );

    //获取直播商品分类列表
    @FormUrlEncoded
    @POST("api/live_user/goodsList")
    Call<String> fetchLiveUserGoodsList(
            @Field("subject") String subject,
            @Field("is_video") int isVideo,
            @Field("is_live") int isLive,
            @Field("page") int page,
            @Field("pagesize") int pagesize
    );

    //获取店铺商品列表
    @FormUrlEncoded
    @POST("api/live_user/shopGoodsList")
    Call<String> fetchShopGoodsList(
            @Field("subject") String subject,
            @Field("page") int page,
            @Field("pagesize") int pagesize
    );

    //获取视频签名(vod)
    @FormUrlEncoded
    @POST("api/live_vod/signature")
    Call<String> fetchVodSignature(
            @Field("empty") String empty
    );

    //获取存储信息(vod)
    @FormUrlEncoded
    @POST("api/live_vod/getVodInfo")
    Call<String> fetchVodInfo(
            @Field("file_id") String fileId,
            @Field("type") int type
    );

    //申请开通存储空间(vod)
    @FormUrlEncoded
    @POST("api/live_vod/applyInfo")
    Call<String> fetchVodApplyInfo(
            @Field("empty") String empty
    );

    //下载文件流
    @GET
    @Streaming
    public Call<ResponseBody> downloadFileStream(@Url String fileUrl);

    //创建直播录像
    @FormUrlEncoded
    @POST("api/live_vod/createLiveRecord")
    Call<String> createLiveRecord(
            @Field("highlight") int highlight,
            @Field("start_time") String startTime,
            @Field("end_time") String endTime
    );

    //下载文件流
    @GET
    @Streaming
    public Call<ResponseBody> downloadFile(@Url String fileUrl);

    //关闭直播录像
    @FormUrlEncoded
    @POST("api/live_vod/stopLiveRecord")
    Call<String> stopLiveRecord(
            @Field("task_id") String taskId,
            @Field("title") String title,
            @Field("des") String des
    );

    //添加视频信息(vod)
    @FormUrlEncoded
    @POST("api/live_vod/addVodInfo")
    Call<String> addVodInfo(
            @Field("file_id") String fileId,
            @Field("name") String name,
            @Field("description") String description,
            @Field("cover_image") String coverImage,
            @Field("url") String url,
            @Field("goods_ids") String goodsIds,
            @Field("goods_type") int goodsType
    );

    //定时开始上报
    @FormUrlEncoded
    @POST("api/score_mall/videoScoreStart")
    Call<String> startVideoScore(
            @Field("empty") String empty
    );

    //视频积分配置
    @FormUrlEncoded
    @POST("api/score_mall/videoScoreConfig")
    Call<String> fetchVideoScoreConfig(
            @Field("empty") String empty
    );

    //定时结束上报
    @FormUrlEncoded
    @POST("api/score_mall/videoScoreEnd")
    Call<String> endVideoScore(
            @Field("empty") String empty
    );

    //获取拍礼淘广告跳转链接
    @FormUrlEncoded
    @POST("api/goods/paiLiTaoUrl")
    Call<String> fetchPaiLiTaoUrl(
            @Field("type") int type
    );

    //获取拼多多类目推荐商品
    @FormUrlEncoded
    @POST("api/topic_activity/getPddChannelGoodsList")
    Call<String> fetchPddChannelGoodsList(
            @Field("page") int page,
            @Field("channel_type") int channelType,
            @Field("request_id") String requestId,
            @Field("goods_sign_list") String goodsSignList
    );

    /**
     * Posts registration_id to api/user/cleanOtherAlias. As with every field in this interface, a
     * null registration_id is left out of the form body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/user/cleanOtherAlias")
    Call<String> cleanPushAlias(@Field("registration_id") String registration_id);

    //获取提现配置
    @FormUrlEncoded
    @POST("api/user/withdrawCfg")
    Call<String> fetchWithdrawConfig(@Field("empty") String empty);

    //获取域名证书
    @FormUrlEncoded
    @POST("api/index/cert")
    Call<String> fetchCertificate(@Field("domain") String domain);

    //观看直播
    @FormUrlEncoded
    @POST("api/live/watchLive")
    Call<String> watchLive(@Field("room_nid") String roomNid);

    //创建直播账号
    @FormUrlEncoded
    @POST("api/live/createAccount")
    Call<String> createLiveAccount(@Field("empty") String empty);

    //结束直播
    @FormUrlEncoded
    @POST("api/live/endLive")
    Call<String> endLive(@Field("empty") String empty);

    //上报app相关错误信息
    @FormUrlEncoded
    @POST("api/error/addAppErrorLog")
    Call<String> addAppErrorLog(@Field("source") String source,  @Field("lineno") String lineno,  @Field("colno") String colno,  @Field("app_name") String app_name,  @Field("app_version") String app_version,  @Field("versions_app") String versions_app,
                                @Field("device_name") String device_name,  @Field("system_version") String system_version,  @Field("debug") String debug,  @Field("connection_type") String connection_type,  @Field("operator") String operator,  @Field("ui_mode") String ui_mode,
                                @Field("device_model") String device_model,  @Field("device_token") String device_token,  @Field("device_id") String device_id,  @Field("url") String url,@Field("param") String param,  @Field("msg") String msg,  @Field("http_code") String http_code
);

    /**
     * 获取广告列表
     */
    @FormUrlEncoded
    @POST("api/adunion/adList")
    Call<String> fetchAdList(
            @Field("empty") String empty
    );

    /**
     * 获取快手广告列表
     */
    @FormUrlEncoded
    @POST("api/adunion/kuaishouAdList")
    Call<String> fetchKuaishouAdList(
            @Field("empty") String empty
    );

    /**
     * 直播分享图片
     */
    @FormUrlEncoded
    @POST("api/live_user/sharePic")
    Call<String> shareLiveRoomPic(
            @Field("type") int type,
            @Field("room_nid") String roomId,
            @Field("file_id") String file_id
    );

}
