/*
 * Robolectric tests of SelfRegistrationInfoFragment, the three-layout form of self registration.
 * setUp reaches it for real: it passes the phone step with the server's OTP and opens the info
 * fragment from the intent that step starts. photo() answers each camera request with a small
 * bitmap, and toStep3 walks through the two photo layouts to the address layout. The tests check
 * the JSON the server stores and that refusals keep the form and store nothing.
 */
package com.welvovel.app.view.tabselfcare

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.Spinner
import com.google.gson.JsonParser
import com.ralvario.selfcare.databinding.FragmentSelfRegistrationBinding
import com.ralvario.selfcare.databinding.FragmentSelfRegistrationInfoBinding
import com.welvovel.app.TestServer
import com.welvovel.app.forgetDialogs
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.AddressSpinnerModel
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelfRegistrationInfoFragmentTest {

    private lateinit var fragment: SelfRegistrationInfoFragment
    private lateinit var ui: FragmentSelfRegistrationInfoBinding
    private val server get() = TestServer.server

    /** Signed in as Ana, confirms 871000003 with its OTP on the phone step and opens the info step it starts. */
    @Before
    fun openInfoStep() {
        forgetDialogs()
        signIn("861000001", "Ana#2026")
        val phoneStep = open(SelfRegistrationFragment::class.java)
        val phone = FragmentSelfRegistrationBinding.bind(phoneStep.requireView())
        phone.phoneNumberTe.setText("871000003")
        tap(phone.btnSubmitSelfRegistration)
        // Waits until the server has issued the code and the OTP layout is shown before typing it.
        waitUntil { server.lastOtp("871000003") != null && phone.layoutOtp.visibility == View.VISIBLE }
        phone.otpTe.setText(server.lastOtp("871000003"))
        tap(phone.btnSubmitSelfRegistration)
        val host = shadowOf(phoneStep.requireActivity())
        lateinit var started: Intent
        waitUntil { host.nextStartedActivity?.also { started = it } != null }
        // The info step is opened from the exact intent the phone step started, so it gets the
        // same phone and customer data.
        fragment = open(started)
        ui = FragmentSelfRegistrationInfoBinding.bind(fragment.requireView())
    }

    /** Takes a photo through the camera screen the view starts. */
    private fun photo(view: View) {
        tap(view)
        val host = shadowOf(fragment.requireActivity())
        val request = host.nextStartedActivityForResult
        // A 64 by 40 bitmap filled with one colour, returned under the "data" extra the way a
        // camera thumbnail is.
        val bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
        host.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("data", bitmap))
    }

    private fun next() = tap(ui.btnRegistrateSelfRegistration)

    /**
     * Two document photos, then next, reach layout 2; a portrait, then next, reaches layout 3. The
     * district spinner is waited on because it fills only after districts load.
     */
    private fun toStep3() {
        photo(ui.documentFirst)
        photo(ui.documentSecond)
        next()
        waitUntil { ui.layoutInfo2.visibility == View.VISIBLE }
        photo(ui.portrait)
        next()
        waitUntil { ui.layoutInfo3.visibility == View.VISIBLE }
        waitUntil { ui.spinnerPlaceBirthDistrict.count > 0 }
    }

    /**
     * Assumes the spinner's adapter holds AddressSpinnerModel items; the cast fails otherwise.
     */
    private fun selected(spinner: Spinner) = (spinner.selectedItem as AddressSpinnerModel).name

    @Test
    fun theRegistrationIsStoredOnTheServer() {
        // The name and occupation come prefilled from the customer data the phone step passed on.
        assertEquals("Carla Nhantumbo", ui.nameTe.text.toString())
        assertEquals("Trabalhador por conta própria", selected(ui.spinnerOccupation))
        toStep3()
        assertEquals("Gaza", selected(ui.spinnerPlaceBirth))
        assertEquals("Xai-Xai", selected(ui.spinnerPlaceBirthDistrict))
        // Choosing the first province reloads the districts, so the district is waited on rather
        // than read at once.
        ui.spinnerPlaceBirth.setSelection(0)
        waitUntil { selected(ui.spinnerPlaceBirthDistrict) == "KaMpfumo" }
        ui.idNoTe.setText("080200999999C")
        next()
        waitUntil { lastToast() == "The registration of 871000003 was saved." }
        assertTrue(fragment.requireActivity().isFinishing)
        // The stored registration must hold the codes of the chosen province and district, not
        // their names.
        val stored = JsonParser.parseString(server.registration("871000003")).asJsonObject
        assertEquals("080200999999C", stored["idNo"].asString)
        assertEquals("01", stored["provinceCodePlaceOfBirth"].asString)
        assertEquals("01", stored["districtCodePlaceOfBirth"].asString)
        assertEquals("MZ", stored["nationality"].asString)
        assertEquals("Mais de 20.000 MT", stored["incomeRange"].asString)
        assertEquals("Trabalhador por conta própria", stored["occupationName"].asString)
    }

    @Test
    fun refusalsAtTheIdentityCheckKeepTheFormAndStoreNothing() {
        toStep3()
        // Snapshot of the stored registration, so the test can prove nothing was written.
        val before = server.registration("871000003")
        // A name that no longer matches the records is refused at the identity check.
        ui.nameTe.setText("Carla Sitoe")
        next()
        waitUntil { lastToast() == "The name or birth date does not match the records of 871000003." }
        // The same number signs in elsewhere: the token this app holds is no longer valid.
        RetrofitClient.getApiService().loginPassword("861000001", "Ana#2026", "pt_PT", "").blockingGet()
        // The correct name is restored, so the stale token is the only reason left for refusal.
        ui.nameTe.setText("Carla Nhantumbo")
        next()
        waitUntil { lastToast() == "Your session has expired. Please sign in again." }
        // The form stays on layout 3 and the stored registration is unchanged.
        assertEquals(View.VISIBLE, ui.layoutInfo3.visibility)
        assertEquals(before, server.registration("871000003"))
    }
}
