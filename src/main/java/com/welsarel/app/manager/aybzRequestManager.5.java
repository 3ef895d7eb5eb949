package com.welsarel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network endpoints for live streaming, video, addresses, product lookups and
 * account binding. Each endpoint wraps its call in a join point that the request
 * aspect intercepts.
 */
public class aybzRequestManager extends RequestManager {
    /**
     * Each endpoint owns one static part, and each method passes only its own field to Factory.a.
     * A JoinPoint.StaticPart carries the signature of its join point, so reusing another
     * endpoint's field would describe a different method than the one running. A new endpoint
     * needs a new field.
     */
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint;

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;

    private static JoinPoint.StaticPart liveRoomListJoinPoint;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint;

    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint;

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint;

    private static JoinPoint.StaticPart liveCfgJoinPoint;

    private static JoinPoint.StaticPart liveStartLiveJoinPoint;

    private static JoinPoint.StaticPart liveFixedLiveJoinPoint;

    private static JoinPoint.StaticPart videoApplyJoinPoint;

    private static JoinPoint.StaticPart videoSignatureJoinPoint;

    private static JoinPoint.StaticPart videoAddJoinPoint;

    private static JoinPoint.StaticPart videoListJoinPoint;

    private static JoinPoint.StaticPart videoInfoJoinPoint;

    private static JoinPoint.StaticPart liveFollowListJoinPoint;

    private static JoinPoint.StaticPart liveFansListJoinPoint;

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint;

    private static JoinPoint.StaticPart getAnchorCertificationPoint;

    private static JoinPoint.StaticPart getRoomConfigPoint;

    private static JoinPoint.StaticPart countOrdersNumPoint;

