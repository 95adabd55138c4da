/*
 * Declares the HTTP contract the app uses to reach its backend: Retrofit turns each abstract
 * method into one request, and the annotations decide where each argument goes. Values land in one
 * of three places: an x-www-form-urlencoded body, the URL query string, or a RequestBody the
 * caller has already built. Map-typed parameters leave the choice of keys to the caller. Every
 * method returns an RxJava Single that emits one decoded reply or an error. Kotlin fills in
 * omitted default arguments before the call reaches the Retrofit proxy, so skipped String
 * parameters still go out as empty values. Nothing is kept between calls, so session values such
 * as msisdn, token and locale are passed again on each request.
 */
package com.welvovel.app.network.api

import com.welvovel.app.model.CountUnreadNotifyModel
import com.welvovel.app.model.InternetVelocityItemModel
import com.welvovel.app.model.RecoverCard
import com.welvovel.app.network.api.response.BaseResponse
import com.welvovel.app.network.api.response.CaptchaResponse
import com.welvovel.app.network.api.response.ConfigInfinityPlanResponse
import com.welvovel.app.network.api.response.DataUnlimitedResponse
import com.welvovel.app.network.api.response.FTTHPaymentResponse
import com.welvovel.app.network.api.response.ListBannerResponse
import com.welvovel.app.network.api.response.ListConfigPubResponse
import com.welvovel.app.network.api.response.ListHomePackageResponse
import com.welvovel.app.network.api.response.ListHomeProductParentResponse
import com.welvovel.app.network.api.response.ListHomeProductResponse
import com.welvovel.app.network.api.response.ListNotifyResponse
import com.welvovel.app.network.api.response.ListProductResponse
import com.welvovel.app.network.api.response.LoginMeuBeatResponse
import com.welvovel.app.network.api.response.PackageDetailResponse
import com.welvovel.app.network.api.response.PreChangeSimResponse
import com.welvovel.app.network.api.response.PreComplainProblemResponse
import com.welvovel.app.network.api.response.UploadImageResponse

import io.reactivex.Single

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Holds no state of its own; Retrofit builds the implementation. Calling a method only creates a
 * cold Single: no request is sent until it is subscribed, and each new subscription sends the
 * request again.
 */
interface ApiService {

    /**
     * All four values travel in the form body, percent-encoded by Retrofit. A skipped argument is
     * not left out: calling with only msisdn and password still posts "captcha=" and
     * "locale=en_US".
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/login-pw")
    fun loginPassword(
        @Field("msisdn") msisdn: String = "",
        @Field("password") password: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("captcha") captcha: String = ""
    ): Single<BaseResponse>

    /**
     * Same body layout and defaults as loginPassword, with otpCode in the password slot.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/login-otp")
    fun loginOtp(
        @Field("msisdn") msisdn: String = "",
        @Field("otpCode") otpCode: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("captcha") captcha: String = ""
    ): Single<BaseResponse>

    /**
     * The URL query is made only from the caller's map. Retrofit throws IllegalArgumentException
     * while building the request if any key or value is null. HashMap iteration order decides the
     * order of the parameters. With no body parameter on this POST, Retrofit sends a zero-length
     * body.
     */
    @POST("skynet-service/v1/user/login-meaubeat")
    fun loginMeuBeat(
        @QueryMap queries: HashMap<String, String>
    ): Single<LoginMeuBeatResponse>


    /**
     * Accepts any read-only Map, not just HashMap, so a mapOf(...) result works directly and keeps
     * its insertion order in the URL.
     */
    @POST("skynet-service/v1/user/receive-complain")
    fun makeRequestComplain(
        @QueryMap queries: Map<String, String>
    ): Single<BaseResponse>

