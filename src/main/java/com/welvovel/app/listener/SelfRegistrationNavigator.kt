/*
 * Callback interface through which the self-registration flow reports the outcome of each step
 * back to its screen. The steps covered are customer check, OTP creation, image upload, province,
 * district and precinct lookups, OCR, liveness, PIN check, registration and update. Success and
 * failure are separate methods only for the check and registration steps.
 */
package com.welvovel.app.listener

import com.welvovel.app.network.api.response.CustomerSelfRegistrationResponse
import com.welvovel.app.network.api.response.DistrictResponse
import com.welvovel.app.network.api.response.EKYCInfoResponse
import com.welvovel.app.network.api.response.PrecinctResponse
import com.welvovel.app.network.api.response.ProvinceResponse

interface SelfRegistrationNavigator {
    fun onCheckSuccess(dataCutomer: CustomerSelfRegistrationResponse)

    fun createOtpSuccess()
    fun onRegistrateSuccess()
    fun onRegistrateFail()

    fun onUploadImageSuccess()
    fun onGetProvinceSuccess(list: List<ProvinceResponse.Province>)
    /**
     * The boolean flags are handed back alongside the district list so the implementer can route
     * the result to the part of the form that asked for it.
     */
    fun onGetDistrictSuccess(lstDistricts: List<DistrictResponse.District>, isGuardian: Boolean, isBirth: Boolean, isGuardianBirth: Boolean)
    fun onGetPrecinctSuccess(lstPreincts: List<PrecinctResponse.Precinct>, isGuardian: Boolean)
    fun onCheckFail()

    fun onGetOCRInfoSuccess(ocrData: EKYCInfoResponse.InfomationEKYC?)

    fun onUpdateSuccess(description : String?)

    fun onLivenessCheckSuccess(liveness: EKYCInfoResponse.EkycResponse?, isGuardian: Boolean)

    fun onCheckbPinSuccess()
}
