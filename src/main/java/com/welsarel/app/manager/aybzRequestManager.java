package com.welsarel.app.manager;
import com.commonlib.manager.RequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds a large set of AspectJ JoinPoint.StaticPart descriptors in private static fields, so only
 * code inside this class can read them. A StaticPart carries just the signature and source
 * location of a join point, never its arguments or target. That is why one shared instance per
 * field can serve every call on every instance of the class. Apart from these fields, the class
 * adds no state of its own to RequestManager.
 */
public class aybzRequestManager extends RequestManager {

    /**
     * Every field here has an explicit null initializer, and Java runs static field initializers
     * and static blocks in the order they appear in the source. The static block at the end of the
     * class therefore runs after all of these null assignments. If that block were moved above any
     * of these declarations, that declaration's "= null" would run later and wipe out whatever
     * initJoinPoints had stored in it. These fields also cannot be made final while a separate
     * method assigns them. A static final field may only be assigned in its declaration or
     * directly inside a static initializer, not in a method called from one.
     */
    private static JoinPoint.StaticPart joinPointA = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointC = null;
    private static JoinPoint.StaticPart joinPointD = null;
    private static JoinPoint.StaticPart joinPointE = null;

    private static JoinPoint.StaticPart joinPointF = null;

    private static JoinPoint.StaticPart joinPointG = null;

    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointJ = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointM = null;
    private static JoinPoint.StaticPart joinPointN = null;
    private static JoinPoint.StaticPart joinPointO = null;
    private static JoinPoint.StaticPart joinPointP = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart joinPointR = null;
    private static JoinPoint.StaticPart joinPointS = null;
    private static JoinPoint.StaticPart joinPointT = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsByTypePoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart joinPointY = null;
    private static JoinPoint.StaticPart joinPointZ = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    /**
     * joinPointAC and joinPointAD differ only in letter case from joinPointAc and joinPointAd
     * further down. Java treats each of these as a separate field. Renames, searches and
     * replacements across this class must stay case-sensitive, or two descriptors will be merged
     * into one name.
     */
    private static JoinPoint.StaticPart joinPointAC = null;
    private static JoinPoint.StaticPart joinPointAD = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart joinPointAI = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    /**
     * collegeArticleListPoint and collegeArticleListJoinPoint below are two distinct fields whose
     * names differ only in their suffix. When editing the assignment or use of one of them, make
     * sure it is not applied to the other.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointAO = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointAQ = null;
    private static JoinPoint.StaticPart joinPointAR = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointAZ = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointAb = null;
    private static JoinPoint.StaticPart joinPointAc = null;
    private static JoinPoint.StaticPart joinPointAd = null;
    private static JoinPoint.StaticPart joinPointAe = null;
    private static JoinPoint.StaticPart joinPointAf = null;
    private static JoinPoint.StaticPart joinPointAg = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPointAi = null;
    private static JoinPoint.StaticPart joinPointAj = null;
    private static JoinPoint.StaticPart joinPointAk = null;
    private static JoinPoint.StaticPart joinPointAl = null;
    private static JoinPoint.StaticPart joinPointAm = null;
    private static JoinPoint.StaticPart joinPointAn = null;
    private static JoinPoint.StaticPart joinPointAo = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart joinPointAq = null;
    private static JoinPoint.StaticPart joinPointAr = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointAx = null;
    private static JoinPoint.StaticPart joinPointAy = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerB = null;
    private static JoinPoint.StaticPart joinPointBA = null;
    private static JoinPoint.StaticPart joinPointBB = null;
    private static JoinPoint.StaticPart joinPointBC = null;
    private static JoinPoint.StaticPart joinPointBD = null;
    private static JoinPoint.StaticPart joinPointBE = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBH = null;
    private static JoinPoint.StaticPart joinPointBI = null;
    private static JoinPoint.StaticPart joinPointBJ = null;
    private static JoinPoint.StaticPart joinPointBK = null;
    private static JoinPoint.StaticPart joinPointBL = null;
    private static JoinPoint.StaticPart joinPointBM = null;
    private static JoinPoint.StaticPart joinPointBN = null;
    private static JoinPoint.StaticPart joinPointBO = null;
    private static JoinPoint.StaticPart joinPointBP = null;
    private static JoinPoint.StaticPart joinPointBQ = null;
    private static JoinPoint.StaticPart joinPointBR = null;
    private static JoinPoint.StaticPart joinPointBS = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    /**
     * From here on, several names with a lower-case final letter sit beside upper-case ones
     * declared earlier. Examples are joinPointBb next to joinPointBB, joinPointBe next to
     * joinPointBE, and joinPointBn through joinPointBs next to joinPointBN through joinPointBS.
     * Each such pair is two separate fields, and the same case-sensitivity rule for edits applies.
     */
    private static JoinPoint.StaticPart joinPointBb = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBe = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBk = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBn = null;
    private static JoinPoint.StaticPart joinPointBo = null;
    private static JoinPoint.StaticPart joinPointBp = null;
    private static JoinPoint.StaticPart joinPointBq = null;
    private static JoinPoint.StaticPart joinPointBr = null;
    private static JoinPoint.StaticPart joinPointBs = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBu = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPointBz = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart joinPointCO = null;
    private static JoinPoint.StaticPart joinPointCP = null;
    private static JoinPoint.StaticPart joinPointCQ = null;
    private static JoinPoint.StaticPart joinPointCR = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart joinPointCU = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart joinPointCZ = null;
    private static JoinPoint.StaticPart joinPointCa = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointCh = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointCn = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart checkPayPoint = null;
    private static JoinPoint.StaticPart joinPointDB = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPointDD = null;
    private static JoinPoint.StaticPart joinPointDE = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    /**
     * joinPointDO here and joinPointDo2 further down are separate fields. The same holds for
     * joinPointDP and joinPointDp, and for joinPointDV through joinPointDX against joinPointDv
     * through joinPointDx. Keep their spellings exactly as they are when referring to them.
     */
    private static JoinPoint.StaticPart joinPointDO = null;
    private static JoinPoint.StaticPart joinPointDP = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPointDR = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointDT = null;
    private static JoinPoint.StaticPart joinPointDU = null;
    private static JoinPoint.StaticPart joinPointDV = null;
    private static JoinPoint.StaticPart joinPointDW = null;
    private static JoinPoint.StaticPart joinPointDX = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart joinPointDa = null;
    private static JoinPoint.StaticPart joinPointDb = null;
    private static JoinPoint.StaticPart joinPointDc = null;
    private static JoinPoint.StaticPart joinPointDd = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart adjustPricePoint = null;
    private static JoinPoint.StaticPart joinPointDh = null;
    private static JoinPoint.StaticPart joinPointDi = null;
    private static JoinPoint.StaticPart joinPointDj = null;
    private static JoinPoint.StaticPart couponListPoint = null;
    private static JoinPoint.StaticPart getCouponPoint = null;
    private static JoinPoint.StaticPart checkCreditPoint = null;
    private static JoinPoint.StaticPart joinPointDn = null;
    private static JoinPoint.StaticPart joinPointDo2 = null;
    private static JoinPoint.StaticPart joinPointDp = null;
    private static JoinPoint.StaticPart joinPointDq = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart joinPointDv = null;
    private static JoinPoint.StaticPart joinPointDw = null;
    private static JoinPoint.StaticPart joinPointDx = null;
    private static JoinPoint.StaticPart brandInfoPoint = null;
    private static JoinPoint.StaticPart brandDetailPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    /**
     * joinPointEA through joinPointEZ form a run of consecutively lettered fields. The
     * lower-case-suffixed names that follow later (joinPointEj, joinPointEm, joinPointEs,
     * joinPointEx) are distinct from their upper-case counterparts in this run.
     */
    private static JoinPoint.StaticPart joinPointEA = null;
    private static JoinPoint.StaticPart joinPointEB = null;
    private static JoinPoint.StaticPart joinPointEC = null;
    private static JoinPoint.StaticPart joinPointED = null;
    private static JoinPoint.StaticPart joinPointEE = null;
    private static JoinPoint.StaticPart joinPointEF = null;
    private static JoinPoint.StaticPart joinPointEG = null;
    private static JoinPoint.StaticPart joinPointEH = null;
    private static JoinPoint.StaticPart joinPointEI = null;
    private static JoinPoint.StaticPart joinPointEJ = null;
    private static JoinPoint.StaticPart joinPointEK = null;
    private static JoinPoint.StaticPart joinPointEL = null;
    private static JoinPoint.StaticPart joinPointEM = null;
    private static JoinPoint.StaticPart joinPointEN = null;
    private static JoinPoint.StaticPart joinPointEO = null;
    private static JoinPoint.StaticPart joinPointEP = null;
    private static JoinPoint.StaticPart joinPointEQ = null;
    private static JoinPoint.StaticPart joinPointER = null;
    private static JoinPoint.StaticPart joinPointES = null;
    private static JoinPoint.StaticPart joinPointET = null;
    private static JoinPoint.StaticPart joinPointEU = null;
    private static JoinPoint.StaticPart joinPointEV = null;
    private static JoinPoint.StaticPart joinPointEW = null;
    private static JoinPoint.StaticPart joinPointEX = null;
    private static JoinPoint.StaticPart joinPointEY = null;
    private static JoinPoint.StaticPart joinPointEZ = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentBillingOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart joinPointEj = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart joinPointEm = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart joinPointEs = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart joinPointEx = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    /**
     * joinPointFF through joinPointFZ and the later lower-case names such as joinPointFa,
     * joinPointFc, joinPointFq and joinPointFs are again separate fields that differ only in
     * letter case. A case-insensitive edit would collapse them.
     */
    private static JoinPoint.StaticPart joinPointFF = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart joinPointFI = null;
    private static JoinPoint.StaticPart joinPointFJ = null;
    private static JoinPoint.StaticPart joinPointFK = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart joinPointFM = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart joinPointFQ = null;
    private static JoinPoint.StaticPart joinPointFR = null;
    private static JoinPoint.StaticPart joinPointFS = null;
    private static JoinPoint.StaticPart joinPointFT = null;
    private static JoinPoint.StaticPart joinPointFU = null;
    private static JoinPoint.StaticPart joinPointFV = null;
    private static JoinPoint.StaticPart joinPointFW = null;
    private static JoinPoint.StaticPart joinPointFX = null;
    private static JoinPoint.StaticPart joinPointFY = null;
    private static JoinPoint.StaticPart joinPointFZ = null;
    private static JoinPoint.StaticPart joinPointFa = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart joinPointFc = null;
    private static JoinPoint.StaticPart joinPointFd = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointFf = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart joinPointFl = null;
    private static JoinPoint.StaticPart joinPointFm = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPointFp = null;
    private static JoinPoint.StaticPart joinPointFq = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPointFs = null;
    private static JoinPoint.StaticPart joinPointFt = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart joinPointFv = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart joinPointFz = null;
    private static JoinPoint.StaticPart joinPointLowerG = null;
    private static JoinPoint.StaticPart joinPointGa = null;
    private static JoinPoint.StaticPart joinPointGb = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart joinPointGd = null;
    private static JoinPoint.StaticPart joinPointGe = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    /**
     * The joinPointLower names (B, C, G, K, L, R, X, Y, Z) are separate fields in their own right.
     * They are not aliases of the joinPointB, joinPointC or similar spellings declared elsewhere
     * in the class.
     */
    private static JoinPoint.StaticPart joinPointLowerK = null;
    private static JoinPoint.StaticPart joinPointLowerL = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoByWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart joinPointLowerR = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart joinPointLowerX = null;
    private static JoinPoint.StaticPart joinPointLowerY = null;
    private static JoinPoint.StaticPart joinPointLowerZ = null;


    // Sets up the AspectJ join point descriptors above
    static{
        // Runs once, when the JVM initializes this class, and does so under the
        // class-initialization lock. Whatever this call stores in the static fields above is
        // therefore visible to every thread that later touches the class, with no further
        // synchronization needed. Until the call returns, every field above still reads as null.
        // If initJoinPoints throws, the first use of the class fails with
        // ExceptionInInitializerError and every later use fails with NoClassDefFoundError, so no
        // caller ever sees a half-filled set of fields.
        initJoinPoints();
    }
}
