/*
 * Exercises the dialog helpers of this package from a HomeActivity. Plain AlertDialogs returned by
 * the show calls are checked directly, while DialogFragment dialogs are found in the activity's
 * fragment manager after the looper runs. Each test resets the global dialog references, starts
 * the server and builds a fresh activity. Button taps go through performClick followed by idle, so
 * posted listener work and dismissals finish before asserting. Screens a dialog opens are read
 * back from Robolectric's records of started activities and stopped services rather than shown.
 */
package com.welvovel.app.utils

import abelardomoises.mz.R
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.forgetDialogs
import com.welvovel.app.listener.DialogOTPListener
import com.welvovel.app.listener.EnterPinListener
import com.welvovel.app.listener.FamilyGroupListener
import com.welvovel.app.model.PackageMovieModel
import com.welvovel.app.view.dialog.DialogEnterPin
import com.welvovel.app.view.dialog.DialogFamilyGroup
import com.welvovel.app.view.dialog.DialogSelfRegistration
import com.welvovel.app.view.dialog.DialogVoucherCode
import com.welvovel.app.view.infinityplan.DialogEnterOTP
import com.welvovel.app.waitUntil
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.tabrelax.music.services.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
    private lateinit var activity: HomeActivity

    @Before
    fun start() {
        forgetDialogs()
        TestServer.server
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Runs the tasks already due on the paused main looper; delayed ones stay queued.
     */
    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * single() throws when no fragment or more than one of that type is attached, so every lookup
     * also asserts there is just one.
     */
    private fun <T : DialogFragment> shown(type: Class<T>): T =
        activity.supportFragmentManager.fragments.filterIsInstance(type).single()

    private fun DialogFragment.click(id: Int) {
        // requireView throws if the dialog has no view yet; idle lets the click's posted work and
        // the dismissal finish.
        requireView().findViewById<View>(id).performClick(); idle()
    }

    @Test
    fun plainDialogs() {
        // The show functions return nullable dialogs, hence the !! on each.
        val loading = activity.showLoadingDialog()!!
        assertTrue(loading.isShowing)
        activity.dismissLoadingDialog()
        assertFalse(loading.isShowing)

        var clicked = ""
        val plain = activity.showDialog(title = "T", message = "M", textPositive = "Yes", positiveListener = { clicked = "yes" })!!
        assertEquals("M", plain.findViewById<TextView>(android.R.id.message)!!.text.toString())
        plain.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals("yes", clicked)
        // The resource-id overload with no positive text leaves the positive button GONE.
        val byRes = activity.showDialog(title = R.string.announce, message = R.string.msg_error_common, textNegative = R.string.cancel, negativeListener = { clicked = "no" })!!
        assertEquals(View.GONE, byRes.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        byRes.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
        assertEquals("no", clicked)

        val processing = activity.showProcessingDialog(R.string.done)!!
        // R.string.done resolves to Done under the default locale.
        assertEquals("Done", processing.findViewById<TextView>(com.ralvario.selfcare.R.id.tv_title)!!.text.toString())
        activity.dismissProcessingDialog()
        assertFalse(processing.isShowing)
    }

    @Test
    fun signInDialogs() {
        activity.showDialogLogin()
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(AloneFragmentActivity::class.java.name, login.component!!.className)
        // The captured intent is replayed into a real AloneFragmentActivity to see that the login
        // screen shows its back button.
        val screen = Robolectric.buildActivity(AloneFragmentActivity::class.java, login).setup().get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(com.ralvario.selfcare.R.id.btn_back).visibility)

        // With isShowConfirm a DialogConfirm comes first; only its positive button starts the
        // login screen, with KEY_SHOW_BACK true in EXTRA_PARAMETERS.
        activity.showDialogLogin(isShowConfirm = true); idle()
        shown(DialogConfirm::class.java).click(com.ralvario.selfcare.R.id.btn_positive)
        assertTrue(shadowOf(activity).nextStartedActivity.getBundleExtra(AloneFragmentActivity.EXTRA_PARAMETERS)!!.getBoolean("KEY_SHOW_BACK"))

        // A token and an msisdn make an account that the logout confirm then clears.
        AccountBusiness.getInstance().updateUserInfo(LoginResponse().apply { token = "t"; msisdn = "861000001" })
        activity.showDialogLogout(activity); idle()
        shown(DialogConfirm::class.java).click(com.ralvario.selfcare.R.id.btn_positive)
        assertFalse(AccountBusiness.getInstance().isLogin)
        // Logout restarts HomeActivity and stops MusicService; both are taken from the queues
        // Robolectric keeps of started activities and stopped services.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(MusicService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)

        AccountBusiness.getInstance().updateUserInfo(LoginResponse().apply { token = "t"; msisdn = "861000001" })
        activity.showDialogInvalidToken(message = "expired"); idle()
        // A second call while the first dialog is up must not add another DialogConfirm, or
        // shown() would throw.
        activity.showDialogInvalidToken(message = "expired again"); idle()
        val invalid = shown(DialogConfirm::class.java)
        // Not cancelable, so only its button leaves it; that button signs out and restarts
        // HomeActivity just as logout does.
        assertFalse(invalid.isCancelable)
        invalid.click(com.ralvario.selfcare.R.id.btn_positive)
        assertFalse(AccountBusiness.getInstance().isLogin)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun movieDialogs() {
        activity.showDialogMovieError(message = "<b>Not</b> in your plan", dismissToHome = true); idle()
        val error = shown(DialogConfirm::class.java)
        // The HTML message is shown as styled text, so its tags are gone from the string.
        assertEquals("Not in your plan", error.requireView().findViewById<TextView>(com.ralvario.selfcare.R.id.tv_message).text.toString())
        error.click(com.ralvario.selfcare.R.id.btn_positive)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val packages = arrayListOf(PackageMovieModel("FILM1", "Film day"), PackageMovieModel("FILM7", "Film week"))
        // A bare Fragment in AloneFragmentActivity gives the player-side dialog a host, which its
        // negative button finishes.
        val player = Robolectric.buildActivity(AloneFragmentActivity::class.java,
            Intent(activity, AloneFragmentActivity::class.java).putExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS, Fragment::class.java.name)).setup().get()
        val offer = player.showDialogMovieErrorOnPlayer(message = "Subscribe to watch", listPackages = packages)!!
        // Two packages fill the first two package buttons with their names, and the third stays
        // GONE.
        assertEquals("Film week", offer.findViewById<TextView>(com.ralvario.selfcare.R.id.btn_package_movie_2).text.toString())
        assertEquals(View.GONE, offer.findViewById<View>(com.ralvario.selfcare.R.id.btn_package_movie_3).visibility)
        offer.findViewById<View>(com.ralvario.selfcare.R.id.btn_negative).performClick(); idle()
        assertTrue(player.isFinishing)

        // Store review: the offer keeps its message but lists no package.
        waitUntil { ConfigBusiness.getInstance().aliasEmola.isNotEmpty() }
        // After the config the activity requested has arrived, the stored config list is replaced
        // with one where reviewUpStore is 1, and initBusiness on the next line rereads it for the
        // following dialog.
        SPUtils.getInstance().put("PREF_LIST_CONFIG", "[{\"configName\":\"reviewUpStore\",\"configValue\":\"1\"}]")
        ConfigBusiness.getInstance().initBusiness()
        val review = activity.showDialogMovieErrorOnPlayer(message = "Subscribe to watch", listPackages = packages)!!
        assertEquals(View.GONE, review.findViewById<View>(com.ralvario.selfcare.R.id.btn_package_movie_1).visibility)
        assertEquals("Subscribe to watch", review.findViewById<TextView>(com.ralvario.selfcare.R.id.tv_message).text.toString())
    }

    @Test
    fun inputDialogs() {
        var got = ""
        activity.showDialogEnterPin(object : EnterPinListener {
            override fun onSubmitPinCode(pinCode: String) { got = "pin $pinCode" }
        }); idle()
        // No button is tapped: setting the text in edit_pin alone makes the dialog call
        // onSubmitPinCode.
        shown(DialogEnterPin::class.java).requireView().findViewById<EditText>(com.ralvario.selfcare.R.id.edit_pin).setText("1234")
        assertEquals("pin 1234", got)

        activity.showDialogFamily(DialogFamilyGroup.TYPE_INPUT, object : FamilyGroupListener {
            override fun onConfirm(type: Int, data: String?, input: String?) { got = "family $type $data $input" }
        }, title = "Add member", label = "Number", data = "G1", dataEdtText = "861000002"); idle()
        val family = shown(DialogFamilyGroup::class.java)
        assertEquals("Add member", family.requireView().findViewById<TextView>(com.ralvario.selfcare.R.id.dialog_title).text.toString())
        // Confirm passes the type (1 here), the data and the prefilled input unchanged.
        family.click(com.ralvario.selfcare.R.id.btn_confirm)
        assertEquals("family 1 G1 861000002", got)

        activity.showDialogVoucherCode("eMola", null); idle()
        shown(DialogVoucherCode::class.java)
        // Opening the voucher dialog registers a receiver for SMS Retriever broadcasts on the
        // application.
        assertTrue(shadowOf(activity.application).registeredReceivers.any { it.intentFilter.hasAction(SmsRetriever.SMS_RETRIEVED_ACTION) })

        activity.showDialogEnterOTP(object : DialogOTPListener {
            override fun onSubmitOTP(otp: String) { got = "otp $otp" }
            override fun onDismiss() {}
        }); idle()
        // Six digits set in edit_otp trigger onSubmitOTP with no button press.
        shown(DialogEnterOTP::class.java).requireView().findViewById<EditText>(com.ralvario.selfcare.R.id.edit_otp).setText("123456")
        assertEquals("otp 123456", got)

        activity.showSelfRegisDialog { got = "manual $it" }; idle()
        val regis = shown(DialogSelfRegistration::class.java)
        // Choosing the manual option before the positive button makes the callback receive true.
        regis.click(com.ralvario.selfcare.R.id.manual)
        regis.click(com.ralvario.selfcare.R.id.btn_positive)
        assertEquals("manual true", got)
    }
}
