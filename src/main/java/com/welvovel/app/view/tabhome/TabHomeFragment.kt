/*
 * Runs the home tab: a RecyclerView of home sections filled by TabHomeViewModel, a promotion image
 * overlay, a hotline button backed by the IPCC support SDK, and update prompts driven by loaded
 * config. initData creates the view model, and initView must run after it because it dereferences
 * it right away. initView then makes this fragment the view model's navigator and builds the
 * adapter. The view model reports back through the TabHomeNavigator and OnLoadConfigListener
 * methods. Adapter clicks arrive through TabHomeAdapterListener and go to the open* helpers,
 * DeepLinkHelper, or the host callback set by setCallBack.
 */
package com.welvovel.app.view.tabhome

import abelardomoises.mz.R

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welvovel.app.App
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.helper.DeepLinkHelper
import com.welvovel.app.listener.ChooseIPCCListener
import com.welvovel.app.listener.OnCallBackDeepLink
import com.welvovel.app.listener.OnConfigChangedListener
import com.welvovel.app.listener.OnLoadConfigListener
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.listener.OnUpdateUserInfoListener
import com.welvovel.app.listener.TabHomeAdapterListener
import com.welvovel.app.listener.TabHomeNavigator
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.FuncHomeModel
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.SportModel
import com.welvovel.app.model.TabHomeModel
import com.welvovel.app.model.TelevisionModel
import com.welvovel.app.utils.Log
import com.welvovel.app.utils.PrefsHelper
import com.welvovel.app.utils.openAccountDetail
import com.welvovel.app.utils.openBuyProduct
import com.welvovel.app.utils.openCategory
import com.welvovel.app.utils.openChangeLanguage
import com.welvovel.app.utils.openFilmDetail
import com.welvovel.app.utils.openLogin
import com.welvovel.app.utils.openProductDetail
import com.welvovel.app.utils.openReceiveComplain
import com.welvovel.app.utils.openSearch
import com.welvovel.app.utils.openSignUp
import com.welvovel.app.utils.openSportDetail
import com.welvovel.app.utils.openTelevisionDetail
import com.welvovel.app.utils.safeLog
import com.welvovel.app.view.adapter.TabHomeAdapter
import com.welvovel.app.view.dialog.DialogChooseIPCC
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.widgets.recycler.CustomLinearLayoutManager
import com.welvovel.widgets.recycler.LinearItemDecoration
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.ipccsupportsdk.IPCCSupportSDK
import com.ipccsupportsdk.InitSDKExeption
import com.ipccsupportsdk.configs.LiveConfig

import java.lang.reflect.InvocationTargetException
import java.util.ArrayList

