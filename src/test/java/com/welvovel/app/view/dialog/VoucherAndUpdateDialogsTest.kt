/*
 * Robolectric tests of two dialogs that HomeActivity can show: the voucher-code dialog and the
 * app-update dialog. Each test first calls forgetDialogs, reads TestServer.server and then builds
 * a fresh HomeActivity. The voucher test types into the dialog, rejects a code, sends the SMS
 * Retriever broadcast and finally cancels the dialog. Submitted codes and the dismiss callback are
 * recorded by the listener. The update test writes revision lists into the DataManager singleton
 * and calls onLoadConfigSuccessful on the home tab. It reads each resulting dialog back from
 * App.getInstance().dialogUpdateApp.
 */
package com.welvovel.app.view.dialog

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.ralvario.selfcare.R
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.forgetDialogs
import com.welvovel.app.listener.DialogVoucherCodeListener
import com.welvovel.app.utils.DataManager
import com.welvovel.app.utils.PrefsHelper
import com.welvovel.app.utils.showDialogVoucherCode
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.tabhome.TabHomeFragment
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VoucherAndUpdateDialogsTest {
    private lateinit var activity: HomeActivity

    @Before
    fun start() {
        forgetDialogs()
        // The value is never used; reading the property is what makes the shared server exist
        // before the activity starts sending requests.
        TestServer.server
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Runs every task queued on the main looper, so posted dialog and broadcast work has finished
     * before the next assertion.
     */
    private fun idle() = ShadowLooper.idleMainLooper()

    /** The broadcast Play services sends when the user-consent SMS has arrived. */
    private fun smsArrives() {
        // A receiver registered with SmsRetriever.SEND_PERMISSION only gets broadcasts from a
        // sender that holds it, so the test app is granted the permission before it sends.
        shadowOf(activity.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // A SUCCESS status together with a consent intent makes the receiver start the consent
        // screen; the custom action "sms.consent" lets the test recognise that screen afterwards.
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("sms.consent")))
        idle()
    }

    @Test
    fun voucherCodeTypedOrFromTheSms() {
        val submitted = ArrayList<String>()
        var dismissed = false
        // The call returns a nullable dialog, so the !! fails the test at once if no dialog was
        // shown.
        val dialog = activity.showDialogVoucherCode("eMola", object : DialogVoucherCodeListener {
            override fun onSubmitVoucher(code: String) { submitted.add(code) }
            override fun onDismiss() { dismissed = true }
        })!!
        idle()
        val edit = dialog.getEditVoucher()
        edit.setText("12345")
        // Five typed digits submit nothing; the append on the next line makes six, and the full
        // text "123456" is submitted exactly once.
        assertTrue(submitted.isEmpty())
        edit.append("6")
        assertEquals(listOf("123456"), submitted)

        // The code was refused: the last digit goes, and the next one submits again.
        dialog.showMessageError("Invalid code")
        // showMessageError drops the last digit, so "123456" becomes "12345", and appending "7"
        // brings it back to six digits and submits "123457".
        assertEquals("12345", edit.text.toString())
        edit.append("7")
        assertEquals("123457", submitted.last())

        // The eMola SMS: one consent screen, whose SMS text gives the code.
        smsArrives()
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals("sms.consent", consent.intent.action)
        // A second read returns null, which shows that only one consent screen was started for the
        // broadcast.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        // The consent screen returns RESULT_OK with the whole SMS text, and only the six-digit
        // "654321" is expected to reach the listener.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "eMola: o seu codigo e 654321. Valido 5 min."))
        idle()
        assertEquals("654321", submitted.last())

        // Back closes the dialog for good and tells the listener.
        dialog.dialog!!.cancel()
        idle()
        assertTrue(dismissed)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun updateDialogOptionalThenForced() {
        // single() fails if the activity holds no TabHomeFragment, or more than one.
        val home = activity.supportFragmentManager.fragments.filterIsInstance<TabHomeFragment>().single()
        // The test waits for the config load to fill messageUpdateRevision, so the values it sets
        // next are not overwritten by that load.
        waitUntil { DataManager.getInstance().messageUpdateRevision.isNotEmpty() }
        // A non-empty optional list with an empty forced list makes onLoadConfigSuccessful show
        // the optional dialog.
        DataManager.getInstance().arrayUpdateRevision = "150,153"
        home.onLoadConfigSuccessful()
        val optional = App.getInstance().dialogUpdateApp!!
        assertTrue(optional.isShowing)
        assertEquals(DataManager.getInstance().messageUpdateRevision, optional.findViewById<TextView>(R.id.tv_title).text.toString())
        // Showing the optional dialog records the time it was shown.
        assertTrue(SPUtils.getInstance().getLong("PREF_LAST_TIME_SHOW_UPDATE") > 0)
        optional.findViewById<View>(R.id.btn_negative).performClick()
        assertFalse(optional.isShowing)
        // Declining writes false to KEY_CHECK_OPTION_UPDATE; the default of true makes the
        // assertion fail if nothing was written.
        assertFalse(PrefsHelper.read("KEY_CHECK_OPTION_UPDATE", true))
        // Declined today: the next config load does not ask again.
        home.onLoadConfigSuccessful()
        // assertSame proves that no new dialog object was made for the second load.
        assertSame(optional, App.getInstance().dialogUpdateApp)

        // A forced list overrides the earlier decline: the next load replaces the dialog with the
        // forced one.
        DataManager.getInstance().arrayForeRevision = "153"
        home.onLoadConfigSuccessful()
        val forced = App.getInstance().dialogUpdateApp!!
        assertEquals(DataManager.getInstance().messageForeRevision, forced.findViewById<TextView>(R.id.tv_title).text.toString())
        // The forced dialog has no decline button and cannot be cancelled, so it cannot be
        // dismissed.
        assertEquals(View.GONE, forced.findViewById<View>(R.id.btn_negative).visibility)
        assertFalse(shadowOf(forced).isCancelable)
        forced.findViewById<View>(R.id.btn_positive).performClick()
        // The positive button opens the store page for this app's own package.
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
        // DataManager outlives the test's app.
        DataManager.getInstance().arrayForeRevision = ""
        DataManager.getInstance().arrayUpdateRevision = ""
    }
}
