/*
 * Drives the self-registration form. It loads address lists (province, then district, then
 * precinct), reads ID documents by OCR, checks a face image for liveness, sends an OTP, runs a
 * bpin check, uploads images and finally submits the whole customer record. Every request has the
 * same shape: show the processing dialog, call the API on an IO thread with the account's phone
 * number, locale and token, then on the main thread dismiss the dialog and either parse
 * response.original with Gson and call the navigator, or show a warning toast. Image payloads sit
 * in the plain image fields until uploads turn them into stored paths in the url fields, which the
 * final submit reads. Liveness failures are counted per person in state that changes how later
 * checks are handled.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.SelfRegistrationNavigator
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.AddressSpinnerModel
import com.welvovel.app.network.api.response.BpinCheckResponse
import com.welvovel.app.network.api.response.DistrictResponse
import com.welvovel.app.network.api.response.EKYCInfoResponse
import com.welvovel.app.network.api.response.PrecinctResponse
import com.welvovel.app.network.api.response.ProvinceResponse
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import com.welvovel.app.utils.Log
import com.blankj.utilcode.util.GsonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Results go back through navigator, which may be null, so a success callback is skipped with no
 * sign when no navigator is attached. activity is used for every dialog and toast, and each
 * subscription is registered through addDisposable from BaseViewModel.
 */
class SelfRegistrationInfoViewModel : BaseViewModel<SelfRegistrationNavigator>() {

    /**
     * Image payloads for the applicant (front and back of the ID document, portrait) and, below,
     * the same three for the guardian. The front and back feed requestOCRCard, the portraits feed
     * resquestCheckLiveness, and portraitImage also feeds bpinCheck. They stay empty until the
     * screen sets them, and an empty value is sent as it is.
     */
    var imageDocFront = ""
    var imageDocBack = ""
    var portraitImage = ""
    var imageDocFrontGuardian = ""
    var imageDocBackGuardian = ""
    var portraitImageGuardian = ""

    /**
     * Stored paths of uploaded images in the form lv1Dir/fileName, set by uploadImageSelfRegis
     * through type numbers 1 to 6 in this order. Each stays empty until its upload succeeds and is
     * submitted unchanged by updateCustomerRegistration, so the uploads must finish before that
     * call.
     */
    var urlImageDocFront = ""
    var urlImageDocBack = ""
    var urlPortraitImage = ""
    var urlImageDocFrontGuardian = ""
    var urlImageDocBackGuardian = ""
    var urlPortraitImageGuardian = ""

    /**
     * Failed liveness attempts for the applicant and for the guardian; reaching 3 changes how
     * resquestCheckLiveness treats the next result.
     */
    var livenessFailCount = 0
    var livenessFailCountGuardian = 0

