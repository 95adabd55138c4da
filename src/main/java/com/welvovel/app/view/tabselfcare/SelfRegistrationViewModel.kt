/*
 * Runs the two network steps of self-registration: it sends an OTP to a phone number, then checks
 * that OTP and fetches the customer's data. Each request shows a processing dialog, runs on the IO
 * scheduler and delivers its result on the main thread. The dialog is then hidden, and the result
 * goes to the navigator or to a toast. Each subscription is registered through addDisposable.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.SelfRegistrationNavigator
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.CustomerSelfRegistrationResponse
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import com.blankj.utilcode.util.GsonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SelfRegistrationViewModel : BaseViewModel<SelfRegistrationNavigator>() {
    /**
     * The account's own phone, locale and token are sent with the request, and phoneNumber is the
     * number being registered. disableNoti suppresses only the success toast, so failures still
     * show one.
     */
    fun requestOtp(phoneNumber:String,disableNoti:Boolean = false){
        activity.showProcessingDialog()
        RetrofitClient.getApiService().requestCreateOtpSelfRegistration(
            AccountBusiness.instance.phoneNumber,
            AccountBusiness.instance.currentLocaleString,
            AccountBusiness.instance.token,
            phoneNumber
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                activity.dismissProcessingDialog()
                if (response.isSuccess) {
                    navigator?.createOtpSuccess()
                    if(!disableNoti) activity.showToast(response?.description, icon = R.drawable.ic_toast_success)

                } else {
                    activity.showToast(response?.description,R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
                }
            }, { e ->
                activity.dismissProcessingDialog()
                // A transport or parsing error carries no server message, so only the generic
                // error text is passed.
                activity.showToast(null,R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
            }).let {
                addDisposable(it)
            }
    }

    fun checkOtpAndGetInfo(otp:String, phone:String){
        activity.showProcessingDialog()
        // The phone being registered is passed twice, first and last, around the account
        // credentials and the OTP.
        RetrofitClient.getApiService().getCustomerSelfRegistration(
            phone,
            AccountBusiness.instance.phoneNumber,
            AccountBusiness.instance.currentLocaleString,
            AccountBusiness.instance.token,
            otp,
            phone
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                activity.dismissProcessingDialog()
                if (response.isSuccess) {
                    // The typed payload is parsed from the JSON in response.original, not taken
                    // from the response object itself.
                    val data = GsonUtils.fromJson(response.original, CustomerSelfRegistrationResponse::class.java)
                    navigator?.onCheckSuccess(data)
                } else {
                    // onCheckFail runs only for a failure the server reports. A network error
                    // shows the toast without notifying the navigator.
                    navigator?.onCheckFail()
                    activity.showToast(response?.description,R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
                }
            }, { e ->
                activity.dismissProcessingDialog()
                activity.showToast(null,R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
            }).let {
                addDisposable(it)
            }
    }
}
