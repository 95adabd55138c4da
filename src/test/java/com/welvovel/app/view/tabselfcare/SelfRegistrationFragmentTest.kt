/*
 * Robolectric tests of SelfRegistrationFragment, the phone step of self registration, run against
 * TestServer. Each test signs in, opens the fragment and binds its view binding. requestOtp types
 * a number, submits it and waits for the OTP layout. The tests cover these paths: the OTP leads to
 * an info-step launch, SMS consent fills the code, malformed numbers are refused locally, server
 * refusals keep the step, and a session taken over elsewhere is rejected.
 */
package com.welvovel.app.view.tabselfcare

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.ralvario.selfcare.databinding.FragmentSelfRegistrationBinding
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.forgetDialogs
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.CustomerSelfRegistrationResponse
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelfRegistrationFragmentTest {

    private lateinit var fragment: SelfRegistrationFragment
    private lateinit var ui: FragmentSelfRegistrationBinding
    /**
     * A getter, so each read gets TestServer's current server.
     */
    private val server get() = TestServer.server

    @Before
    fun openSignedIn() {
        forgetDialogs()
        signIn("861000001", "Ana#2026")
        fragment = open(SelfRegistrationFragment::class.java)
        ui = FragmentSelfRegistrationBinding.bind(fragment.requireView())
    }

    /**
     * Returns only once the OTP layout is visible, so callers can rely on the code having been
     * requested.
     */
    private fun requestOtp(phone: String) {
        ui.phoneNumberTe.setText(phone)
        tap(ui.btnSubmitSelfRegistration)
        waitUntil { ui.layoutOtp.visibility == View.VISIBLE }
    }

    @Test
    fun otpOpensTheInfoStepWithTheCustomerData() {
        // The phone field starts out filled with the signed-in number.
        assertEquals("861000001", ui.phoneNumberTe.text.toString())
        requestOtp("871000003")
        assertEquals(View.GONE, ui.layoutPhone.visibility)
        // Back returns from the OTP layout to the phone layout.
        tap(ui.btnBack)
        assertEquals(View.VISIBLE, ui.layoutPhone.visibility)
        assertEquals(View.GONE, ui.layoutOtp.visibility)

        requestOtp("871000003")
        tap(ui.resendOtp)
        waitUntil { lastToast() == "A code was sent by SMS to 871000003." }
        // Types the code the server issued last for this number.
        ui.otpTe.setText(server.lastOtp("871000003"))
        tap(ui.btnSubmitSelfRegistration)
        val host = shadowOf(fragment.requireActivity())
        lateinit var started: Intent
        // Polls until an activity is started and keeps that intent.
        waitUntil { host.nextStartedActivity?.also { started = it } != null }

        // The info step is launched through AloneFragmentActivity. The intent names the fragment
        // class and carries the phone and customer data in a parameters bundle.
        val args = started.getBundleExtra(AloneFragmentActivity.EXTRA_PARAMETERS)!!
        assertEquals(SelfRegistrationInfoFragment::class.java.name, started.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))
        assertEquals("871000003", args.getString("phone"))
        assertEquals("Carla Nhantumbo", args.getParcelable<CustomerSelfRegistrationResponse>("customerData")!!.customerPre!!.name)
        // After launching, the phone step is back on its phone layout.
        assertEquals(View.VISIBLE, ui.layoutPhone.visibility)
    }

    @Test
    fun theSmsConsentFillsTheCode() {
        requestOtp("861000001")
        tap(ui.resendOtp)
        // A successful SMS_RETRIEVED broadcast whose consent intent has a recognisable action.
        val sms = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent"))
        val host = shadowOf(fragment.requireActivity())
        // An app without the Play services permission is not heard.
        fragment.requireActivity().sendBroadcast(sms)
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing was started, so the first broadcast was ignored.
        assertNull(host.peekNextStartedActivityForResult())

        // With the permission granted, the same broadcast starts the consent intent for a result.
        shadowOf(fragment.requireActivity().application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        fragment.requireActivity().sendBroadcast(sms)
        waitUntil { host.peekNextStartedActivityForResult() != null }
        val request = host.nextStartedActivityForResult
        assertEquals("consent", request.intent.action)
        // The resend's receiver replaced the first one: one SMS opens one consent screen.
        assertNull(host.nextStartedActivityForResult)
        // Returning RESULT_OK with the message text makes the fragment extract the code into the
        // OTP field.
        host.receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "INCM 861000001: o seu codigo e 482913."))
        waitUntil { ui.otpTe.text.toString() == "482913" }
    }

    @Test
    fun aNumberNotOfNineDigitsIsRefusedBeforeTheServer() {
        // An empty number, then eight and ten digits: all are refused with a toast before any
        // request, and the OTP layout never appears.
        ui.phoneNumberTe.setText("")
        tap(ui.btnSubmitSelfRegistration)
        assertEquals("Please enter your phone number", lastToast())
        for (phone in listOf("86100000", "8610000011")) {
            ui.phoneNumberTe.setText(phone)
            tap(ui.btnSubmitSelfRegistration)
            assertEquals("The phone number must have 9 digits", lastToast())
        }
        assertEquals(View.GONE, ui.layoutOtp.visibility)
    }

    @Test
    fun serverRefusalsKeepTheStepAndShowWhy() {
        ui.phoneNumberTe.setText("841234567")
        tap(ui.btnSubmitSelfRegistration)
        waitUntil { lastToast() == "The number 841234567 is not a subscriber of the network." }
        assertEquals(View.GONE, ui.layoutOtp.visibility)

        requestOtp("861000001")
        // Picks a code sure to differ from the one the server issued.
        ui.otpTe.setText(if (server.lastOtp("861000001") == "000000") "111111" else "000000")
        tap(ui.btnSubmitSelfRegistration)
        waitUntil { lastToast() == "Wrong or expired code." }
        // Nothing was launched, and the OTP step stays open for another try.
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
        assertEquals(View.VISIBLE, ui.layoutOtp.visibility)
    }

    @Test
    fun anExpiredSessionIsRefused() {
        // The same number signs in elsewhere: the token this app holds is no longer valid.
        RetrofitClient.getApiService().loginPassword("861000001", "Ana#2026", "pt_PT", "").blockingGet()
        // The submit now uses the token that the fresh login made stale.
        tap(ui.btnSubmitSelfRegistration)
        waitUntil { lastToast() == "Your session has expired. Please sign in again." }
        assertEquals(View.GONE, ui.layoutOtp.visibility)
    }
}