    /**
     * Loads the province list, the first step of the address chain; its items supply the province
     * argument to requestDistrict.
     */
    fun requestProvince() {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService().getProvince(
                AccountBusiness.getInstance().phoneNumber,
                AccountBusiness.getInstance().currentLocaleString,
                AccountBusiness.getInstance().token
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        // Only a success flag lets the raw JSON in response.original be parsed
                        // into ProvinceResponse; the list is asserted non-null before it reaches
                        // the navigator.
                        if (response.isSuccess) {
                            val provinceResponse =
                                GsonUtils.fromJson(response.original, ProvinceResponse::class.java)
                            navigator?.onGetProvinceSuccess(provinceResponse.lstProvinces!!)
                        } else {
                            // Shows the server's description together with the common error string
                            // and a warning icon.
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    },
                    {
                        // Transport and parsing errors land here; there is no server text, so null
                        // is passed as the message.
                        activity.dismissProcessingDialog()
                        activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                    }
                ))
    }

    /**
     * Loads the districts of one province. The three flags are not sent to the server; they are
     * handed back unchanged with the result so the navigator can tell which of the form's district
     * pickers made the request.
     */
    fun requestDistrict(
        province: String,
        isGuardian: Boolean,
        isBirth: Boolean,
        isGuardianBirth: Boolean
    ) {
        activity.showProcessingDialog()
        Log.e("cl", province)
        addDisposable(
            RetrofitClient.getApiService().getDistrict(
                AccountBusiness.getInstance().phoneNumber,
                AccountBusiness.getInstance().currentLocaleString,
                AccountBusiness.getInstance().token,
                province
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        if (response.isSuccess) {
                            val districtResponse =
                                GsonUtils.fromJson(
                                    response.original,
                                    DistrictResponse::class.java
                                )
                            navigator?.onGetDistrictSuccess(
                                districtResponse.lstDistricts!!,
                                isGuardian,
                                isBirth,
                                isGuardianBirth
                            )
                        } else {
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    },
                    {
                        activity.dismissProcessingDialog()
                        activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                    }
                ))
    }

    /**
     * Loads the precincts of a district. isGuardian, like the flags in requestDistrict, is only
     * echoed back to the navigator. The API call takes district before province.
     */
    fun requestPrecinct(province: String, district: String, isGuardian: Boolean) {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService().getPrecinct(
                AccountBusiness.getInstance().phoneNumber,
                AccountBusiness.getInstance().currentLocaleString,
                AccountBusiness.getInstance().token,
                district,
                province
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        if (response.isSuccess) {
                            val precinctResponse =
                                GsonUtils.fromJson(response.original, PrecinctResponse::class.java)
                            // A null parse result ends without any feedback: the dialog is already
                            // gone, and neither the navigator nor a toast is called.
                            if (precinctResponse != null) {
                                navigator?.onGetPrecinctSuccess(
                                    precinctResponse.lstPreincts!!,
                                    isGuardian
                                )
                            }

                        } else {
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    },
                    {
                        activity.dismissProcessingDialog()
                        activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                    }
                ))
    }

    /**
     * Sends the two document images to OCR, so imageDocFront and imageDocBack must be set first.
     * phone is sent in addition to the account's own phone number.
     */
    fun requestOCRCard(phone: String) {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService()
                .ocrCard(
                    AccountBusiness.getInstance().phoneNumber,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().token,
                    imageDocFront,
                    imageDocBack,
                    phone
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        if (response.isSuccess) {
                            val ekycInfoResponse = GsonUtils.fromJson(
                                response.original,
                                EKYCInfoResponse::class.java
                            )
                            // Success needs both a successful response and an ekyc code of exactly
                            // 1. Any null along the chain, or any other code, shows the ekyc
                            // notice instead, and that notice may itself be null.
                            if (ekycInfoResponse == null || ekycInfoResponse.ekycResponse == null
                                || ekycInfoResponse.ekycResponse!!.code == null || ekycInfoResponse.ekycResponse!!.code != 1
                            ) {
                                activity.showToast(
                                    ekycInfoResponse?.ekycResponse?.notice,
                                    R.string.msg_error_common,
                                    R.drawable.ic_toast_warning
                                )
                            } else {

                                // The extracted information is null when ocrResult is missing; the
                                // navigator receives it as it is.
                                navigator?.onGetOCRInfoSuccess(
                                    ekycInfoResponse.ekycResponse!!.ocrResult?.infomationEKYC
                                )
                            }
                        } else {
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    }
                ) {
                    activity.dismissProcessingDialog()
                    activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                }
        )
    }

    /**
     * Checks one portrait for liveness: the guardian's when isGuardian is true, otherwise the
     * applicant's. isPass resets the applicant counter and clears
     * SelfRegistrationInfoFragment.passStep1 before the request is sent; it does not touch the
     * guardian counter.
     */
    fun resquestCheckLiveness(isGuardian: Boolean = false, isPass: Boolean = false) {
        activity.showProcessingDialog()
        if (isPass) {
            livenessFailCount = 0
            SelfRegistrationInfoFragment.passStep1 = false
        }
        addDisposable(
            RetrofitClient.getApiService()
                .livenessFace(
                    AccountBusiness.getInstance().phoneNumber,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().token,
                    if (isGuardian) portraitImageGuardian else portraitImage
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        if (response.isSuccess) {
                            val ekycInfoResponse = GsonUtils.fromJson(
                                response.original,
                                EKYCInfoResponse::class.java
                            )
                            // After three failed attempts the result is passed on without checking its code
                            if ((livenessFailCount == 3 && !isGuardian) || (livenessFailCountGuardian == 3 && isGuardian)) {
                                navigator?.onLivenessCheckSuccess(
                                    ekycInfoResponse.ekycResponse,
                                    isGuardian
                                )
                            } else {
                                // Counting example: the applicant fails attempts 1, 2 and 3, and
                                // each one takes this branch and raises livenessFailCount, up to
                                // 3. Attempt 4 then goes to the branch above and is forwarded.
                                // That branch never increments, so every later attempt is
                                // forwarded too, until isPass resets the count. Nothing in this
                                // class resets livenessFailCountGuardian.
                                if (ekycInfoResponse.ekycResponse?.code == null
                                    || ekycInfoResponse.ekycResponse!!.code != 1
                                ) {
                                    if (isGuardian) {
                                        livenessFailCountGuardian++
                                    } else {
                                        livenessFailCount++
                                    }
                                    // The toast uses the response-level description, not the ekyc
                                    // notice.
                                    activity.showToast(
                                        response.description,
                                        R.string.msg_error_common,
                                        R.drawable.ic_toast_warning
                                    )
                                } else {
                                    if (ekycInfoResponse != null) {
                                        navigator?.onLivenessCheckSuccess(
                                            ekycInfoResponse.ekycResponse,
                                            isGuardian
                                        )
                                    }
                                }
                            }

                        } else {
                            // A failed response does not count as a liveness failure; the counters
                            // change only when the server answers with a code other than 1.
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    }
                ) {
                    activity.dismissProcessingDialog()
                    activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                }
        )
    }

    /**
     * Asks the server to create an OTP for phone, which goes first, ahead of the account
     * credentials. No state is kept here, and the result reaches the user only as a toast.
     */
    fun createOtp(phone: String) {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService()
                .requestCreateOtp(
                    phone,
                    AccountBusiness.getInstance().phoneNumber,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().token
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        // The success toast shows only the server description with a success icon;
                        // no fallback string is passed.
                        if (response.isSuccess) {
                            activity.showToast(
                                response.description,
                                icon = R.drawable.ic_toast_success
                            )
                        } else {
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning
                            )
                        }
                    }
                ) {
                    activity.dismissProcessingDialog()
                    activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                }
        )

    }

    /**
     * Checks the entered personal data together with portraitImage, so the portrait must be set
     * first. Success means the parsed code is exactly the string "0". Any other value, including a
     * null code, shows the server message.
     */
    fun bpinCheck(
        gender: String,
        phone: String,
        name: String,
        birthDate: String,
        province: String
    ) {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService()
                .checkNUTEL(
                    AccountBusiness.getInstance().phoneNumber,
                    AccountBusiness.getInstance().currentLocaleString,
                    AccountBusiness.getInstance().token,
                    birthDate,
                    province,
                    gender,
                    name,
                    phone,
                    portraitImage,
                    phone
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        activity.dismissProcessingDialog()
                        if (response.isSuccess) {
                            val bpinCheckResponse = GsonUtils.fromJson(
                                response.original,
                                BpinCheckResponse::class.java
                            )
                            when (bpinCheckResponse.code) {
                                "0" -> {
                                    navigator?.onCheckbPinSuccess()
                                }
                                else -> {
                                    // Both failure toasts pass code = 1, unlike the other
                                    // requests, while the thrown-error path below does not pass
                                    // it.
                                    activity.showToast(
                                        bpinCheckResponse.message, R.string.msg_error_common,
                                        R.drawable.ic_toast_warning,
                                        code = 1
                                    )
                                }
                            }
                        } else {
                            activity.showToast(
                                response.description,
                                R.string.msg_error_common,
                                R.drawable.ic_toast_warning,
                                code = 1
                            )
                        }
                    }
                ) {
                    activity.dismissProcessingDialog()
                    activity.showToast(null, R.string.msg_error_common, R.drawable.ic_toast_warning)
                }
        )
    }

    /**
     * Uploads one image payload to lv1Dir/fileName and, on success, records that path in the url
     * field chosen by type: 1 is the front, 2 the back, 3 the portrait, and 4 to 6 are the same
     * three for the guardian. For example, type 5 with "a" and "b.jpg" sets
     * urlImageDocBackGuardian to "a/b.jpg". A type outside 1 to 6 records nothing but still
     * reports success.
     */
    fun uploadImageSelfRegis(type: Int, lv1Dir: String, fileName: String, image: String) {
        activity.showProcessingDialog()
        addDisposable(
            RetrofitClient.getApiService().uploadImageSelfRegistration(
                AccountBusiness.getInstance().phoneNumber,
                AccountBusiness.getInstance().token,
                AccountBusiness.getInstance().currentLocaleString,
                image,
                lv1Dir, fileName
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccess) {
                        when (type) {
                            1 -> urlImageDocFront = "$lv1Dir/$fileName"
                            2 -> urlImageDocBack = "$lv1Dir/$fileName"
                            3 -> urlPortraitImage = "$lv1Dir/$fileName"
                            4 -> urlImageDocFrontGuardian = "$lv1Dir/$fileName"
                            5 -> urlImageDocBackGuardian = "$lv1Dir/$fileName"
                            6 -> urlPortraitImageGuardian = "$lv1Dir/$fileName"
                        }
                        // Unlike the failure paths, success leaves the processing dialog showing.
                        // The navigator is told only after the path is stored, so it can read the
                        // url field at once.
                        navigator?.onUploadImageSuccess()
                    } else {
                        // A failure leaves the url field unchanged and asks the user to upload
                        // again.
                        activity.dismissProcessingDialog()
                        activity.showToast(
                            null,
                            R.string.upload_again,
                            R.drawable.ic_toast_warning
                        )
                    }
                }, {
                    activity.dismissProcessingDialog()
                    activity.showToast(
                        null,
                        R.string.upload_again,
                        R.drawable.ic_toast_warning
                    )
                }

                )

        )
    }

    /**
     * Submits the full registration and reads the six url fields set by uploadImageSelfRegis.
     * Spinner ids for idType, typeOfJob and the guardian id type are sent one lower than stored,
     * so id "3" is sent as "2". A null id becomes an empty string, and these ids must be numeric
     * for toInt. Other spinners send their id and name unchanged, with null turned into an empty
     * string.
     */
    fun updateCustomerRegistration(
        phone: String,
        name: String,
        birthDate: String,
        dateOfIssue: String,
        expireDateIssue: String,
        fatherName: String,
        gender: String,
        idNo: String,
        incomeRange: String,
        motherName: String,
        occupationName: String,
        guardianInfo_birthDate: String,
        guardianInfo_contactNumber: String,
        guardianInfo_gender: String,
        guardianInfo_idNo: String,
        guardianInfo_otpCode: String,
        districtPlaceOfBirth: AddressSpinnerModel,
        provincePlaceOfBirth: AddressSpinnerModel,
        idType: AddressSpinnerModel,
        marital: String,
        nation: AddressSpinnerModel,
        typeOfJob: AddressSpinnerModel,
        guardianInfo_idType: AddressSpinnerModel,
        guardianInfo_name: String,
        guardianInfo_provincePlaceOfBirth: AddressSpinnerModel
    ) {
        // The guardian id type goes through the same minus-one rule before the dialog appears; a
        // null or empty id is sent as an empty string.
        val guardianIdType = if (!guardianInfo_idType.id.isNullOrEmpty()) {
            (guardianInfo_idType.id!!.toInt() - 1).toString()
        } else ""
        activity.showProcessingDialog()

        addDisposable(
            RetrofitClient.getApiService().updateCustomerSelfRegistration(

                AccountBusiness.getInstance().phoneNumber,
                AccountBusiness.getInstance().currentLocaleString,
                AccountBusiness.getInstance().token,

                phone,
                idType.id?.toInt()?.minus(1)?.toString().orEmpty(),
                urlImageDocBack,
                urlImageDocFront,
                urlPortraitImage,
                idNo,
                name,
                birthDate,
                gender,
                provincePlaceOfBirth.id.orEmpty(),
                provincePlaceOfBirth.name.orEmpty(),
                districtPlaceOfBirth.id.orEmpty(),
                districtPlaceOfBirth.name.orEmpty(),
                nation.id.orEmpty(),
                marital,
                dateOfIssue,
                expireDateIssue,
                fatherName,
                motherName,
                typeOfJob.id?.toInt()?.minus(1)?.toString().orEmpty(),
                occupationName,
                incomeRange,

                guardianInfo_contactNumber,
                guardianInfo_otpCode,
                guardianIdType,
                guardianInfo_idNo,
                guardianInfo_name,
                guardianInfo_birthDate,
                guardianInfo_provincePlaceOfBirth.id.orEmpty(),
                guardianInfo_provincePlaceOfBirth.name.orEmpty(),
                guardianInfo_gender,
                urlImageDocBackGuardian,
                urlImageDocFrontGuardian,
                urlPortraitImageGuardian
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    activity.dismissProcessingDialog()
                    // The navigator hears of every outcome. On success it gets the server
                    // description. On a failed response or an error it gets the marker string
                    // NOT_SUCCESS, followed by a warning toast.
                    if (it.isSuccess) {
                        navigator?.onUpdateSuccess(it.description)
                    } else {
                        navigator?.onUpdateSuccess("NOT_SUCCESS")
                       activity.showToast(
                            it.description,
                            R.string.msg_error_common,
                            R.drawable.ic_toast_warning
                        )
                    }
                }, {
                    // Here the navigator is called before the dialog is dismissed, the reverse of
                    // the order in the response handler above.
                    navigator?.onUpdateSuccess("NOT_SUCCESS")
                    activity.dismissProcessingDialog()
                    activity.showToast(
                        null,
                        R.string.msg_error_common,
                        R.drawable.ic_toast_warning
                    )
                })
        )


    }
}
