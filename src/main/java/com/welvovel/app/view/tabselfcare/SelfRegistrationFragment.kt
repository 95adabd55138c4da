/*
 * Runs the first step of self-registration. The user enters a 9-character phone number and asks
 * for an OTP, then enters the code or has it filled in from an SMS. When the code checks out, the
 * user is sent to SelfRegistrationInfoFragment with the returned customer data. Requests go to
 * SelfRegistrationViewModel, and results come back through the SelfRegistrationNavigator
 * callbacks; only createOtpSuccess and onCheckSuccess change anything here. Each OTP request
 * registers an SMS receiver, whose consent intent is started with request code 14 and read back in
 * onActivityResult.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.base.BaseActivity
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.broadcast.SmsBroadcastReceiver
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.listener.SelfRegistrationNavigator
import com.welvovel.app.network.api.response.CustomerSelfRegistrationResponse
import com.welvovel.app.network.api.response.DistrictResponse
import com.welvovel.app.network.api.response.EKYCInfoResponse
import com.welvovel.app.network.api.response.PrecinctResponse
import com.welvovel.app.network.api.response.ProvinceResponse
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.fetchOTPCode
import com.welvovel.app.utils.hideKeyboard
import com.welvovel.app.utils.printInfo
import com.welvovel.app.utils.safeLog
import com.welvovel.app.utils.showToast
import com.welvovel.app.utils.startSmsUserConsent
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.ralvario.selfcare.databinding.FragmentSelfRegistrationBinding

class SelfRegistrationFragment : BaseFragment(), SelfRegistrationNavigator {

    /**
     * Set by onCheckSuccess and null until a check has succeeded; it is put into the bundle for
     * the info screen.
     */
    private var customerData: CustomerSelfRegistrationResponse? = null

    /**
     * Receiver from the latest OTP request; unregistering it leaves this field non-null, so it may
     * hold a receiver that is no longer registered.
     */
    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    /**
     * Copy of the phone number taken when an OTP is requested; the OTP is checked against this
     * copy, not against the field's current text.
     */
    private var phone = ""

    private lateinit var viewModel: SelfRegistrationViewModel

    // The views of fragment_self_registration, looked up through its binding on each use.
    private val binding get() = FragmentSelfRegistrationBinding.bind(requireView())
    private val phone_number_te get() = binding.phoneNumberTe
    private val resend_otp get() = binding.resendOtp
    private val btn_submit_self_registration get() = binding.btnSubmitSelfRegistration
    private val layout_otp get() = binding.layoutOtp
    private val layout_phone get() = binding.layoutPhone
    private val otp_te get() = binding.otpTe
    private val btn_back get() = binding.btnBack

    override val layoutId: Int
        get() = R.layout.fragment_self_registration

    override fun initData() {
        // ViewModelProvider(this) scopes the view model to this fragment; initView uses it, so it
        // must already be set there.
        viewModel = ViewModelProvider(this)[SelfRegistrationViewModel::class.java]
    }

    override fun initView() {
        viewModel.setActivity(lifecycleActivity)
        viewModel.setNavigator(this)

        // Prefills the number of the current account.
        phone_number_te.setText(AccountBusiness.getInstance().phoneNumber)

        // Unlike submit, resend skips the empty and 9-character checks and calls requestOtp
        // without the second argument.
        resend_otp.setOnClickListener(object :
            OnSingleClickListener() {
            override fun onSingleClick(view: View) {
                phone = phone_number_te.text.toString()
                resend_otp.setText(R.string.label_resend_otp)
                viewModel.requestOtp(phone_number_te.text.toString())
                hideKeyboard(lifecycleActivity)
                registerSmsReceiver()
            }
        })
        btn_submit_self_registration.setOnClickListener {
            // The branches are tried in order, so the phone checks run even in the OTP step; for
            // example, an 8-character number shows the length warning instead of checking the
            // code.
            when {
                phone_number_te.text.toString().isEmpty() -> {
                    lifecycleActivity.showToast(
                        resText = R.string.msg_phone_number_empty_1,
                        resIcon = R.drawable.ic_toast_warning
                    )
                }
                phone_number_te.text.toString().length != 9 -> {
                    lifecycleActivity.showToast(
                        resText = R.string.msg_phone_number_9_length,
                        resIcon = R.drawable.ic_toast_warning
                    )
                }
                // A visible OTP layout means createOtpSuccess has run, so submit verifies the
                // typed code.
                layout_otp.visibility == View.VISIBLE -> {
                    viewModel.checkOtpAndGetInfo(otp_te.text.toString(), phone)
                    hideKeyboard(lifecycleActivity)
                }
                else -> {
                    phone = phone_number_te.text.toString()
                    resend_otp.setText(R.string.label_resend_otp)
                    viewModel.requestOtp(phone_number_te.text.toString(), true)
                    registerSmsReceiver()
                    hideKeyboard(lifecycleActivity)
                }
            }
        }
        // In the OTP step, back clears the code and returns to the phone step; otherwise it leaves
        // through checkLastStackAndFinish.
        btn_back.setOnClickListener {
            if (layout_otp.visibility == View.VISIBLE) {
                otp_te.setText("")
                layout_otp.visibility = View.GONE
                layout_phone.visibility = View.VISIBLE
            } else {
                checkLastStackAndFinish(lifecycleActivity)
            }
        }
    }

    /**
     * The receiver's listener reads otp_te through requireView(), which throws once the view is
     * gone, so it is unregistered before the view is destroyed.
     */
    override fun onDestroyView() {
        unregisterSmsReceiver()
        super.onDestroyView()
    }

    private fun registerSmsReceiver() {
        // The receiver of an earlier request goes first, so one SMS opens one consent screen.
        smsBroadcastReceiver?.let { unregisterSmsReceiver() }
        // Starts SMS user consent listening before the receiver that will get its broadcast is
        // created and registered.
        lifecycleActivity?.startSmsUserConsent("INCMREGISTO")
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.setSmsBroadcastReceiverListener(object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            // The consent intent is used only when the host is a BaseActivity that currently
            // allows dialogs and the intent is non-null; otherwise it is dropped and the user
            // types the code.
            override fun onSuccess(intent: Intent?) {
                if (lifecycleActivity is BaseActivity) {
                    if ((lifecycleActivity as BaseActivity).isCanShowDialog && intent != null) {
                        KeyboardUtils.hideSoftInput(otp_te)
                        // Opens the SMS user consent screen; the result arrives in onActivityResult
                        startActivityForResult(intent, 14)
                    }
                }
            }

            // A failed retrieval is ignored; the OTP can still be typed by hand.
            override fun onFailure() {

            }

        })
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The broadcast is sent by Google Play services, so the receiver has to be exported;
            // SEND_PERMISSION limits senders to holders of the Play services permission.
            lifecycleActivity?.registerReceiver(
                smsBroadcastReceiver,
                intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED
            )
        } else {
            lifecycleActivity?.registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    /**
     * unregisterReceiver throws for a receiver that is not registered; the exception is caught and
     * logged, so repeated calls (re-request, then onDestroyView) only log.
     */
    private fun unregisterSmsReceiver() {
        try {
            lifecycleActivity?.unregisterReceiver(smsBroadcastReceiver)
        } catch (e: Exception) {
            safeLog(e)
        }
    }

    /**
     * Request code 14 matches the consent screen started in the receiver listener; any other
     * result goes to super.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        printInfo(data, javaClass.canonicalName)
        if (requestCode == 14 && resultCode == Activity.RESULT_OK && data != null) {
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            // fetchOTPCode pulls the code out of the SMS text; an empty result leaves the OTP
            // field unchanged.
            val otpCode = fetchOTPCode(message)
            if (!StringUtils.isEmpty(otpCode)) {
                lifecycleActivity?.runOnUiThread {
                    otp_te.setText(otpCode)
                    // Puts the cursor after the filled code so further typing appends to it.
                    Selection.setSelection(
                        otp_te.text as Spannable,
                        otp_te.text!!.length
                    )
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun navInfoScreen(isOcr: Boolean) {
        val bundle = Bundle().apply {
            putParcelable("customerData", customerData)
            putBoolean("isOcr", isOcr)
            putString("phone", phone)
        }
        AloneFragmentActivity.with(requireActivity())
            .parameters(bundle)
            .start(SelfRegistrationInfoFragment::class.java)
    }

    /**
     * The OTP was sent, so the OTP step is shown in place of the phone step.
     */
    override fun createOtpSuccess() {
        layout_otp.visibility = View.VISIBLE
        layout_phone.visibility = View.GONE
    }

    override fun onCheckbPinSuccess() {

    }

    /**
     * The form returns to the phone step with the code cleared before the info screen starts, so
     * going back from it shows a fresh phone step.
     */
    override fun onCheckSuccess(dataCutomer: CustomerSelfRegistrationResponse) {
        customerData = dataCutomer
        val bundle = Bundle().apply {
            putParcelable("customerData", customerData)
            putString("phone", phone)
        }

        layout_otp.visibility = View.GONE
        layout_phone.visibility = View.VISIBLE
        otp_te.setText("")
        AloneFragmentActivity.with(requireActivity())
            .parameters(bundle)
            .start(SelfRegistrationInfoFragment::class.java)
    }

    /**
     * A failed check changes nothing here, so the OTP step stays shown with the typed code.
     */
    override fun onCheckFail() {

    }

    /**
     * This and the remaining navigator callbacks have no effect in this fragment.
     */
    override fun onLivenessCheckSuccess(liveness: EKYCInfoResponse.EkycResponse?, isGuardian: Boolean) {

    }

    override fun onGetOCRInfoSuccess(ocrData: EKYCInfoResponse.InfomationEKYC?) {

    }

    override fun onRegistrateSuccess() {

    }

    override fun onRegistrateFail() {


    }

    override fun onUploadImageSuccess() {

    }

    override fun onGetProvinceSuccess(list: List<ProvinceResponse.Province>) {

    }

    override fun onGetDistrictSuccess(
        lstDistricts: List<DistrictResponse.District>,
        isGuardian: Boolean,
        isBirth: Boolean,
        isGuardianBirth: Boolean
    ) {

    }

    override fun onGetPrecinctSuccess(
        lstPreincts: List<PrecinctResponse.Precinct>,
        isGuardian: Boolean
    ) {

    }

    override fun onUpdateSuccess(description: String?) {

    }
}