class TabHomeFragment : BaseFragment(), TabHomeNavigator, OnUpdateUserInfoListener, TabHomeAdapterListener, OnConfigChangedListener,
    OnLoadConfigListener {
    /**
     * Assigned in initView; onUpdateItem and updateBudgeMenu dereference it, so they must not run
     * before initView.
     */
    private lateinit var adapter: TabHomeAdapter
    /**
     * Created in initData; only onFuncHomeChanged checks isInitialized, every other use assumes it
     * already exists.
     */
    private lateinit var viewModel: TabHomeViewModel

    override val layoutId = R.layout.fragment_tab_home
    private val TAG_ = "TabHomeFragment"

    override fun initData() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes together with the fragment.
        viewModel = ViewModelProvider(this).get(TabHomeViewModel::class.java)
    }
    /**
     * Set to 1 once a promotion image has been displayed.
     */
    private var firstLoad = 0
    /**
     * Reading this before setCallBack has been called throws UninitializedPropertyAccessException,
     * which affects tab deep links and promotion clicks.
     */
    private lateinit var onCallback: OnCallBackDeepLink
    fun setCallBack(onCallback: OnCallBackDeepLink) {
        this.onCallback = onCallback
    }
    fun onAppOpenFromBackground() {
        // Uses the view model's default argument, unlike the first-popup path in initView, which
        // passes true.
        viewModel.loadBannerPopup()

        Log.e("ghe", "App opened from background - Fragment recognized")
    }
    /**
     * Order matters: the view model gets its activity and navigator first so its callbacks can
     * reach this fragment, and the adapter is attached before onRefreshData so onUpdateItem has
     * somewhere to put results.
     */
    override fun initView() {
        viewModel.apply{
            activity = lifecycleActivity
            navigator = this@TabHomeFragment
        }
        // Pull-to-refresh is handled by the view model's listener; autoOffWipeRefresh later stops
        // the spinner.
        view!!.findViewById<SwipeRefreshLayout>(com.ralvario.selfcare.R.id.swipe_refresh).setOnRefreshListener(viewModel.onRefreshListener)
        adapter = TabHomeAdapter(requireContext()).apply{
            listener = this@TabHomeFragment
            activity = lifecycleActivity
            // Stable ids require the adapter to return a consistent id per item so RecyclerView
            // can match rows across notifyDataSetChanged calls.
            setHasStableIds(true)
        }
        val layoutManager = CustomLinearLayoutManager(lifecycleActivity, CustomLinearLayoutManager.VERTICAL, false)
        view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).setNestedScrollingEnabled(false)
        view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).setHasFixedSize(false)
        view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).setLayoutManager(layoutManager)
        view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).setItemAnimator(DefaultItemAnimator())
        // The divider is added only when none is attached yet, so running this setup again on the
        // same RecyclerView does not stack dividers.
        if (view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).getItemDecorationCount() <= 0) {
            view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).addItemDecoration(
                LinearItemDecoration(
                    lifecycleActivity,
                    R.drawable.divider_vert, false
                )
            )
        }
        view!!.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_view).setAdapter(adapter)
        adapter.notifyDataSetChanged()
        addListener()
        // Starts the first load; section lists come back through onUpdateItem.
        viewModel.onRefreshData()
        initIPCC()
        updateBudgeMenu()

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Each
        // emission redraws every row.
        viewModel.mainLiveData.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }
        // A firstPopup value of 1 loads the popup here with the flag set; onResume handles the
        // value 4 without the flag.
        if(App.firstPopup == 1){
            viewModel.loadBannerPopup(true)
        }
    }

    /**
     * Stays null if initIPCC returns early or fails before assignment; the dialog actions use safe
     * calls, so they then do nothing.
     */
    private var ipccSupportSDK: IPCCSupportSDK? = null
    /**
     * Read by both initIPCC and onResume to decide whether the hotline button is visible.
     */
    private var isInitSuccessIPCC = false

    private fun initIPCC() {
        // When no dialog can be shown, this returns before the visibility block, so the hotline
        // button keeps whatever visibility it already has.
        if(!isCanShowDialog()) return
        try {
            ipccSupportSDK = IPCCSupportSDK.instance
            // Every LiveConfig value is read from ConfigBusiness at this moment; later config
            // loads do not rebuild it from this code.
            val liveConfig = LiveConfig(ConfigBusiness.instance.baseUrlIpcc,
                ConfigBusiness.instance.portIpcc, ConfigBusiness.instance.sipProxyIpcc,
                ConfigBusiness.instance.domainHtmlIpcc, ConfigBusiness.instance.chatUrlIpcc,
                ConfigBusiness.instance.callFlowIpcc, ConfigBusiness.instance.videoCallFlowIpcc,
                ConfigBusiness.instance.hashingKeyIpcc,ConfigBusiness.instance.isUseTCPIpcc)
            ipccSupportSDK!!.init(lifecycleActivity?.supportFragmentManager,lifecycleActivity)
            ipccSupportSDK!!.setLiveConfig(liveConfig)
            ipccSupportSDK!!.setTokenIvalidListener {
                Log.d(TAG, "IPCCSupportSDK  TokenInvalid")
            }
            // The click listener is attached only if the SDK init and configuration steps above
            // did not throw.
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).setOnClickListener(object : OnSingleClickListener(){
                override val isCheckNetwork = true
                override val isCheckLogin = true

                override fun onSingleClick(view: View) {
                    showDialogChooseIpcc()
                }
            })
            // Reached only when every step succeeded; any exception in the chain leaves the flag
            // false.
            isInitSuccessIPCC = true
        }catch (exeption: InitSDKExeption) {
            exeption.safeLog()
            isInitSuccessIPCC = false
        } catch (e: RuntimeException) {
            e.safeLog()
            isInitSuccessIPCC = false
        } catch (e: InvocationTargetException) {
            e.safeLog()
            isInitSuccessIPCC = false
        }catch (e : Exception){
            e.safeLog()
            isInitSuccessIPCC = false
        }
        // Both conditions are required. For example, if isEnableIpcc is true but init threw, the
        // button is GONE.
        if (ConfigBusiness.instance.isEnableIpcc && isInitSuccessIPCC) {
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).visibility = View.VISIBLE
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).setImageResource(R.drawable.ic_hot_line)
        } else {
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).visibility = View.GONE
        }
    }
    override fun onUpdateItem(list: ArrayList<TabHomeModel>) {
        adapter.updateItems(list)
    }

    /**
     * Glide.with(this) ties the image load to this fragment's lifecycle. Tapping the backdrop or
     * the close icon only hides the overlay, while tapping the image also follows the link.
     */
    override fun onDisplayDialogImage(url: String?, deepLink: String?) {
        firstLoad = 1
            view!!.findViewById<FrameLayout>(com.ralvario.selfcare.R.id.layout_promotions_image)
                .visibility = View.VISIBLE
        Glide.with(this)
            .load(url)
            .into(view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.image_promotions))
        view!!.findViewById<FrameLayout>(com.ralvario.selfcare.R.id.layout_promotions_image).setOnClickListener{
            view!!.findViewById<FrameLayout>(com.ralvario.selfcare.R.id.layout_promotions_image)
                .visibility = View.GONE
        }
        view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.close_promotions).setOnClickListener{
            view!!.findViewById<FrameLayout>(com.ralvario.selfcare.R.id.layout_promotions_image).visibility = View.GONE
        }
        view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.image_promotions).setOnClickListener{
            view!!.findViewById<FrameLayout>(com.ralvario.selfcare.R.id.layout_promotions_image).visibility = View.GONE
            Log.e("5656",deepLink)

            deepLink?.let {
                if(deepLink.contains("nutel", true)){
                    DeepLinkHelper.openSchemaLink(lifecycleActivity, "mz://nutel")
                }else{
                    onCallback.callBack(deepLink.replace("tab?ref=", ""))
                }
            }
        }
    }

    override fun retryLoadData() {
        viewModel.loadData()
    }

    override fun autoOffWipeRefresh() {
        // Safe calls make the delayed reset do nothing if the view is gone after 800 ms. The
        // config reload then reports back to the onLoadConfig* methods.
        view?.findViewById<SwipeRefreshLayout>(com.ralvario.selfcare.R.id.swipe_refresh)?.postDelayed({ view?.findViewById<SwipeRefreshLayout>(
            com.ralvario.selfcare.R.id.swipe_refresh)?.isRefreshing = false }, 800)
        viewModel.loadConfig(this)
    }

    override fun onUpdateUserInfo(isAccountChanged: Boolean) {
        // A changed account reloads all data; otherwise only the account info is refreshed.
        if (isAccountChanged) {
            viewModel.loadData()
        } else {
            viewModel.updateAccountInfo()
        }
    }

    override fun onClickMenu() {
        // Copying the property into a local lets the smart cast to HomeActivity work; other hosts
        // ignore the click.
        val lifecycleActivity = lifecycleActivity
        if (lifecycleActivity is HomeActivity) {
            lifecycleActivity.openMenu()
        }
    }

    override fun onClickSearch() {
        lifecycleActivity.openSearch()
    }

    override fun onClickLanguage() {
        lifecycleActivity.openChangeLanguage()
    }

    override fun onClickSignUp() {
        lifecycleActivity.openSignUp()
    }

    override fun onClickLogin() {
        lifecycleActivity.openLogin()
    }

    override fun onClickProfile() {
        lifecycleActivity.openAccountDetail(0)
    }

    override fun onClickBannerItem(view: View, position: Int, model: BannerModel?) {
        DeepLinkHelper.openSchemaLink(lifecycleActivity, model?.deepLink)
    }

    /**
     * Dispatch is by runtime type, and null or unlisted types are ignored. Movie, television and
     * sport models get the view model's error message and package list copied onto them before
     * their detail screen opens.
     */
    override fun onClickItem(view: View, position: Int, model: Any?) {
        if (model != null) {
            if (model is ProductModel) {
                lifecycleActivity.openProductDetail(model)
            } else if (model is MovieModel) {
                model.msgMovieError = viewModel.msgMovieError
                model.listPackages = viewModel.listPackages
                lifecycleActivity.openFilmDetail(model)
            } else if (model is TelevisionModel) {
                model.msgMovieError = viewModel.msgMovieError
                model.listPackages = viewModel.listPackages
                lifecycleActivity.openTelevisionDetail(model)
            } else if (model is SportModel) {
                model.msgMovieError = viewModel.msgMovieError
                model.listPackages = viewModel.listPackages
                lifecycleActivity.openSportDetail(model)
            }  else if (model is FuncHomeModel) {
                // Tab links are handed to the host, all others are opened directly
                if (model.deepLink.equals("mz://relax") || model.deepLink.equals("mz://promotion") ||model.deepLink.equals("mz://selfcare")) {
                    // Kotlin's String?.equals returns false for a null deepLink, so a null link
                    // falls through to the else branch.
                    model.deepLink?.let { onCallback.callBack(it) }
                }else{
                    // Only functions flagged with isMonitor == 1 are reported to the view model
                    // before their link opens.
                    if(model.isMonitor ==1){
                        viewModel.postMoniterAppFunction(model.funcId,model.funcName)
                    }
                    Log.e("555555",model)
                    DeepLinkHelper.openSchemaLink(lifecycleActivity, model.deepLink)
                }

            }
        }
    }

    override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {
        lifecycleActivity.openBuyProduct(model)
    }

    override fun onClickSeeAll(title: String?, type: Int, model: Parcelable?) {
        // Only section types 6 and 7 react to "see all"
        when (type) {
            6 -> {
                lifecycleActivity.openCategory(5, title, model)
            }
            7 -> {
                // lifecycleActivity is a property, so the code casts it explicitly instead of
                // relying on a smart cast.
                if (lifecycleActivity is HomeActivity){
                    (lifecycleActivity as HomeActivity).selectTabRelax(0)
                }
            }
        }
    }

    fun autoFetchData() {
    }

    override fun loadEmpty() {}
    override fun loadBegin() {
    }
    override fun loadFinished() {}
    override fun loadError() {}

    /**
     * This can be called before initData, so it is skipped until the view model exists. It
     * rebuilds the function list and then reports the data as loaded.
     */
    override fun onFuncHomeChanged() {
        if (::viewModel.isInitialized) {
            viewModel.initDataFunc()
            viewModel.onLoadedData()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("ghe","jfhg dshjfsdgfkjsdgfhdskjfdsf "+ App.firstPopup)
        // A firstPopup value of 4 reloads the banner popup on every resume.
        if(App.firstPopup ==4){
            viewModel.loadBannerPopup()
        }
        // Config loads only when the flag is already true. Since it is then set to true, every
        // later resume loads config too.
        if (HomeActivity.isFirstTimeEnterApp) {
            viewModel.loadConfig(this)
        }
        HomeActivity.isFirstTimeEnterApp = true
        // Visibility is recomputed on every resume because isEnableIpcc can change after config
        // reloads.
        if (ConfigBusiness.instance.isEnableIpcc && isInitSuccessIPCC) {
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).visibility = View.VISIBLE
        } else {
            view!!.findViewById<AppCompatImageView>(com.ralvario.selfcare.R.id.btn_hot_line).visibility = View.GONE
        }
        updateBudgeMenu()
        viewModel.updateMain(requireContext())
    }
     /**
      * Holds the dialog shown last, so a new request can dismiss it before creating another.
      */
     var dialogIpcc: DialogChooseIPCC? = null
    fun showDialogChooseIpcc() {
        // The previous dialog is dismissed even when the new one cannot be shown.
        dialogIpcc?.dismiss()
        if(!isCanShowDialog()) return
        dialogIpcc = DialogChooseIPCC(requireActivity())
        dialogIpcc!!.setListener(object : ChooseIPCCListener {
            override fun onClickFuncReceiveComplain() {
                lifecycleActivity.openReceiveComplain()
            }

            override fun onClickFuncChat() {
                try {
                    // Errors from the SDK are only logged, so the user sees no error when chat,
                    // call or video call fails.
                    ipccSupportSDK?.showChatView(AccountBusiness.instance.phoneNumberWithoutZero)
                }catch (exeption: InitSDKExeption) {
                    exeption.safeLog()
                } catch (e: Exception) {
                    e.safeLog()
                }
            }

            override fun onClickFuncCall() {
                try {
                    ipccSupportSDK?.showCallFragment(AccountBusiness.instance.phoneNumberWithoutZero,
                        ConfigBusiness.instance.accountIdIpcc)
                }catch (exeption: InitSDKExeption) {
                    exeption.safeLog()
                }catch (e: Exception) {
                    e.safeLog()
                }
            }

            override fun onClickFuncVideoCall() {
                try {
                    ipccSupportSDK?.showVideoCallFragment(AccountBusiness.instance.phoneNumberWithoutZero,
                        ConfigBusiness.instance.accountIdIpcc)
                } catch (exeption: InitSDKExeption) {
                    exeption.safeLog()
                } catch (e: Exception) {
                    e.safeLog()
                }
            }
        })
        dialogIpcc!!.show()
    }

    /**
     * Redraws every row; it needs the adapter, so it must come after initView.
     */
    fun updateBudgeMenu() {
        adapter.notifyDataSetChanged()
    }

    override fun onLoadConfigFailure() {

    }

    override fun onLoadingConfig() {

    }

    /**
     * A forced update shows the mandatory dialog (true). Otherwise an optional update shows the
     * dialog (false) either every time, when KEY_CHECK_OPTION_UPDATE reads true (true if unset),
     * or at most once per day.
     */
    override fun onLoadConfigSuccessful() {
        if (ConfigBusiness.instance?.checkForceUpdate()!!) {
                App.getInstance().showDialogUpdate(true)
        } else if (ConfigBusiness.instance?.checkOptionUpdate()!!) {
            if (PrefsHelper.read("KEY_CHECK_OPTION_UPDATE", true)){
                App.getInstance().showDialogUpdate(false)
            }else{
                val currentTime = System.currentTimeMillis()
                val lastTimeShowUpdate = SPUtils.getInstance().getLong("PREF_LAST_TIME_SHOW_UPDATE")
                // 1000 * 60 * 60 * 24 is 86,400,000 ms, so with a last show at 1,000 the dialog
                // appears again from 86,401,000 onward.
                if (currentTime >= lastTimeShowUpdate + (1000 * 60 * 60 * 24)) {
                    App.getInstance().showDialogUpdate(false)
                }
            }
        }
    }

    companion object {
        /**
         * Arguments are set only for a non-null bundle, so newInstance() leaves the fragment
         * without arguments.
         */
        fun newInstance(bundle: Bundle? = null): TabHomeFragment {
            val fragment = TabHomeFragment()
            if (bundle != null) {
                fragment.setArguments(bundle)
            }
            return fragment
        }
    }
}
