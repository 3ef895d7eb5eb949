package com.welsarel.app.manager;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * One request of each group of request methods, made as an app makes it.
 */
public class RequestJobsTest extends BackendTest {

    private void assertGet(String path) throws InterruptedException {
        RecordedRequest request = answeredRequest();
        assertEquals("GET", request.getMethod());
        assertEquals(path, request.getPath());
    }

    @Test
    public void startUpSendsLongSectorAndPlainZeros() throws Exception {
        aybzRequestManager.plateCommodityClassifyList(12345678901L, 1, 20, 0, 1, 0, 0, 0, "7", callback);
        assertGet("/default/api/index/sector?sector_id=12345678901&page=1&pagesize=20&sales_up=0&sales_down=1"
                + "&price_up=0&price_down=0&tkrates_down=0&cate_id=7");
    }

    @Test
    public void signInSendsCredentials() throws Exception {
        aybzRequestManager.login("86", "13800000000", "secret", callback);
        assertGet("/default/api/user/login?iso=86&mobile=13800000000&password=secret");
    }

    @Test
    public void goodsAdListTakesTheThreeIntOverload() throws Exception {
        aybzRequestManager.getAdList(3, 10, 1, callback);
        assertGet("/default/api/goods/getAdList?ad_type=3&max=10&refresh=1");
    }

    @Test
    public void sharePicsWithSupplierSendsSupplierCode() throws Exception {
        aybzRequestManager.commoditySharePics("N1", "SUP", 2, "m", 0, 1, "A9", "qr", callback);
        assertGet("/default/api/share/SharePicNew?num_iid=N1&supplier_code=SUP&type=2&model=m&forceUpdate=0&encode=1"
                + "&activityId=A9&qr_type=qr");
    }

    @Test
    public void collectionCheckSendsOriginAndType() throws Exception {
        aybzRequestManager.isCollect("O5", 2, callback);
        assertGet("/default/api/collect/isCollect?origin_id=O5&type_new=2");
    }

    @Test
    public void fansByTimeSendsTime() throws Exception {
        aybzRequestManager.getFansByTime("2026-12", callback);
        assertGet("/default/api/team_fans/getFansByTime?time=2026-12");
    }

    @Test
    public void affiliateOrderListSendsFilters() throws Exception {
        aybzRequestManager.orderList("1", 2, 0, "SN9", "2026-12-01", callback);
        assertGet("/default/api/order/OrderList?status=1&page=2&type_big=0&order_sn=SN9&order_time=2026-12-01");
    }

    @Test
    public void cartAddSendsGoodsAndNumber() throws Exception {
        aybzRequestManager.liveCartAdd(1, "G1", "S1", "A1", 2, 3, callback);
        assertGet("/default/api/seller/cartAdd?goods_type=1&goods_id=G1&sku_id=S1&anchor_id=A1&source=2&num=3");
    }

    @Test
    public void addressEditSendsAllSixteenFields() throws Exception {
        aybzRequestManager.editAddressInfo("9", "Li", "139", 11, "P", 12, "C", 13, "D", 14, "T", "Road", "100000", "86", 1,
                "home", callback);
        assertGet("/default/api/user_address/add?id=9&consigner=Li&mobile=139&province_id=11&province=P&city_id=12&city=C"
                + "&district_id=13&district=D&town_id=14&town=T&address=Road&zip_code=100000&area_code=86&is_default=1"
                + "&tag=home");
    }

    @Test
    public void wholesalePreviewKeepsNonZeroQuantity() throws Exception {
        aybzRequestManager.alibbPreviewOrder("A1", "G1", "SP", 1, 4, "AD", "C1", callback);
        assertGet("/default/api/alimarket/previewOrder?anchor_id=A1&goods_id=G1&specId=SP&source=1&quantity=4"
                + "&address_id=AD&cart_ids=C1");
    }

    @Test
    public void seckillSendsKeyAndPaging() throws Exception {
        aybzRequestManager.seckill("k", 1, 20, callback);
        assertGet("/default/api/seller_activity/seckill?key=k&page=1&pageSize=20");
    }

    @Test
    public void fixedLiveSendsLongTime() throws Exception {
        aybzRequestManager.liveFixedLive(1734480000123L, "cover.png", "night", callback);
        assertGet("/default/api/live/fixedLive?fixedtime=1734480000123&cover_image_url=cover.png&name=night");
    }

    @Test
    public void agentBillingOrderListGoesToTheAgentBase() throws Exception {
        System.setProperty(AGENT_BASE_PROPERTY, server.url("/agent").toString());
        aybzRequestManager.getAgentOrderList(1, 2, "SN", "B7", 1, callback);
        assertGet("/agent/api/order/getList?page=1&order_type=2&order_sn=SN&billing_id=B7&is_from_partner=1");
    }

    @Test
    public void agentCommissionRankingSendsItsType() throws Exception {
        aybzRequestManager.getAgentCommissionRanking(2, callback);
        assertGet("/default/api/ranking/commission?type=2");
    }

    @Test
    public void smsSendSendsFilterAndTemplate() throws Exception {
        aybzRequestManager.smsSend("level", "2", 5, callback);
        assertGet("/default/api/mkt_user_sms/send?filter_key=level&filter_value=2&tpl_id=5");
    }

    @Test
    public void sleepStartSendsNoQuery() throws Exception {
        aybzRequestManager.sleepStart(callback);
        assertGet("/default/api/game_sleep/startSleep");
    }

    @Test
    public void teamBuyingShopSendsDoubleCoordinates() throws Exception {
        aybzRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1", 116.397, 39.908, callback);
        assertGet("/default/api/meituan_dist/getTeamBuyingShopInfo?platform_id=1&cat0_id=c0&shop_ids=s1&lng=116.397"
                + "&lat=39.908");
    }
}