    /**
     * Sends a token with msisdn and locale; unlike the other two logins, no captcha key is posted
     * at all.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/login-faceId")
    fun loginFaceId(
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * The two image arguments are plain form text, so image bytes must already be turned into a
     * string, such as Base64, before the call. URL-encoding then turns each '+' and '/' into three
     * characters, which grows the body. msisdn and msisdnRegister are separate fields, and both
     * default to empty.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/ekyc-info")
    fun ocrCard(
        @Field("msisdn") msisdn: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("token") token: String = "",
        @Field("frontImage") frontImage: String = "",
        @Field("backImage") backImage: String = "",
        @Field("msisdnRegister") msisdnRegister: String = ""
    ): Single<BaseResponse>

    /**
     * liveImage is form text like ocrCard's images. If it is left out, an empty "liveImage=" is
     * still posted and no error is raised on the client.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/ekyc-face-full")
    fun livenessFace(
        @Field("msisdn") msisdn: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("token") token: String = "",
        @Field("liveImage") liveImage: String = ""
    ): Single<BaseResponse>

    /**
     * All ten parameters are Strings with empty defaults. A positional call that swaps two of
     * them, such as gender and fullName, still compiles and posts the wrong values, so named
     * arguments keep this call correct.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/bpin-check-subscriber")
    fun checkNUTEL(
        @Field("msisdn") msisdn: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("token") token: String = "",
        @Field("birthDate") birthDate: String = "",
        @Field("provinceCodePlaceOfBirth") provinceCodePlaceOfBirth: String = "",
        @Field("gender") gender: String = "",
        @Field("fullName") fullName: String = "",
        @Field("cellNumber") cellNumber: String = "",
        @Field("portraitBase64") portraitBase64: String = "",
        @Field("msisdnValidate") msisdnValidate:String=""
    ): Single<BaseResponse>


    /**
     * oldPassword comes first and newPassword second. Both are Strings, so swapped positional
     * arguments compile without complaint.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/change-password")
    fun changePassword(
        @Field("oldPassword") oldPassword: String = "",
        @Field("newPassword") newPassword: String = "",
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * A GET, so all three values go in the URL. otpType is an Int written with toString, and
     * leaving it out sends "otpType=0" rather than dropping the key.
     */
    @GET("skynet-service/v1/user/req-otp")
    fun requestOtp(
        @Query("msisdn") msisdn: String = "",
        @Query("otpType") otpType: Int = 0,
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * Posts only msisdn, otpCode and locale; no new password value is part of this request.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/reset-password")
    fun resetPassword(
        @Field("msisdn") msisdn: String = "",
        @Field("otpCode") otpCode: String = "",
        @Field("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * Sends password and otpCode together. With all defaults, the body is
     * "msisdn=&password=&otpCode=&locale=en_US".
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/sign-up")
    fun signUp(
        @Field("msisdn") msisdn: String = "",
        @Field("password") password: String = "",
        @Field("otpCode") otpCode: String = "",
        @Field("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * The query string comes entirely from the map. The reply is decoded straight into RecoverCard
     * rather than into a BaseResponse.
     */
    @GET("skynet-service/v1/user/pre-recover-scratch-card")
    fun preRecoverCard(
        @QueryMap queries: HashMap<String, String>
    ): Single<RecoverCard>

    /**
     * POST on the sibling path of preRecoverCard, with the same map-only query and an empty body;
     * the reply is a BaseResponse.
     */
    @POST("skynet-service/v1/user/recover-scratch-card")
    fun recoverScratchCard(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * actionType is passed through as free text. If it is omitted, "actionType=" still appears in
     * the URL.
     */
    @GET("skynet-service/v1/user/acc-info")
    fun getAccountInfo(
        @Query("actionType") actionType: String = "",
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    @FormUrlEncoded
    @POST("skynet-service/v1/sc/get-list-product")
    fun getListProduct(
        @FieldMap body: HashMap<String, String>
    ): Single<ListProductResponse>

    /**
     * Decodes into the same ListHomeProductResponse as getHomeSelfcare but reads home/tab. It
     * takes a plain Map, while getHomeSelfcare needs a HashMap.
     */
    @GET("skynet-service/v1/home/tab")
    fun getHome(
        @QueryMap queries: Map<String, String>
    ): Single<ListHomeProductResponse>

    /**
     * Same reply type as getHome, fetched from sc/home with a caller-built HashMap as the query.
     */
    @GET("skynet-service/v1/sc/home")
    fun getHomeSelfcare(
        @QueryMap queries: HashMap<String, String>
    ): Single<ListHomeProductResponse>

    /**
     * GET whose query is entirely the caller's map; the reply is decoded as
     * ListHomeProductParentResponse.
     */
    @GET("skynet-service/v1/sc/home-group-parent")
    fun requestGetGroupParent(
        @QueryMap queries: HashMap<String, String>
    ): Single<ListHomeProductParentResponse>


    /**
     * Returns PackageDetailResponse, the same type as requestGetPackageDetail.
     * requestGetGroupFamily further down reads user/family-groups and returns BaseResponse
     * instead.
     */
    @GET("skynet-service/v1/sc/family-groups")
    fun requestGetListGroup(
        @QueryMap queries: HashMap<String, String>
    ): Single<PackageDetailResponse>


    /**
     * Query comes only from the map; the reply is decoded into PackageDetailResponse.
     */
    @GET("skynet-service/v1/sc/selfcare-detail")
    fun requestGetPackageDetail(
        @QueryMap queries: HashMap<String, String>
    ): Single<PackageDetailResponse>

    /**
     * GET on sc/home-customize. The map is the whole query string, and the reply is decoded into
     * ListHomePackageResponse.
     */
    @GET("skynet-service/v1/sc/home-customize")
    fun requestGetPackage(
        @QueryMap queries: HashMap<String, String>
    ): Single<ListHomePackageResponse>

    //get-data-unlimited-services
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/get-data-unlimited-services")
    fun getDataUnlimitedServices(
       @Field("msisdn")  msisdn: String,
        @Field("token")  token: String,
        @Field("page")  page: Int,
        @Field("size")  size: Int,
      @Field("locale")    locale: String = "en_US"
    ): Single<DataUnlimitedResponse>

    /**
     * The hyphenated Show-Type name is a URL query parameter here, not an HTTP header. Because
     * showType defaults to null, the key is left out unless a value is passed. A null locale is
     * also dropped, while timestamp 0 is sent as "timestamp=0".
     */
    @GET("skynet-service/v1/config/banner")
    fun getBanner(
        @Query("position") position: String = "",
        @Query("msisdn") msisdn: String = "",
        @Query("timestamp") timestamp: Long = 0,
        @Query("locale") locale: String? = "en_US",
        @Query("Show-Type") showType: String? = null
    ): Single<ListBannerResponse>

    /**
     * msisdn is nullable: null removes it from the URL, while the empty default sends "msisdn=".
     * timestamp is a Long and is written in full, for example "timestamp=1700000000000".
     */
    @GET("skynet-service/v1/config/pub")
    fun getConfig(
        @Query("msisdn") msisdn: String? = "",
        @Query("timestamp") timestamp: Long = 0,
        @Query("locale") locale: String = "en_US"
    ): Single<ListConfigPubResponse>


    /**
     * Form post carrying only msisdn, token and locale. The reply stays a generic BaseResponse for
     * the caller to read.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/config/pub")
    fun getTrendingHome(
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US",
    ): Single<BaseResponse>


    @FormUrlEncoded
    @POST("skynet-service/v1/sc/reference-product")
    fun getListReference(
        @Field("serviceId") serviceId: String? = "",
        @Field("locale") locale: String = "en_US",
        @Field("msisdn") msisdn: String? = ""
    ): Single<ListProductResponse>

    /**
     * productCode is the one extra field beyond the identity trio; it defaults to empty.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/fbb/get-list-reason-prepaid-month-ftth")
    fun getListReasonPrepaidMonth(
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("productCode") productCode: String = ""
    ): Single<BaseResponse>

    /**
     * First of three location lookups. getDistrict is keyed by a province value and getPrecinct by
     * both district and province. All values sit in the URL of a POST with an empty body.
     */
    @POST("skynet-service/v1/sc/get-provinces")
    fun getProvince(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = ""
    ): Single<BaseResponse>

    /**
     * province is required by the server-side lookup in practice but defaults to empty here, so a
     * forgotten argument still sends "province=".
     */
    @POST("skynet-service/v1/sc/get-districts")
    fun getDistrict(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("province") province: String = ""
    ): Single<BaseResponse>

    /**
     * The URL carries district before province, following parameter order. Both default to empty.
     */
    @POST("skynet-service/v1/sc/get-precincts")
    fun getPrecinct(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("district") district: String = "",
        @Query("province") province: String = ""
    ): Single<BaseResponse>

    /**
     * Every argument but the wallet's OTP and PIN goes into the URL query string; those two go in
     * the form body, so they stay out of server and proxy logs. A non-null Double is written with
     * toString, so 1500.0 goes out as "1500.0" and 12000000.0 as "1.2E7".
     * Passing null drops remainDebit from the URL entirely, which is not the same as the 0.0
     * default. The three bank slots are fixed positions, and unused ones still go out as empty
     * values such as "bankCode3=".
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/ftth/my-ftth-payment")
    fun requestPaymentBank(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("account") account: String = "",
        @Query("isPrepaid") isPrepaid: Int = 0,
        @Query("paidMonth") paidMonth: Int = 0,
        @Query("productCode") productCode: String = "",
        @Query("remainDebit") remainDebit: Double? = 0.0,
        @Query("bankCode1") bankCode1: String = "",
        @Query("bankName1") bankName1: String = "",
        @Query("bankAmount1") bankAmount1: String = "",
        @Query("bankCode2") bankCode2: String = "",
        @Query("bankName2") bankName2: String = "",
        @Query("bankAmount2") bankAmount2: String = "",
        @Query("bankCode3") bankCode3: String = "",
        @Query("bankName3") bankName3: String = "",
        @Query("bankAmount3") bankAmount3: String = "",
        @Field("otpCode") otpCode: String = "",
        @Field("pin") pin: String = "",
        @Query("isdnWallet") isdnWallet: String = "",
        @Query("imgBank1") imgBank1: String = "",
        @Query("imgBank2") imgBank2: String = "",
        @Query("imgBank3") imgBank3: String = ""
    ): Single<FTTHPaymentResponse>

    /**
     * Overload on the same path as the query-string version. A call with one RequestBody resolves
     * here. The Content-Type header comes from the body's own MediaType, so the caller chooses the
     * encoding.
     */
    @POST("skynet-service/v1/ftth/my-ftth-payment")
    fun requestPaymentBank(
        @Body body: RequestBody
    ): Single<FTTHPaymentResponse>

    /**
     * subInfoInput is sent in the URL. The reply uses FTTHPaymentResponse, the same type the
     * payment calls return.
     */
    @POST("skynet-service/v1/ftth/list-ftth")
    fun getListPaymentBySearch(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("subInfoInput") subInfoInput: String = "",
    ): Single<FTTHPaymentResponse>

    /**
     * Query built from the caller's map; the reply is decoded into CaptchaResponse rather than
     * BaseResponse.
     */
    @POST("skynet-service/v1/user/get-captcha")
    fun requestCaptcha(
        @QueryMap queries: Map<String, String>
    ): Single<CaptchaResponse>

    /**
     * POST with a map-only query and a zero-length body; keys and values must all be non-null.
     */
    @POST("skynet-service/v1/user/share-data")
    fun requestShareData(
        @QueryMap queries: Map<String, String>
    ): Single<BaseResponse>

    /**
     * GET whose reply is decoded into ListNotifyResponse; getUnreadCount and markAsRead use the
     * same notify prefix.
     */
    @GET("skynet-service/v1/notify/list-event-notification")
    fun getListNotify(
        @QueryMap queries: Map<String, String>
    ): Single<ListNotifyResponse>

    /**
     * Family-group creation with a caller-built query; the POST carries no body content.
     */
    @POST("skynet-service/v1/user/create-family-group")
    fun requestCreateGroupFamily(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * Same shape as requestCreateGroupFamily on the delete path. Which group is removed depends
     * only on the map's keys.
     */
    @POST("skynet-service/v1/user/delete-family-group")
    fun requestDeleteGroupFamily(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>


    /**
     * Adds a member through query values from the map; an empty map sends the POST with no query
     * string at all.
     */
    @POST("skynet-service/v1/user/add-member-family")
    fun requestAddMemberGroupFamily(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * Member removal; mirrors requestAddMemberGroupFamily on its sibling path.
     */
    @POST("skynet-service/v1/user/delete-member-family")
    fun requestDeleteMemberGroupFamily(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * GET listing members; the map supplies every query value.
     */
    @GET("skynet-service/v1/user/member-families")
    fun requestGetGroupMember(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * GET on user/family-groups, returning BaseResponse. This is a different path from
     * sc/family-groups used by requestGetListGroup.
     */
    @GET("skynet-service/v1/user/family-groups")
    fun requestGetGroupFamily(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * URL paths are case-sensitive, so the capital C in get-payment-voucher-Code has to stay as
     * written.
     */
    @POST("skynet-service/v1/sc/get-payment-voucher-Code")
    fun getVoucherCodeProduct(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body is whatever RequestBody the caller built, including its content type; the path also
     * keeps a capital C.
     */
    @POST("skynet-service/v1/sc/emola/register-product-Code")
    fun registerProductCode(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as registerProductCode, on the emola voucher-Code path.
     */
    @POST("skynet-service/v1/sc/emola/voucher-Code")
    fun voucherCodeEmola(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Form post of the identity trio only.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/fbb/pre-receive-request")
    fun preReceiveRequest(
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US",
    ): Single<BaseResponse>

    /**
     * Body-only POST; any paging or date filters must be inside the caller's RequestBody.
     */
    @POST("skynet-service/v1/sc/top-up/history")
    fun getListTopUpHistory(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * FieldMap puts the entries in the form body. The reply is decoded into ListProductResponse,
     * the same type as getListProduct.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/query-balance")
    fun getQueryBalance(
        @FieldMap body: HashMap<String, String>
    ): Single<ListProductResponse>

    /**
     * No parameters at all, so no msisdn, token or locale is sent; the request is a bare GET on
     * the path.
     */
    @GET("skynet-service/v1/infinity-plan/get-price-config")
    fun getPriceConfigInfinityPlan(
    ): Single<ConfigInfinityPlanResponse>


    /**
     * Body-only POST; the reply is left as BaseResponse.
     */
    @POST("skynet-service/v1/infinity-plan/get-price-infinity")
    fun getPriceInfinity(
        @Body body: RequestBody
    ): Single<BaseResponse>


    /**
     * Same shape as getPriceInfinity, on the by-day path.
     */
    @POST("skynet-service/v1/infinity-plan/get-price-infinity-by-day")
    fun getPriceInfinityByDay(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * All twelve values, including the three image fields, are URL query parameters on a POST with
     * an empty body. actionType defaults to 1, so omitting it sends "actionType=1".
     */
    @POST("skynet-service/v1/fbb/block-unblock-fbb")
    fun requestBlockUnBlock(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("account") account: String = "",
        @Query("actionType") actionType: Int =1,
        @Query("imgFrontal") imgFrontal: String = "",
        @Query("imgBackside") imgBackside: String = "",
        @Query("imgPortrait") imgPortrait: String = "",
        @Query("reasonId") reasonId: String = "",
        @Query("reasonName") reasonName: String = "",
        @Query("contactNumber") contactNumber: String = "",
        @Query("otpCode") otpCode: String = "",
    ): Single<BaseResponse>

    /**
     * Body-only POST under the fbb prefix.
     */
    @POST("skynet-service/v1/fbb/get-close-cycle-his")
    fun getCloseCycleHistoryFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * First of six lw calls that share the same shape: a caller-built RequestBody in, a
     * BaseResponse out.
     */
    @POST("skynet-service/v1/lw/get-rule")
    fun getRuleLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only, like getRuleLucky.
     */
    @POST("skynet-service/v1/lw/get-turn")
    fun getTurnLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only, like getRuleLucky.
     */
    @POST("skynet-service/v1/lw/get-new-gift")
    fun getNewGiftLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only, like getRuleLucky, on get-all-gift-top.
     */
    @POST("skynet-service/v1/lw/get-all-gift-top")
    fun getAllGiftTopLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>


    /**
     * Body-only; it differs from getAllGiftTopLucky only in path.
     */
    @POST("skynet-service/v1/lw/get-all-gift")
    fun getAllGiftLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only POST to share-gift.
     */
    @POST("skynet-service/v1/lw/share-gift")
    fun shareGiftLucky(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * The reply is decoded directly as a list, not inside a response wrapper, so an empty array
     * arrives as an empty List rather than an error.
     */
    @GET("skynet-service/v1/user/get-internet-velocity-items")
    fun getInternetVelocityItems(
        @QueryMap queries: Map<String, String>
    ): Single<List<InternetVelocityItemModel>>

    // Đổi Tốc Độ
    @POST("skynet-service/v1/user/internet-velocity")
    fun chooseFuncInternetVelocity(
        @QueryMap queries: Map<String, String>
    ): Single<BaseResponse>

    /**
     * email is nullable: null drops it from the URL, while the empty default sends "email=".
     */
    @POST("skynet-service/v1/user/get-lpa-string")
    fun getLPAString(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("idNo") idNo: String = "",
        @Query("qrIsdn") qrIsdn: String = "",
        @Query("email") email: String? = ""
    ): Single<BaseResponse>

    /**
     * Identity trio only, sent as query parameters on a POST with an empty body.
     */
    @POST("skynet-service/v1/ms/get-free-code")
    fun requestFreeCode(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * A POST with a map-only query, decoded into PreComplainProblemResponse.
     */
    @POST("skynet-service/v1/sc/get-complaint-problem")
    fun getComplainProblem(
        @QueryMap queries: Map<String, String>
    ): Single<PreComplainProblemResponse>

    /**
     * Like getInternetVelocityItems, the reply is decoded as a bare list of
     * CountUnreadNotifyModel.
     */
    @GET("skynet-service/v1/notify/get-unread-count")
    fun getUnreadCount(
        @QueryMap queries: Map<String, String>
    ): Single<List<CountUnreadNotifyModel>>

    /**
     * POST whose map decides which notifications are marked; the body is empty.
     */
    @POST("skynet-service/v1/notify/mark-event-notification")
    fun markAsRead(
        @QueryMap queries: Map<String, String>
    ): Single<BaseResponse>

    /**
     * packageCode defaults to empty, so a call without it still reaches the server as
     * "packageCode=".
     */
    @POST("skynet-service/v1/ms/buy-package")
    fun requestBuyPackage(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("packageCode") packageCode: String = ""
    ): Single<BaseResponse>

    /**
     * msisdnInvite is sent alongside the caller's own msisdn as a separate query key.
     */
    @POST("skynet-service/v1/ms/invite-friend")
    fun requestInviteFriend(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("msisdnInvite") msisdnInvite: String = ""
    ): Single<BaseResponse>

    /**
     * Sends only msisdn, token and locale.
     */
    @POST("skynet-service/v1/ms/get-rule")
    fun requestGetPrize(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * fromDate and toDate are nullable Strings: null removes the key and "" sends it empty.
     * resultType is a nullable Int defaulting to 1, so omitting it sends "resultType=1".
     */
    @POST("skynet-service/v1/ms/get-result-play-game")
    fun requestListHistory(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("fromDate") fromDate: String? = "",
        @Query("toDate") toDate: String? = "",
        @Query("resultType") resultType: Int? = 1
    ): Single<BaseResponse>

    /**
     * Dates are plain Strings, and their format is not checked on the client. account selects
     * whose history is read.
     */
    @POST("skynet-service/v1/ftth/get-payment-history")
    fun requestListHistoryInvoice(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("account") account: String = "",
        @Query("fromDate") fromDate: String = "",
        @Query("toDate") toDate: String = ""
    ): Single<BaseResponse>

    /**
     * invoiceNo is nullable and dropped from the URL when null. otpCode defaults to empty.
     */
    @POST("skynet-service/v1/ftth/print-invoice-ftth")
    fun requestPrintInvoiceFTTH(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("account") account: String = "",
        @Query("invoiceNo") invoiceNo: String? = "",
        @Query("otpCode") otpCode: String = ""
    ): Single<BaseResponse>


    /**
     * Identity trio only, sent in the URL.
     */
    @POST("skynet-service/v1/user/get-postpaid-account")
    fun requestGetPostPaid(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>


    /**
     * roamingState is free text passed through unchanged; the empty default still sends
     * "roamingState=".
     */
    @POST("skynet-service/v1/ar/active-roaming-subscriber")
    fun requestOnOffRoaming(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("roamingState") roamingState: String = ""
    ): Single<BaseResponse>


    /**
     * Parameter order puts locale before token, so the URL order differs from requestOnOffRoaming
     * even though the same keys are used.
     */
    @POST("skynet-service/v1/ar/active-volte-subscriber")
    fun requestActiveVolte(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("volteState") volteState: String = ""
    ): Single<BaseResponse>



    /**
     * Form body made only from the map; Retrofit rejects null keys or values.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/reg-info")
    fun regDevice(
        @FieldMap body: HashMap<String, String>
    ): Single<BaseResponse>

    @POST
    fun postBody(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Single<String>

    @FormUrlEncoded
    @POST
    fun postForm(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @FieldMap parts: Map<String, String>
    ): Single<String>

    @GET
    fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap queries: Map<String, String>
    ): Single<String>


    /**
     * No defaults at all, locale included, so every one of the six fields must be supplied. lv1Dir
     * and fileName are passed through as given.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/upload-image-string")
    fun uploadImageSelfRegistration(
        @Field("msisdn") msisdn: String,
        @Field("token") token: String,
        @Field("locale") locale: String,
        @Field("image") image: String,
        @Field("lv1Dir") lv1Dir: String,
        @Field("fileName") fileName: String
    ): Single<BaseResponse>

    /**
     * folderName defaults to SCRATCH_CARD_RECOVER, so callers uploading for other purposes must
     * pass it explicitly. The reply is decoded into UploadImageResponse.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/upload-image")
    fun uploadImage(
        @Field("msisdn") msisdn: String,
        @Field("token") token: String,
        @Field("encodedImage") encodedImage: String,
        @Field("fileName") fileName: String,
        @Field("folderName") folderName: String = "SCRATCH_CARD_RECOVER",
        @Field("locale") locale: String = "en_US"
    ): Single<UploadImageResponse>

    /**
     * Same parameters, defaults and reply type as uploadImage; only the path differs.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/upload-image-v2")
    fun uploadImageV2(
        @Field("msisdn") msisdn: String,
        @Field("token") token: String,
        @Field("encodedImage") encodedImage: String,
        @Field("fileName") fileName: String,
        @Field("folderName") folderName: String = "SCRATCH_CARD_RECOVER",
        @Field("locale") locale: String = "en_US"
    ): Single<UploadImageResponse>

    /**
     * imgEncode is form text, posted empty if it is omitted.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/ekyc/scratch-card")
    fun requestOCRScratchCardSerial(
        @Field("msisdn") msisdn: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("token") token: String = "",
        @Field("imgEncode") imgEncode: String = ""
    ): Single<BaseResponse>


    /**
     * Identity trio in the URL of an empty-bodied POST.
     */
    @POST("skynet-service/v1/ms/list-package")
    fun requestListPackage(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * Same field layout as requestOCRScratchCardSerial, on the sim-card path.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/ekyc/sim-card")
    fun requestOCRChangeSim(
        @Field("msisdn") msisdn: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("token") token: String = "",
        @Field("imgEncode") imgEncode: String = ""
    ): Single<BaseResponse>

    /**
     * Identity trio only; the reply is a generic BaseResponse.
     */
    @POST("skynet-service/v1/ekyc/configuration")
    fun requesteKYCCongig(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = ""
    ): Single<BaseResponse>


    /**
     * Every parameter is required, with no defaults. functionId is an Int written with toString,
     * and clientOS and clientVersion are free text.
     */
    @POST("skynet-service/v1/config/monitor-app-function")
    fun postMoniterAppFunction(
        @Query("msisdn") msisdn: String,
        @Query("token") token: String,
        @Query("locale") locale: String,
        @Query("functionId") functionId: Int,
        @Query("functionName") functionName: String,
        @Query("clientOS") clientOS: String,
        @Query("clientVersion") clientVersion: String
    ): Single<BaseResponse>


    /**
     * productCode defaults to empty and is sent even when omitted.
     */
    @POST("skynet-service/v1/sc/active-prepaid-product")
    fun requestActivePrepaidProduct(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("productCode") productCode: String = ""
    ): Single<BaseResponse>

    /**
     * Same four query keys as requestActivePrepaidProduct, on the history path.
     */
    @POST("skynet-service/v1/sc/get-prepaid-product-history")
    fun requestGetActivePrepaidProductHistory(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("productCode") productCode: String = ""
    ): Single<BaseResponse>


    /**
     * isVideoCall is a nullable form field: null omits it, while "" posts "isVideoCall=". The
     * reply is decoded into PreChangeSimResponse.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/user/pre-change-4g-sim")
    fun preChange4gSim(
        @Field("msisdn") msisdn: String = "",
        @Field("token") token: String = "",
        @Field("locale") locale: String = "en_US",
        @Field("isVideoCall") isVideoCall: String? = ""
    ): Single<PreChangeSimResponse>

    /**
     * Body-only POST; its content and type come entirely from the caller.
     */
    @POST("skynet-service/v1/sc/change-sim-4g")
    fun changeSim4g(@Body body: RequestBody): Single<BaseResponse>

    /**
     * serialNo and otpCode are query values, both defaulting to empty.
     */
    @POST("skynet-service/v1/ms/clear-refill")
    fun requestClearRefill(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("serialNo") serialNo: String = "",
        @Query("otpCode") otpCode: String = "",
    ): Single<BaseResponse>

    /**
     * productCode and productCodeNew are separate keys. actionType defaults to 1, so omitting it
     * sends "actionType=1".
     */
    @POST("skynet-service/v1/ftth/change-product")
    fun requestChangeProduct(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("account") account: String = "",
        @Query("actionType") actionType: Int = 1,
        @Query("productCodeNew") productCodeNew: String = "",
        @Query("contactNumber") contactNumber: String = "",
        @Query("otpCode") otpCode: String = "",
        @Query("productCode") productCode: String = "",
    ): Single<BaseResponse>

    /**
     * totalMoney is an Int, so the amount must fit in 2,147,483,647 and is sent without decimals,
     * for example "totalMoney=500".
     */
    @POST("skynet-service/v1/ftth/today-using-ftth")
    fun getDayByMoney(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("productCode") productCode: String = "",
        @Query("totalMoney") totalMoney: Int = 0,
    ): Single<BaseResponse>

    /**
     * Body-only POST; the caller decides the body's fields and media type.
     */
    @POST("skynet-service/v1/sc/pin-puk")
    fun pinPuk(
        @Body body: RequestBody
    ): Single<BaseResponse>


    /**
     * Same body-only shape as pinPuk.
     */
    @POST("skynet-service/v1/sc/sub-info")
    fun subInfo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only; any location or filter data must be inside the RequestBody.
     */
    @POST("skynet-service/v1/sc/shop-nearest")
    fun getListStores(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Lowercase sc prefix, with the capital C in voucher-Code kept as written.
     */
    @POST("skynet-service/v1/sc/voucher-Code")
    fun voucherCode(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only POST; the reply is a generic BaseResponse.
     */
    @POST("skynet-service/v1/sc/scratch-card-info")
    fun scratchCardStatus(
        @Body body: RequestBody
    ): Single<BaseResponse>


    /**
     * changeSimIsdn is a separate query key from msisdn; both default to empty.
     */
    @POST("skynet-service/v1/sc/check-change-sim")
    fun requestCheckChangeSim(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("changeSimIsdn") changeSimIsdn: String = ""
    ): Single<BaseResponse>

    /**
     * No defaults, so msisdn, token and locale must all be given.
     */
    @POST("skynet-service/v1/sc/check-show-popup")
    fun checkShowPopup(
        @Query("msisdn") msisdn: String,
        @Query("token") token: String,
        @Query("locale") locale: String
    ): Single<BaseResponse>

    /**
     * Body-only POST.
     */
    @POST("skynet-service/v1/sc/discount")
    fun discount(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Form body from the map, decoded into ListProductResponse like getListProduct and
     * getQueryBalance.
     */
    @FormUrlEncoded
    @POST("skynet-service/v1/sc/search-product")
    fun searchProduct(
        @FieldMap body: HashMap<String, String>
    ): Single<ListProductResponse>

    /**
     * Body-only POST.
     */
    @POST("skynet-service/v1/infinity-plan/purchase-infinity-plan")
    fun purchaseInfinityPlan(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only, like purchaseInfinityPlan.
     */
    @POST("skynet-service/v1/sc/register-product")
    fun registerProduct(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only POST under the top-up prefix.
     */
    @POST("skynet-service/v1/sc/top-up/air-time")
    fun topupAirTime(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same shape as topupAirTime, on the by-card path.
     */
    @POST("skynet-service/v1/sc/top-up/by-card")
    fun topupByCard(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * First of the fbb body-only calls that follow; each takes a caller-built RequestBody and
     * returns BaseResponse.
     */
    @POST("skynet-service/v1/fbb/receive-request-fbb")
    fun receiveRequestFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/receive-complaint-fbb")
    fun receiveComplaintFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>


    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/payment/his")
    fun getPaymentHistoryFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/payment/info")
    fun getPaymentInfoFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/account/list")
    fun getListAccountFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/account/del")
    fun delAccountFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/account/add")
    fun addAccountFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/account/info")
    fun getAccountInfoFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as receiveRequestFbb.
     */
    @POST("skynet-service/v1/fbb/payment/submit")
    fun submitPaymentFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only location lookup. Unlike getDistrict, any parent province must be put inside the
     * RequestBody.
     */
    @POST("skynet-service/v1/fbb/list-district")
    fun getListDistrictFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only counterpart of getProvince.
     */
    @POST("skynet-service/v1/fbb/list-province")
    fun getListProvinceFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Body-only counterpart of getPrecinct.
     */
    @POST("skynet-service/v1/fbb/list-precinct")
    fun getListPrecinctFbb(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * First of eight golo calls, each a body-only POST returning BaseResponse.
     */
    @POST("skynet-service/v1/golo/remain")
    fun getRemainGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/status")
    fun getStatusGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/invite-friend")
    fun inviteFriendGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/question")
    fun getQuestionGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/question-answer")
    fun answerQuestionGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/rules")
    fun getRulesGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/rank")
    fun getRankGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * Same body-only shape as getRemainGolo.
     */
    @POST("skynet-service/v1/golo/buy-question")
    fun buyQuestionGolo(
        @Body body: RequestBody
    ): Single<BaseResponse>

    /**
     * GET with a map-only query, returning BaseResponse.
     */
    @GET("skynet-service/v1/user/acc-his")
    fun getAccountHistory(
        @QueryMap queries: HashMap<String, String>
    ): Single<BaseResponse>

    /**
     * Identity trio only, in the URL of an empty-bodied POST.
     */
    @POST("skynet-service/v1/user/random-serial-esim")
    fun getRandomSerialESIM(
        @Query("msisdn") msisdn: String = "",
        @Query("token") token: String = "",
        @Query("locale") locale: String = "en_US"
    ): Single<BaseResponse>

    /**
     * All 37 parameters are String query values with empty defaults, so a call without guardian
     * data still sends every guardian key empty. Named arguments are the only practical way to
     * call this without shifting values into the wrong keys.
     */
    @POST("skynet-service/v1/sc/update-customer-self-registration")
    fun updateCustomerSelfRegistration(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("msisdnRegister") msisdnRegister: String = "",
        @Query("idTypeId") idTypeId: String = "",
        @Query("backImageUrl") backImageUrl: String = "",
        @Query("frontImageUrl") frontImageUrl: String = "",
        @Query("portraitImageUrl") portraitImageUrl: String = "",
        @Query("idNo") idNo: String = "",
        @Query("fullName") fullName: String = "",
        @Query("birthDate") birthDate: String = "",
        @Query("gender") gender: String = "",
        @Query("provinceCodePlaceOfBirth") provinceCodePlaceOfBirth: String = "",
        @Query("provincePlaceOfBirth") provincePlaceOfBirth: String = "",
        @Query("districtCodePlaceOfBirth") districtCodePlaceOfBirth: String = "",
        @Query("districtPlaceOfBirth") districtPlaceOfBirth: String = "",
        @Query("nationalityId") nationalityId: String = "",
        @Query("maritalStatusId") maritalStatusId: String = "",
        @Query("idIssueDate") idIssueDate: String = "",
        @Query("idExpireDate") idExpireDate: String = "",
        @Query("fatherName") fatherName: String = "",
        @Query("motherName") motherName: String = "",
        @Query("jobTypeId") jobTypeId: String = "",
        @Query("occupationName") occupationName: String = "",
        @Query("incomeRange") incomeRange: String = "",
        @Query("guardianMsisdn") guardianMsisdn: String = "",
        @Query("guardianOtp") guardianOtp: String = "",
        @Query("guardianIdTypeId") guardianIdTypeId: String = "",
        @Query("guardianIdNo") guardianIdNo: String = "",
        @Query("guardianFullName") guardianFullName: String = "",
        @Query("guardianBirthDate") guardianBirthDate: String = "",
        @Query("guardianProvinceCodePlaceOfBirth") guardianProvinceCodePlaceOfBirth: String = "",
        @Query("guardianProvincePlaceOfBirth") guardianProvincePlaceOfBirth: String = "",
        @Query("guardianGender") guardianGender: String = "",
        @Query("guardianBackImageUrl") guardianBackImageUrl: String = "",
        @Query("guardianFrontImageUrl") guardianFrontImageUrl: String = "",
        @Query("guardianPortraitImageUrl") guardianPortraitImageUrl: String = ""
    ): Single<BaseResponse>


    /**
     * The Kotlin parameter is named otp, but its query key is otpCode, so named arguments must use
     * otp. isdn and msisdn are sent as separate keys.
     */
    @POST("skynet-service/v1/sc/get-customer-self-registration")
    fun getCustomerSelfRegistration(
        @Query("isdn") isdn: String = "",
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("otpCode") otp: String = "",
        @Query("msisdnRegister") msisdnRegister: String = "",
    ): Single<BaseResponse>


    /**
     * msisdnRegister is sent alongside the caller's msisdn. All four keys default to empty.
     */
    @POST("skynet-service/v1/sc/create-otp-code-self-registration")
    fun requestCreateOtpSelfRegistration(
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
        @Query("msisdnRegister") msisdnRegister: String = "",
    ): Single<BaseResponse>

    /**
     * Carries both isdn and msisdn as separate query keys, and also locale and token. All four
     * default to empty, except locale, which defaults to en_US.
     */
    @POST("skynet-service/v1/sc/create-otp-code")
    fun requestCreateOtp(
        @Query("isdn") isdn: String = "",
        @Query("msisdn") msisdn: String = "",
        @Query("locale") locale: String = "en_US",
        @Query("token") token: String = "",
    ): Single<BaseResponse>

}
