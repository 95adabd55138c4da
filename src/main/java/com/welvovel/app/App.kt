/*
 * Sets up the process-wide libraries, analytics, locale, notification channel and activity
 * tracking once at startup, and exposes itself through the companion `instance` so other code can
 * call the account and device helpers. `onCreate` fixes the order: `instance` is assigned first,
 * the business singletons are initialised before the app language is applied, and device
 * registration is queued two seconds later. `loadAccountInfo` and `regDevice` each send one
 * Retrofit request, guarded by a boolean flag that the callback clears on the main thread. The
 * activity callbacks count started activities to detect a return from the background, and
 * `showDialogUpdate` keeps at most one update dialog tracked.
 */
package com.welvovel.app

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleObserver
import androidx.multidex.MultiDex
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.listener.ListenerUtils
import com.welvovel.app.listener.ListenerUtilsImpl
import com.welvovel.app.listener.OnSubmitCodeListener
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.network.api.response.BaseResponse
import com.welvovel.app.network.api.response.ListProductResponse
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.network.api.response.SurveyResponse
import com.welvovel.app.utils.Log
import com.welvovel.app.utils.PrefsHelper
import com.welvovel.app.view.dialog.DialogUpdateApp
import com.welvovel.app.view.home.HomeActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.CrashUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.zhpan.bannerview.utils.BannerUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class App : Application(), Utils.OnAppStatusChangedListener, LifecycleObserver {
    /**
     * Assigned in `onCreate`; `loadAccountInfo` uses it to report an invalid token, so it must not
     * be read before `onCreate` has run.
     */
    lateinit var listenerUtils: ListenerUtils
    var firstInApp: Int =0
    var isLoadingAccountInfo = false
    /**
     * True while a registration request is in flight; `regDevice` without `force` returns early
     * while it is set.
     */
    var isRegDevice = false
    companion object {
        /**
         * Being `lateinit`, reading `instance` before `onCreate` assigns it throws
         * `UninitializedPropertyAccessException`.
         */
        @get:JvmName("instanceRef")
        lateinit var instance: App
            private set
        fun getInstance(): App = instance
        var timeStart: Long = 0
        var heightStatusBar = 0
        /**
         * Stays 0 on devices that report a hardware back key, because `onCreate` only measures the
         * bar when that key is absent.
         */
        var heightNavigationBar = 0
        val CHANNEL_ID = "channel_id_default"
        var isPassToDeepLink = false
        var currentDeepLink: String? = null
        /**
         * Counts activity starts, so that the first start after launch is not taken as a return
         * from the background.
         */
        var firstPopup =0
        var firstResearch =0
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing MultiDex here, before `onCreate`, lets classes from secondary dex files load
        // during startup on pre-Lollipop devices.
        MultiDex.install(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Log.sys("com.ralvario.selfcare onLowMemory --------------------")
        System.gc()
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before any other step, because the callbacks and the delayed `regDevice` call
        // below reach the app through `App.instance`.
        instance = this
        timeStart = System.currentTimeMillis()
        Utils.init(this)
        AppUtils.registerAppStatusChangedListener(this)
        CrashUtils.init()
        FirebaseApp.initializeApp(this)
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        FirebasePerformance.getInstance().isPerformanceCollectionEnabled = false
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        listenerUtils = ListenerUtilsImpl()
        // On the first run only, this writes a default locale and clears the flag, so
        // `initCurrentLocale` sees a stored value. Later launches skip the block.
        if (SPUtils.getInstance().getBoolean("PREF_FIRST_RUN", true)) {
            SPUtils.getInstance().put("PREF_FIRST_RUN", false)
            SPUtils.getInstance().put("PREF_CURRENT_LOCALE_LANGUAGE", "pt_PT")
            AccountBusiness.instance.initCurrentLocale()
        }
        // initBusiness runs before updateAppContextLanguage because that call reads
        // AccountBusiness.instance.currentLocale.
        initBusiness()
        LanguageUtils.updateAppContextLanguage(AccountBusiness.instance.currentLocale, null)
        Log.enableLog(false)
        BannerUtils.setDebugMode(false)
        heightStatusBar = BarUtils.getStatusBarHeight()
        // Without a hardware back key the device shows an on-screen navigation bar
        if (!KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)) {
            heightNavigationBar = BarUtils.getNavBarHeight()
        }
        Log.e("heightStatusBar: $heightStatusBar, heightNavigationBar: $heightNavigationBar")
        // Registration is delayed 2000 ms and not forced, so it is skipped if another registration
        // already set `isRegDevice`.
        ThreadUtils.runOnUiThreadDelayed({ App.instance.regDevice(false) }, 2000)
        val timeEnd = System.currentTimeMillis()
        Log.sys("com.ralvario.selfcare onCreate takes " + (timeEnd - timeStart) + " ms --------------------")
        Log.file("com.ralvario.selfcare onCreate takes " + (timeEnd - timeStart) + " ms --------------------")
        Log.file("com.ralvario.selfcare onCreate with device\n: " + Log.getDeviceInfoToLogFile() + "\n")
        createChannel()

        // `activityCount` tracks started minus stopped activities. When it is 0 at a start, no
        // activity was visible before.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                Log.e("ghe","?????SDA????")

                // Trace: at launch, count 0 and `firstPopup` 0, so nothing is called and both
                // become 1. Home pressed, so stop brings count to 0. On return, count 0 and
                // `firstPopup` 1, so a `HomeActivity` is notified. Any other activity type is
                // ignored by the safe cast.
                if (activityCount == 0 && firstPopup>0) {
                    // App is opened from the background
                    Log.e("ghe","App opened from background - Fragment recognized 0")
                    (activity as? HomeActivity)?.onAppOpenedFromBackground()
                }
                firstPopup++
                activityCount++
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                // Each stop also writes the `popup` preference as true, even when other activities
                // are still started.
                activityCount--
                PrefsHelper.write("popup", true)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    fun plusFirstInApp(firstInApp:Int){
        this.firstInApp=firstInApp
        Log.e("ghe","App opened from background - Fragment recognized 0 ${firstInApp}")
    }

    fun getNumberFirstInApp():Int{
        return firstInApp
    }

    private var activityCount = 0

    override fun onForeground(activity: Activity?) {
        // App is in the foreground

    }

    override fun onBackground(activity: Activity?) {
        // App is in the background
    }

    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an existing ID does not duplicate it, so calling this on
            // every launch keeps one channel. Below API 26 channels do not exist and nothing is
            // done.
            val channel = NotificationChannel(CHANNEL_ID, "Pushnotification", NotificationManager.IMPORTANCE_HIGH)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun initBusiness() {
        ConfigBusiness.instance.initBusiness()
        AccountBusiness.instance.initBusiness()
    }

    fun logout() {
        // This clears only the account preference file; the default preferences, such as the FCM
        // token and first-run flag, remain.
        SPUtils.getInstance(AccountBusiness.PREF_NAME_ACCOUNT).clear()
        AccountBusiness.instance.updateUserInfo(null)
        isLoadingAccountInfo = false
        // Forced so the device is registered again right away, even if an earlier registration is
        // still marked as in flight.
        regDevice(true)
    }

    fun loadAccountInfo(listener: OnSubmitCodeListener? = null) {
        // One request at a time; the flag is cleared in both the success and error callbacks,
        // which run on the main thread. A listener that comes while one runs is told of failure.
        if (isLoadingAccountInfo) {
            listener?.onSubmitCodeFailure(null)
            return
        }
        isLoadingAccountInfo = true
        val baseRequest: BaseRequest = BaseRequest.initDefault()
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(
            RetrofitClient.getApiService().getQueryBalance(baseRequest.toMap())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(Consumer { response: ListProductResponse ->
                    isLoadingAccountInfo = false
                    // The raw response body is parsed twice, once as login data and once as survey
                    // data, from the same `original` string.
                    if (response.isSuccess) {
                        var loginResponse =
                            GsonUtils.fromJson(response.original, LoginResponse::class.java)
                        val surveyResponse =
                            GsonUtils.fromJson(response.original, SurveyResponse::class.java)
                        val oldInfo = AccountBusiness.instance.currentAccount
                        // When an account is already loaded, only the listed balance and state
                        // fields are copied onto it and the existing object is kept. Other fields
                        // of the stored account survive the refresh. Without an account, the
                        // freshly parsed response becomes the user info.
                        if (oldInfo != null) {
                            oldInfo.apply {
                                main = loginResponse?.main
                                data = loginResponse?.data
                                sms = loginResponse?.sms
                                voice = loginResponse?.voice
                                promo = loginResponse?.promo
                                roamingState = loginResponse?.roamingState
                                volteState = loginResponse?.volteState
                                volteWhiteList = loginResponse?.volteWhiteList
                                androidGuideline = loginResponse?.androidGuideline

                            }
                            loginResponse = oldInfo
                        }
                        AccountBusiness.instance.updateSurvey(surveyResponse)
                        AccountBusiness.instance.updateUserInfo(loginResponse)
                        listener?.onSubmitCodeSuccessfully()
                    } else {
                        // An invalid token is broadcast through `listenerUtils` before the
                        // caller's listener gets the same generic failure as other errors.
                        if (response.isInvalidToken) {
                            listenerUtils.notifyInvalidToken(response.description)
                            listener?.onSubmitCodeFailure("Error")
                        } else {
                            listener?.onSubmitCodeFailure("Error")
                        }
                    }
                }, Consumer { throwable: Throwable? ->
                    isLoadingAccountInfo = false
                    // Network and parse errors pass the exception message, which may be null, to
                    // the listener.
                    listener?.onSubmitCodeFailure(throwable?.message)
                })
        )
    }

    fun regDevice(force: Boolean = false) {
        // A call with `force` true bypasses the in-flight guard, so two registration requests can
        // overlap after `logout`.
        if (isRegDevice && !force) {
            return
        }
        isRegDevice = true
        val baseRequest: BaseRequest = BaseRequest.initDefault()
        baseRequest.addParam("usid", DeviceUtils.getUniqueDeviceId())
        // Empty or absent if no FCM token has been stored yet under this key. The request is still
        // sent.
        baseRequest.addParam("regId", SPUtils.getInstance().getString("PREF_TOKEN_FCM"))
        baseRequest.addParam("clientType", "Android")
        baseRequest.addParam("revision", ConfigBusiness.REVISION)
        baseRequest.addParam("langCode", AccountBusiness.instance.languageCode)
        // Built as SDK level, release name and model joined by pipes, for example SDK 33 with
        // release "13" gives "33|13|" followed by the model.
        baseRequest.addParam(
            "osVersion",
            Build.VERSION.SDK_INT.toString() + "|" + Build.VERSION.RELEASE + "|" + DeviceUtils.getModel()
        )
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(
            RetrofitClient.getApiService().regDevice(baseRequest.toMap())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(Consumer { response: BaseResponse? ->
                    isRegDevice = false
                }, Consumer { throwable: Throwable? ->
                    isRegDevice = false
                })
        )
    }

    var dialogUpdateApp: DialogUpdateApp? = null

    fun showDialogUpdate(isForceUpdate: Boolean = false) {
        // Any earlier dialog is dismissed first, so at most one is tracked, even when no new one
        // can be shown.
        dialogUpdateApp?.dismiss()
        val activity = ActivityUtils.getTopActivity()
        // With no top activity, or one that is finishing, nothing is shown and `dialogUpdateApp`
        // keeps the previous, now dismissed, dialog.
        if (activity != null && !activity.isFinishing) {
            dialogUpdateApp = DialogUpdateApp(activity, isForceUpdate)
            dialogUpdateApp?.show()
        }
    }

}
