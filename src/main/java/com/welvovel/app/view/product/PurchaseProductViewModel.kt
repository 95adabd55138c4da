/*
 * Each method builds one Retrofit call, registers it through addDisposable so BaseViewModel owns
 * its lifetime, and handles the result on the main thread. The locale, phone and token are read
 * from the AccountBusiness singleton at call time. Body requests start from
 * BaseRequest.initDefault, with the parameters added here on top. requestVoucherCode, requestOTP
 * and purchaseProduct show the processing dialog first and dismiss it on both outcomes;
 * loadReferences runs without it. An invalid-token response is passed to notifyInvalidToken after
 * the failure has been reported.
 */
package com.welvovel.app.view.product

import abelardomoises.mz.R
import com.welvovel.app.App
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.OnSubmitCodeListener
import com.welvovel.app.listener.PurchaseProductNavigator
import com.welvovel.app.model.ProductModel
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.safeLog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Server calls of the purchase screen: the related products, the eMola voucher code, the OTP for
 * buying for another number, and the purchase itself. Results go back through the navigator or
 * the listener given with the call.
 */
class PurchaseProductViewModel : BaseViewModel<PurchaseProductNavigator>() {

    /**
     * The products related to serviceId, shown under the purchase form.
     */
    fun loadReferences(serviceId: String?) {
        // Runs without a dialog and without a failure callback: on a refusal or an error
        // updateItems is simply not called.
        addDisposable(
            RetrofitClient.getApiService()
                .getListReference(
                    serviceId,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().phoneNumber
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccess) {
                        navigator?.updateItems(response.items)
                    } else if (response.isInvalidToken) {
                        // Only the invalid-token refusal is reported; other refusals are ignored.
                        App.instance.listenerUtils.notifyInvalidToken(response.description)
                    }
                }, { throwable ->
                    safeLog(throwable)
                })
        )
    }

    /**
     * Asks the server for an eMola voucher code with the wallet PIN; the code then arrives by SMS.
     */
    fun requestVoucherCode(pinCode: String) {
        activity.showProcessingDialog()
        val request = BaseRequest.initDefault()
        // The PIN travels in the request body under the key "pin".
        request.addParam("pin", pinCode)
        addDisposable(
            RetrofitClient.getApiService().voucherCodeEmola(request.toBody())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    activity.dismissProcessingDialog()
                    if (response.isSuccess) {
                        navigator?.onRequestVoucherSuccessfully()
                    } else {
                        // The navigator hears the failure before the token notice, so its handling
                        // runs first.
                        navigator?.onRequestVoucherFailure(response.description)
                        if (response.isInvalidToken) {
                            App.instance.listenerUtils.notifyInvalidToken(response.description)
                        }
                    }
                }, {
                    activity.dismissProcessingDialog()
                    // An error carries no server text, so the common message is used; it becomes
                    // null if activity is null by then.
                    navigator?.onRequestVoucherFailure(activity?.getString(R.string.msg_error_common))
                })
        )
    }

    /**
     * Sends an OTP to phone, to confirm a purchase paid from the balance for another number.
     */
    fun requestOTP(phone: String?) {
        activity.showProcessingDialog()
        // A null phone is sent as an empty string rather than left out; the user's own number,
        // locale and token come from the stored account.
        addDisposable(
            RetrofitClient.getApiService()
                .requestCreateOtp(
                    phone ?: "",
                    AccountBusiness.getInstance().phoneNumber,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().token
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    activity.dismissProcessingDialog()
                    if (response.isSuccess) {
                        navigator?.onRequestOTPSuccessfully()
                    } else {
                        // As with the voucher request, the failure reaches the navigator before
                        // any invalid-token notice.
                        navigator?.onRequestOTPFailure(response.description)
                        if (response.isInvalidToken) {
                            App.instance.listenerUtils.notifyInvalidToken(response.description)
                        }
                    }
                }, {
                    activity.dismissProcessingDialog()
                    navigator?.onRequestOTPFailure(activity?.getString(R.string.msg_error_common))
                })
        )
    }

    /**
     * Buys product for mPhone (a number, or a family group id with familyGroupName). eMola
     * purchases carry the voucher code, balance purchases for another number the OTP.
     */
    fun purchaseProduct(
        product: ProductModel,
        mPhone: String,
        voucherCode: String?,
        autoRenew: Int,
        isPayByEmola: Boolean,
        otp: String?,
        onSubmitCodeListener: OnSubmitCodeListener,
        serviceCode: String?,
        totalReservation: String,
        familyGroupName: String?
    ) {
        activity.showProcessingDialog()
        val request = BaseRequest.initDefault()
        request.addParam("serviceId", product.id)
        request.addParam("productCode", serviceCode)
        request.addParam("buyForNumber", mPhone)
        // Sent as text, for example 1 becomes "1".
        request.addParam("autoRenew", autoRenew.toString())
        request.addParam("totalReservation", totalReservation)
        // Both null and "" leave voucherCode out of the request.
        if (!voucherCode.isNullOrEmpty()) {
            request.addParam("voucherCode", voucherCode)
        }
        // Unlike the voucher code, only null is skipped here: an empty OTP "" is still sent as
        // otpCode.
        if (otp != null) {
            request.addParam("otpCode", otp)
        }
        // Only null is skipped, so an empty group name is still sent.
        if (familyGroupName != null) {
            request.addParam("familyGroupName", familyGroupName)
        }
        val apiService = RetrofitClient.getApiService()
        // isPayByEmola chooses only the endpoint; both get the same body, so whether voucherCode
        // or otpCode is present depends on what the caller passed.
        val call = if (isPayByEmola) {
            apiService.registerProductCode(request.toBody())
        } else {
            apiService.registerProduct(request.toBody())
        }
        addDisposable(
            call.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    activity.dismissProcessingDialog()
                    if (response.isSuccess) {
                        // On success the server's description is shown as a toast before the
                        // listener is told.
                        activity.showToast(response.description, icon = R.drawable.ic_toast_success)
                        onSubmitCodeListener.onSubmitCodeSuccessfully()
                    } else {
                        // A refusal reaches both the listener and a toast with the same
                        // description, then the token check runs.
                        onSubmitCodeListener.onSubmitCodeFailure(response.description)
                        // The voucher dialog has no place for a message: every failure is a toast.
                        activity.showToast(
                            response.description,
                            R.string.msg_error_common,
                            icon = R.drawable.ic_toast_warning
                        )
                        if (response.isInvalidToken) {
                            App.instance.listenerUtils.notifyInvalidToken(response.description)
                        }
                    }
                }, {
                    activity.dismissProcessingDialog()
                    // On an error the listener and the toast both get the common message.
                    onSubmitCodeListener.onSubmitCodeFailure(activity?.getString(R.string.msg_error_common))
                    activity.showToast(null, R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
                })
        )
    }
}
