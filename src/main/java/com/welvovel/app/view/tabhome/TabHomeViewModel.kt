/*
 * Builds and refreshes the list of sections shown on the home tab and hands it to the navigator.
 * Each loader starts an RxJava request on the io scheduler, writes its result into one of the item
 * fields or into listProduct on the main thread, and then calls onLoadedData. onLoadedData
 * rebuilds the whole list from whatever those fields hold at that moment. Config loading, popup
 * checks and usage reporting run beside this. They save settings, show dialogs or send data, and
 * do not add sections.
 */
package com.welvovel.app.view.tabhome

import abelardomoises.mz.R
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welvovel.app.App
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.listener.OnLoadConfigListener
import com.welvovel.app.listener.OnSubmitCodeListener
import com.welvovel.app.listener.TabHomeNavigator
import com.welvovel.app.model.PackageHomeModel
import com.welvovel.app.model.PackageMovieModel
import com.welvovel.app.model.TabHomeModel
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.network.api.response.CheckShowPopupResponse
import com.welvovel.app.utils.DataManager
import com.welvovel.app.utils.Log
import com.welvovel.app.utils.safeLog
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TabHomeViewModel : BaseViewModel<TabHomeNavigator>() {

    /**
     * Set by loadTrending from each trending response: empty when that response counts as normal
     * success, otherwise the server message.
     */
    var msgMovieError: String? = null
    /**
     * Filled together with msgMovieError: null after a normal trending response, otherwise the
     * packages that came with the failed response.
     */
    var listPackages: ArrayList<PackageMovieModel>? = null

    /**
     * Each item field holds one home section or null. A null field is left out of the list that
     * onLoadedData builds.
     */
    var itemHeader: TabHomeModel? = null
    var itemFunc: TabHomeModel? = null
    var itemBanner: TabHomeModel? = null
    var itemTrending: TabHomeModel? = null

    /**
     * In-flight guards for loadBanner and loadTrending. Both callbacks of the request reset them,
     * so a call made while one request is still pending is ignored rather than queued.
     */
    var isLoadingBanner: Boolean = false
    var isLoadingTrending: Boolean = false

    /**
     * Promotion sections built by loadPromotion. They are cleared and rebuilt on every successful
     * or unsuccessful server reply, but left untouched when the request errors.
     */
    private val listProduct by lazy { ArrayList<TabHomeModel>() }

    /**
     * Receives the main package that updateMain reads after account info has been reloaded.
     */
    val mainLiveData by lazy { MutableLiveData<PackageHomeModel>() }

    /**
     * loadBannerPopup only goes on to the popup check while this is 0.
     */
    var isDisplayDialogImage = 0
    var isLoadingPromotion  = false
    /**
     * Sets the header first, then starts the banner, promotion and trending requests and builds
     * the function section from cached config. The final onLoadedData publishes at once with the
     * header, the function section and any items kept from earlier loads. Each async reply
     * publishes again when it arrives.
     */
    fun loadData() {
        itemHeader = if (AccountBusiness.getInstance().isLogin()) {
            TabHomeModel(2)
        } else {
            TabHomeModel(1)
        }
        loadBanner()
        initDataFunc()
        loadPromotion()
        loadTrending()
        onLoadedData()
    }
    /**
     * Fetches remote config with the phone number when logged in, or with a null number as a
     * guest, and reports progress through the optional listener. On success it saves the config,
     * banner and function lists to SPUtils as JSON, copies four named update settings into
     * DataManager and calls ConfigBusiness.updateConfig. The checkMessageUpdate argument is not
     * read here.
     */
    fun loadConfig(progressListener: OnLoadConfigListener? = null, checkMessageUpdate: Boolean = false) {
        // Passes the previous config request to removeDisposable before a new one is stored in
        // lastRequest.
        removeDisposable(lastRequest)
        progressListener?.onLoadingConfig()
        if (AccountBusiness.getInstance().isLogin()) {
            //Da dang nhap
            lastRequest = RetrofitClient.getApiService(null, 30)
                .getConfig(
                    AccountBusiness.getInstance().getPhoneNumber(),
                    System.currentTimeMillis(),
                    AccountBusiness.getInstance().getCurrentLocaleString()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccess()) {

                        SPUtils.getInstance().put("PREF_HAS_CONFIG", true)
                        SPUtils.getInstance().put("PREF_LIST_CONFIG", GsonUtils.toJson(response.getListConfig()))
                        SPUtils.getInstance().put("PREF_LIST_BANNER_HOME", GsonUtils.toJson(response.getListBanner()))
                        SPUtils.getInstance().put("PREF_LIST_FUNC_HOME", GsonUtils.toJson(response.getListFunc()))

                        // Scans every config entry and matches it against four names. An entry
                        // whose name matches none of them is skipped, so a missing name leaves
                        // that DataManager value unchanged.
                        response.getListConfig()?.let { list ->
                            for (i in list.indices) {
                                if (response.getListConfig()!![i].getConfigName() == "forceUpdateAppMessage") {
                                    DataManager.getInstance().setMessageForeRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }

                                if (response.getListConfig()!![i].getConfigName() == "forceUpdateAppRevisions") {
                                    DataManager.getInstance().setArrayForeRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }

                                if (response.getListConfig()!![i].getConfigName() == "updateAppMessage") {
                                    DataManager.getInstance().setMessageUpdateRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }
                                if (response.getListConfig()!![i].getConfigName() == "updateAppRevisions") {
                                    DataManager.getInstance().setArrayUpdateRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }
                            }
                        }

                        ConfigBusiness.getInstance().updateConfig()
                        progressListener?.onLoadConfigSuccessful()
                    } else {
                        // Only the logged-in branch checks for an invalid token and logs out
                        // before reporting failure.
                        if (response.isInvalidToken()) {
                            App.getInstance().logout()
                        }
                        progressListener?.onLoadConfigFailure()
                    }
                }, { throwable ->
                    progressListener?.onLoadConfigFailure()
                })
            addDisposable(lastRequest)
        } else {
            //Chua dang nhap
            lastRequest = RetrofitClient.getApiService()
                .getConfig(
                    null,
                    System.currentTimeMillis(),
                    AccountBusiness.getInstance().getCurrentLocaleString()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccess()) {
                        // The guest branch saves the same four preferences and runs the same scan
                        // as the logged-in branch.
                        SPUtils.getInstance().put("PREF_HAS_CONFIG", true)
                        SPUtils.getInstance().put("PREF_LIST_CONFIG", GsonUtils.toJson(response.getListConfig()))
                        SPUtils.getInstance().put("PREF_LIST_BANNER_HOME", GsonUtils.toJson(response.getListBanner()))
                        SPUtils.getInstance().put("PREF_LIST_FUNC_HOME", GsonUtils.toJson(response.getListFunc()))

                        response.getListConfig()?.let { list ->
                            for (i in list.indices) {
                                if (response.getListConfig()!![i].getConfigName() == "forceUpdateAppMessage") {
                                    DataManager.getInstance().setMessageForeRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }

                                if (response.getListConfig()!![i].getConfigName() == "forceUpdateAppRevisions") {
                                    DataManager.getInstance().setArrayForeRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }

                                if (response.getListConfig()!![i].getConfigName() == "updateAppMessage") {
                                    DataManager.getInstance().setMessageUpdateRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }
                                if (response.getListConfig()!![i].getConfigName() == "updateAppRevisions") {
                                    DataManager.getInstance().setArrayUpdateRevision(response.getListConfig()!![i].getConfigValue() !!)
                                }
                            }
                        }

                        ConfigBusiness.getInstance().updateConfig()
                        progressListener?.onLoadConfigSuccessful()

                    } else {
                        // A guest reply that is not successful only reports failure; the token is
                        // not checked.
                        progressListener?.onLoadConfigFailure()
                    }
                }, { throwable ->
                    progressListener?.onLoadConfigFailure()
                })
            addDisposable(lastRequest)
        }
    }

    /**
     * Builds the function section from the list cached in ConfigBusiness. A null or empty list
     * sets itemFunc to null, which drops the section.
     */
    fun initDataFunc() {
        val listFunc = ConfigBusiness.getInstance().getListFuncHome()
        if (CollectionUtils.isNotEmpty(listFunc)) {
            itemFunc = TabHomeModel(5)
            itemFunc?.listFunc?.addAll(listFunc!!)
        } else {
            itemFunc = null
        }
    }

    /**
     * Loads the "Home" banners. On a successful reply it may trigger the forced update dialog,
     * then rebuilds itemBanner.
     */
    fun loadBanner() {
        if (isLoadingBanner) {
            return
        }
        isLoadingBanner = true
        val disposable = RetrofitClient.getApiService(null, 30)
            .getBanner("Home")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                isLoadingBanner = false
                // Cleared before parsing, so an unsuccessful reply, an empty reply or a parse
                // exception removes the banner section instead of keeping old banners.
                itemBanner = null
                try {
                    if (response.isSuccess()) {
                        if(response.isForceUpdate()){
                            // The forced update dialog is requested before the banners are read,
                            // and the banners are still shown afterwards.
                            App.getInstance().showDialogUpdate(true)
                        }
                        if (CollectionUtils.isNotEmpty(response.getItems())) {
                            itemBanner = TabHomeModel(4)
                            itemBanner?.listBanner?.addAll(response.getItems()!!)
                        }
                    }
                } catch (ex: Exception) {
                    safeLog(ex)
                }

                onLoadedData()

            }, { throwable ->
                isLoadingBanner = false
                // On a network error the banner field keeps its previous value and the list is not
                // rebuilt; only loadError is sent.
                getNavigator()?.loadError()
            })
        addDisposable(disposable)
    }

    /**
     * Asks for "POPUP" banners for the current phone number and uses only the first item's image
     * and deep link. Nothing happens on an empty list, on an unsuccessful reply, on an error, or
     * when isDisplayDialogImage is not 0. The isFirst argument is not read here.
     */
    fun loadBannerPopup(isFirst:Boolean = false){
        Log.e("5656","dshjfgdsjfghdsjgfhdjsfghjdsfghsjdf")
        addDisposable(
            RetrofitClient.getApiService(
                null, 30)
                .getBanner(
                    "Home",
                    AccountBusiness.getInstance().getPhoneNumber(),
                    0,
                    null,
                    "POPUP"
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    try {
                        if (response.isSuccess()) {
                            if (CollectionUtils.isNotEmpty(response.getItems()) && isDisplayDialogImage == 0) {
                                checkShowPopup(
                                    response.getItems()!![0].getImageUrl(),
                                    response.getItems()!![0].getDeepLink()
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        safeLog(ex)
                    }
                }, { throwable ->

                })
        )

    }
    /**
     * Asks the server whether the popup should appear for this account, then parses the raw reply
     * into CheckShowPopupResponse.
     */
    private fun checkShowPopup(url: String?, deepLink : String?){
        addDisposable(
            RetrofitClient.getApiService()
                .checkShowPopup(
                    AccountBusiness.getInstance().getPhoneNumber(),
                    AccountBusiness.getInstance().getToken(),
                    AccountBusiness.getInstance().getCurrentLocaleString()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    try {
                        if (response.isSuccess()) {
                            val checkShowPopupResponse: CheckShowPopupResponse = GsonUtils.fromJson(response.getOriginal(), CheckShowPopupResponse::class.java)
                            // The dialog is shown only when isShow is true. App.firstPopup is set
                            // to 4 on every successful check, whether or not the dialog was shown.
                            if (checkShowPopupResponse.isShow){
                                getNavigator()?.onDisplayDialogImage(
                                    url,
                                    deepLink
                                )
                            }
                            App.firstPopup = 4
                        }
                    } catch (ex: Exception) {
                        safeLog(ex)
                    }

                }, { throwable ->

                })
        )
    }

    /**
     * Sends a usage record for the given function, with a null id becoming 0 and a null name
     * becoming "". The reply and any error are ignored.
     */
    fun postMoniterAppFunction(functionId : Int?, functionName: String?) {
        addDisposable(
            RetrofitClient.getApiService()
                .postMoniterAppFunction(
                    AccountBusiness.getInstance().getPhoneNumber(),
                    AccountBusiness.getInstance().getToken(),
                    AccountBusiness.getInstance().getCurrentLocaleString(),
                    functionId?:0,
                    functionName?:"",
                    "Android",
                    ConfigBusiness.REVISION
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->

                }, { throwable ->

                })
        )
    }

    /**
     * Phim noi bat
     */
    private fun loadTrending() {
        // Requests the first page of films with offset 0 and limit 10. It rebuilds itemTrending,
        // then records the error message and packages from the same reply.
        if (isLoadingTrending) {
            return
        }
        isLoadingTrending = true

        val request = BaseRequest.initDefaultMovie()
        request.addParam("offset", 0L)
        request.addParam("limit", 10L)

        val disposable = RetrofitClient.getMovTvApiService()
            .getAllFilms(request.toMap())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                isLoadingTrending = false
                // Cleared first, so a reply with no items removes the trending section.
                itemTrending = null
                try {
                    if (CollectionUtils.isNotEmpty(response.getItems())) {
                        // The section title comes from the activity's string resources and is null
                        // if no activity is available.
                        itemTrending = TabHomeModel(7, getActivity()?.getString(R.string.hot_trending))
                        itemTrending?.listHotTrending?.addAll(response.getItems()!!)
                        // The view-all flag is set only when more than five films arrive; for
                        // example, 6 items gives true and 5 gives false.
                        itemTrending?.isViewAll = response.getItems()!!.size > 5
                    }
                } catch (ex: Exception) {
                    safeLog(ex)
                }

                // This check runs even when item parsing threw, so msgMovieError and listPackages
                // always follow the latest reply.
                if (response.isSuccessNormal()) {
                    msgMovieError = ""
                    listPackages = null
                } else {
                    msgMovieError = response.getMessage()
                    listPackages = response.getPackages()
                }
                onLoadedData()

            }, { throwable ->
                isLoadingTrending = false
                getNavigator()?.loadError()
            })
        addDisposable(disposable)
    }
    /**
     * Chương trình khuyến mãi
     */
    private fun loadPromotion() {
        // Skipped while a promotion request is pending or while ConfigBusiness reports review
        // mode. In either case listProduct keeps its previous sections.
        if (isLoadingPromotion || ConfigBusiness.getInstance().isReviewUpStore()) {
            return
        }
        isLoadingPromotion= true
        val request = BaseRequest.initDefault()
        request.addParam("timestamp", System.currentTimeMillis())

        val disposable = RetrofitClient.getApiService()
            .getHome(request.toMap())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                isLoadingPromotion = false
                // Cleared before the success check, so an unsuccessful reply also leaves no
                // promotion sections.
                listProduct.clear()
                if (response.isSuccess()) {
                    try {
                        if (CollectionUtils.isNotEmpty(response.getItems())) {
                            // Only the first product group is stored in DataManager, although
                            // every group is turned into a section.
                            DataManager.getInstance().addHomeProductModel(response.getItems()!![0])
                            for (product in response.getItems()!!) {
                                // Groups with no items are skipped. For example, three groups
                                // where one is empty give two sections, kept in server order.
                                if (CollectionUtils.isNotEmpty(product.getItems())) {
                                    val promotionSection = TabHomeModel(6)
                                    promotionSection.title = product.getTitle()
                                    promotionSection.groupCode = product.getGroupCode()
                                    promotionSection.product = product
                                    // The same rule as trending: the view-all flag is set only
                                    // when a group has more than five items.
                                    promotionSection.isViewAll = product.getItems()!!.size > 5
                                    listProduct.add(promotionSection)

                                }
                            }
                        }
                    } catch (ex: Exception) {
                        safeLog(ex)
                    }
                } else {
                    if (response.isInvalidToken()) {
                        // An invalid token is passed to the app listener with the server
                        // description; no logout happens here.
                        App.getInstance().listenerUtils.notifyInvalidToken(response.getDescription())
                    }
                }
                onLoadedData()

            }, { throwable ->
                isLoadingPromotion = false
            })
        addDisposable(disposable)
    }
    /**
     * Loads the self-care home groups. Every item is stored in DataManager, but only when the
     * first item has a group parent code.
     */
    fun loadParentGroup() {
        val request = BaseRequest.initDefault()

        val disposable = RetrofitClient.getApiService()
            .getHomeSelfcare(request.toMap())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                if (response.isSuccess()) {
                    if (CollectionUtils.isNotEmpty(response.getItems())) {
                        if (response.getItems()!![0].getGroupParentCode() != null) {
                            for (i in 0..response.getItems()!!.size - 1) {
                                DataManager.getInstance().addHomeProductModel(response.getItems()!![i])
                            }
                        }
                    }
                } else {
                    if (response.isInvalidToken()) {
                        App.getInstance().listenerUtils.notifyInvalidToken(response.getDescription())
                    }
                }
                // Any server reply, successful or not, rebuilds the list and signals loadFinished.
                // Only a network error sends loadError instead.
                onLoadedData()
                getNavigator()?.loadFinished()
            }, { throwable ->
                getNavigator()?.loadError()
            })
        addDisposable(disposable)
    }

    /**
     * Rebuilds the full section list from the current fields on each call. The order is header,
     * then promotions, function, banner and trending. The same order is used whether or not the
     * user is logged in.
     */
    fun onLoadedData() {
        val listModel = ArrayList<TabHomeModel>()
        itemHeader?.let {
            listModel.add(it)
        }

        if (AccountBusiness.getInstance().isLogin()) {
            // Promotions are left out while checkRevisionUpStore returns true, even when
            // listProduct has sections.
            if (CollectionUtils.isNotEmpty(listProduct) && !ConfigBusiness.getInstance()
                    .checkRevisionUpStore()
            ) {
                listModel.addAll(listProduct)
            }
            itemFunc?.let {
                listModel.add(it)
            }
            itemBanner?.let {
                listModel.add(it)
            }
            itemTrending?.let {
                listModel.add(it)
            }
        } else {
            if (CollectionUtils.isNotEmpty(listProduct) && !ConfigBusiness.getInstance()
                    .checkRevisionUpStore()
            ) {
                listModel.addAll(listProduct)
            }
            itemFunc?.let {
                listModel.add(it)
            }
            itemBanner?.let {
                listModel.add(it)
            }
            itemTrending?.let {
                listModel.add(it)
            }
        }
        // The navigator receives a new list each time. If no navigator is attached, the rebuilt
        // list is dropped.
        getNavigator()?.onUpdateItem(listModel)


    }

    /**
     * Reloads every section and, for a logged-in user, also refreshes account info.
     */
    override fun onRefreshData() {
        loadData()
        if(AccountBusiness.getInstance().isLogin()){
            App.getInstance().loadAccountInfo()
        }
    }

    /**
     * Rebuilds only the header for the current login state and republishes without any network
     * request, so the other sections keep their current content.
     */
    fun updateAccountInfo() {
        itemHeader = if (AccountBusiness.getInstance().isLogin()) {
            TabHomeModel(2)
        } else {
            TabHomeModel(1)
        }
        onLoadedData()
    }

    /**
     * Does nothing for a guest. For a logged-in user it reloads account info, and only on success
     * sets mainLiveData to the package that AccountBusiness derives with the given context. A
     * failure leaves the previous value in place.
     */
    fun updateMain(context: Context) {
        if (AccountBusiness.getInstance().isLogin()) {
            App.getInstance().loadAccountInfo(object : OnSubmitCodeListener {
                override fun onSubmitCodeSuccessfully() {
                    mainLiveData.value = AccountBusiness.getInstance().getPackageMain(context)
                }

                override fun onSubmitCodeFailure(msg: String?) {
                }
            })
        }
    }
}