    private static JoinPoint.StaticPart exchInfoPoint;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Arguments go in the same order as the method's parameters, and the callback is always
        // last. Up to two arguments are passed to Factory.a one by one. Three or more are wrapped
        // in an Object[]. Every method in this class follows both rules, so a new endpoint should
        // too.
        JoinPoint joinPoint = Factory.a(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        // The methods are void, so a caller gets the outcome only through the callback it passed
        // in. String parameters are not checked here, so null or empty values reach the join point
        // arguments as given.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With the callback as the only argument, it is passed on its own rather than in an array.
        JoinPoint joinPoint = Factory.a(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskJoinPoint;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Primitive parameters go through Conversions.a before they join the argument list. Here
        // that is type; elsewhere it covers other ints and the long in liveFixedLive. Strings and
        // the callback go in unchanged. Zero and negative values are not filtered here.
        JoinPoint joinPoint = Factory.a(everydayTaskJoinPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are both ints and are converted in place. num_iid stays first and the
        // callback stays last.
        JoinPoint joinPoint = Factory.a(getWechatSharePicJoinPoint, null, null,  new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackJoinPoint;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Five elements, all Strings, including expire. Nothing here is converted, and the
        // callback is at index 4.
        JoinPoint joinPoint = Factory.a(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackJoinPoint;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchJoinPoint;
    /**
     * 用于web匹配
     *
     * @param url 网址
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint;
    /**
     * 淘宝预售商品信息
     *
     * @param num_iid
     */

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadJoinPoint;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgJoinPoint;

    /**
     * 获取资讯配置
     */

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint;
    /**
     * 绑定微信和邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userinfo, @Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobileJoinPoint;
    /**
     * 绑定手机号码
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusJoinPoint;
    /**
     * 查询账号状态
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint;
    /**
     * 拼多多店铺信息
     * @param shop_id
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shop_id, @Query(value = "nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint;
    /**
     * 拼多多店铺商品
     * @param shop_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shop_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        // page is an int and is converted. It sits between shop_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint;

    // 保存美洽客户端 id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint;
    // 获取头部置顶广告
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxJoinPoint;
    // 取消微信绑定
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumJoinPoint;
    // 获取辅导微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticeJoinPoint;
    // 获取底部通知消息
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDJoinPoint;
    /**
     * 判断淘宝pid
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint;
    /**
     * 检查应用信息
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint;
    /**
     * 校验支付宝帐号
     * @param account
     * @param real_name
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginJoinPoint;
    /**
     * 直接登录
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressJoinPoint;
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(setDefaultAddressJoinPoint, null, null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String payType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoJoinPoint, null, null, payType, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String user_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "require_id") String require_id, SimpleHttpCallback callback) {
        // Five elements: page and pagesize are converted and sit in their parameter positions, and
        // the callback is at index 4. No range check is applied to page or pagesize, so 0 or a
        // negative number is passed on as given.
        JoinPoint joinPoint = Factory.a(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url, @Query(value = "name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime, @Query(value = "cover_image_url") String cover_image_url, @Query(value = "name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long and is converted like the int parameters. It comes first in the
        // array to match its parameter position.
        JoinPoint joinPoint = Factory.a(liveFixedLiveJoinPoint, null, null, new Object[] {Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoSignatureJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id") String file_id, @Query(value = "name") String name, @Query(value = "description") String description, @Query(value = "cover_image") String cover_image, @Query(value = "url") String url, @Query(value = "goods_ids") String goods_ids, @Query(value = "goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight elements. goods_type at index 6 is the only converted value, and goods_ids is sent
        // as a single String.
        JoinPoint joinPoint = Factory.a(videoAddJoinPoint, null, null, new Object[] {file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String user_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are the three converted values, at indexes 1 to 3.
        // user_id comes first and the callback is at index 4.
        JoinPoint joinPoint = Factory.a(videoListJoinPoint, null, null, new Object[] {user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Despite the method name, this sends to the vod delete path. file_id is an int here, while
     * videoAdd takes file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int file_id, @Query(value = "type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoInfoJoinPoint, null, null, new Object[] {Conversions.a(file_id), Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Unlike videoList and liveRoomList, this list takes no user_id. It sends only page and
     * pagesize, so the array has three elements.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveFollowListJoinPoint, null, null, new Object[] {Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveFansListJoinPoint, null, null, new Object[] {Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image, @Query(value = "front_card_image") String front_card_image, @Query(value = "back_card_image") String back_card_image, @Query(value = "real_name") String real_name, @Query(value = "card_number") String card_number, SimpleHttpCallback callback) {
        // Five String values in declaration order, then the callback at index 5. None of the
        // values is converted.
        JoinPoint joinPoint = Factory.a(setAnchorCertificationJoinPoint, null, null, new Object[] {hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
        // With only view_type and the callback, the two arguments are passed directly rather than
        // in an Object[].
        JoinPoint joinPoint = Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAreaListPoint;
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
        // The area id is an int here, while the address id in setDefaultAddress and
        // editAddressInfo is a String.
        JoinPoint joinPoint = Factory.a(getAreaListPoint, null, null, Conversions.a(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addressListPoint;
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAddressInfoPoint;
    /**
     * This always targets the add path. The id of the address is sent as one more query value next
     * to the other fields.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id, @Query(value = "consigner") String consigner, @Query(value = "mobile") String mobile, @Query(value = "province_id") int province_id, @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id, @Query(value = "city") String city, @Query(value = "district_id") int district_id, @Query(value = "district") String district, @Query(value = "town_id") int town_id, @Query(value = "town") String town,
                                       @Query(value = "address") String address, @Query(value = "zip_code") String zip_code, @Query(value = "area_code") String area_code, @Query(value = "is_default") int is_default, @Query(value = "tag") String tag, SimpleHttpCallback callback) {
        // The array holds 17 elements: the 16 query values in declaration order, then the callback
        // at index 16. The five ints (province_id, city_id, district_id, town_id, is_default) are
        // the only values passed through Conversions.a. When a field is added, every value must
        // stay at the same position as its parameter.
        JoinPoint joinPoint = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code, Conversions.a(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart delAddressPoint;
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPoint;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id, @Query(value = "source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id, @Query(value = "goods_id") String goods_id, @Query(value = "specId") String specId, @Query(value = "source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query(value = "address_id") String address_id, @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // quantity is the only parameter in this class whose @Query sets excludeZero. It still
        // enters the argument list through Conversions.a like any other int, including when it is
        // 0.
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId, @Query(value = "message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
