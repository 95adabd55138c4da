/*
 * Robolectric tests of PurchaseProductFragment, with each result checked against the balances and
 * purchase records kept by TestServer. A test signs in by calling the login API directly, reads a
 * product from the server's products.json and opens the purchase screen as openBuyProduct does. It
 * then drives the screen through click, confirm and the dialogs helper. The flows covered are
 * payment from the balance with a confirmation and an OTP when buying for another number, and
 * eMola payment with a PIN and then a voucher that can come from an SMS. The controller field
 * holds the most recently opened activity, so a test can destroy it while dialogs are still open.
 */
package com.welvovel.app.view.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.ralvario.selfcare.R
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.forgetDialogs
import com.welvovel.app.model.ProductModel
import com.welvovel.app.utils.showingDialog
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.dialog.DialogEnterPin
import com.welvovel.app.view.dialog.DialogVoucherCode
import com.welvovel.app.view.infinityplan.DialogEnterOTP
import com.welvovel.app.view.tabpromotions.adapter.FamilyGroupItem
import com.welvovel.app.waitUntil
import java.io.File
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.math.BigDecimal
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PurchaseProductFragmentTest {
    /**
     * The getter reads TestServer.server on every use.
     */
    private val server get() = TestServer.server
    private val ana = "861000001"

    @Before
    fun startServer() {
        forgetDialogs()
        TestServer.server
    }

    @Test
    fun opensWithTheProductItsChoicesAndRelatedProducts() {
        signIn(ana, "Ana#2026")
        // Passing a family group fills the phone field with the group name and disables the field.
        val f = open(product("3"), FamilyGroupItem(77, "Familia Macuacua"))
        // The related products arrive later from the server, so the test waits for all six rows.
        waitUntil { f.related().adapter!!.itemCount == 6 }
        // The balance label is the server's balance for the number followed by " MT".
        assertEquals("${server.balance(ana)} MT", f.text(R.id.tv_balance_value))
        assertEquals("Internet 1GB", f.text(R.id.tv_package_name))
        assertEquals("60", f.text(R.id.edit_amount))
        val times = f.find<RadioGroup>(R.id.group_choose_times)
        assertEquals(listOf("1 time", "3 times", "5 times"), times.buttons().map { it.text.toString() })
        assertTrue(times.buttons()[0].isChecked)
        // The times choices and the maximum note both come from product 3's data.
        assertEquals("Maximum: 10 times", f.text(R.id.tv_note))
        assertTrue(f.find<RadioButton>(R.id.rb_emola).isChecked)
        assertTrue(f.find<View>(R.id.rb_account_balance).isShown)
        assertTrue(f.find<RadioButton>(R.id.rb_one_time).isChecked)
        // The number field shows the group name rather than a number.
        assertEquals("Familia Macuacua", f.text(R.id.edit_phone_number))
        assertFalse(f.find<View>(R.id.edit_phone_number).isEnabled)
    }

    @Test
    fun paysFromTheBalanceForTheOwnNumberWithoutOtp() {
        signIn(ana, "Ana#2026")
        val before = money(server.balance(ana))
        val f = open(product("1"))
        // Choosing the account balance as the payment method for product 1 leads to a confirmation
        // step, not a PIN.
        click(f.find(R.id.rb_account_balance))
        click(f.find(R.id.btn_pay_now))
        confirm(f)
        // Product 1 costs 10 MT, so a successful purchase lowers the balance by exactly
        // BigDecimal.TEN.
        waitUntil { money(server.balance(ana)) == before - BigDecimal.TEN }
        assertEquals(ana, server.lastPurchase(ana)["buyForNumber"])
        // Buying for one's own number sends no OTP code, and no OTP dialog is shown.
        assertNull(server.lastPurchase(ana)["otpCode"])
        assertTrue(f.dialogs<DialogEnterOTP>().isEmpty())
        waitUntil { lastToast().orEmpty().startsWith("Internet 100MB is active for $ana") }
    }

    @Test
    fun shortBalanceReportsTheServersMessageAlsoAfterACancelledEmolaStep() {
        // Bento's balance is 20.00, and product 2 costs 35.00.
        signIn("861000002", "Bento#2026")
        val f = open(product("2"))
        click(f.find(R.id.btn_pay_now))
        waitUntil { f.dialogs<DialogEnterPin>().isNotEmpty() }
        // Setting four digits submits the PIN without any button tap.
        f.dialogs<DialogEnterPin>().single().requireView().findViewById<EditText>(R.id.edit_pin).setText("5678")
        waitUntil { f.dialogs<DialogVoucherCode>().isNotEmpty() }
        // The back button on the voucher dialog abandons the eMola payment, and the balance
        // payment is tried afterwards.
        click(f.dialogs<DialogVoucherCode>().single().requireView().findViewById(R.id.btn_back))
        waitUntil { f.dialogs<DialogVoucherCode>().isEmpty() }
        click(f.find(R.id.rb_account_balance))
        click(f.find(R.id.btn_pay_now))
        confirm(f)
        waitUntil { lastToast() != null }
        assertEquals("Insufficient account balance: Internet 500MB costs 35.00 MT.", lastToast())
        // The failed purchase leaves Bento's balance at 20.00.
        assertEquals("20.00", server.balance("861000002"))
    }

    @Test
    fun paysFromTheBalanceForAnotherNumberAfterTheOtp() {
        signIn(ana, "Ana#2026")
        val before = money(server.balance(ana))
        val f = open(product("7"))
        // A number other than the signed-in one makes the purchase require an OTP.
        f.find<EditText>(R.id.edit_phone_number).setText("861000002")
        click(f.find(R.id.btn_pay_now))
        confirm(f)
        waitUntil { f.dialogs<DialogEnterOTP>().isNotEmpty() }
        val otp = server.lastOtp(ana)!!
        val field = f.dialogs<DialogEnterOTP>().single().requireView().findViewById<EditText>(R.id.edit_otp)
        // The test picks a code certain to differ from the real one: "111111" if the real code is
        // "000000", and "000000" otherwise.
        field.setText(if (otp == "000000") "111111" else "000000")
        waitUntil { lastToast() == "Wrong or expired OTP code." }
        // A wrong OTP charges nothing.
        assertEquals(before, money(server.balance(ana)))
        // The correct code is typed into the same field, and the purchase goes through without
        // reopening the dialog.
        field.setText(otp)
        // Product 7 costs 5 MT.
        waitUntil { money(server.balance(ana)) == before - BigDecimal("5") }
        assertEquals("861000002", server.lastPurchase(ana)["buyForNumber"])
        waitUntil { f.dialogs<DialogEnterOTP>().isEmpty() }
    }

    @Test
    fun closingTheScreenWithThePinDialogOpenAfterAnInvalidTokenDoesNotCrash() {
        // With no signed-in account, submitting the PIN leads to a DialogConfirm instead of the
        // voucher step.
        AccountBusiness.getInstance().updateUserInfo(null)
        val f = open(product("4"))
        f.find<EditText>(R.id.edit_phone_number).setText("861000002")
        click(f.find(R.id.btn_pay_now))
        waitUntil { f.dialogs<DialogEnterPin>().isNotEmpty() }
        f.dialogs<DialogEnterPin>().single().requireView().findViewById<EditText>(R.id.edit_pin).setText("1234")
        waitUntil { f.dialogs<DialogConfirm>().isNotEmpty() }
        f.dialogs<DialogConfirm>().single().requireView().findViewById<View>(R.id.btn_positive).performClick()
        // The PIN dialog is still added when the screen is destroyed below it.
        assertTrue(f.dialogs<DialogEnterPin>().isNotEmpty())
        // HomeActivity opens with CLEAR_TASK, which destroys the purchase screen under its dialogs.
        controller.pause().stop().destroy()
        // The fragment is removed, and destroying it with the dialog open does not throw.
        assertFalse(f.isAdded)
    }

    @Test
    fun theBalanceRefreshEndsWhenTheServerIsDownWhenAnotherRunsAndWhenTheScreenIsGone() {
        signIn(ana, "Ana#2026")
        // No server answers: the processing dialog still closes.
        val url = System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        try {
            // No balance can arrive in this case, so the test does not wait for one.
            open(product("1"), waitForBalance = false)
            waitUntil { !App.getInstance().isLoadingAccountInfo }
            // The processing dialog is closed even though the request failed.
            assertFalse(showingDialog!!.isShowing)
        } finally {
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, url)
        }
        // Requests are held until io runs them.
        val errors = ArrayList<Throwable>()
        val io = TestScheduler()
        // Errors that RxJava cannot deliver are collected here instead of being thrown, so the
        // test can assert at the end that there were none.
        RxJavaPlugins.setErrorHandler { errors += it }
        // With io replaced by a TestScheduler, requests run only when triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler { io }
        try {
            // The home tab's refresh is still running when the screen opens.
            App.getInstance().loadAccountInfo()
            open(product("1"), waitForBalance = false)
            assertFalse(showingDialog!!.isShowing)
            io.triggerActions()
            waitUntil { !App.getInstance().isLoadingAccountInfo }
            // The balance arrives after the screen has closed.
            open(product("1"), waitForBalance = false)
            controller.pause().stop().destroy()
            io.triggerActions()
            waitUntil { !App.getInstance().isLoadingAccountInfo }
            // A result arriving for a destroyed screen must not produce any RxJava error.
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            // reset restores the default schedulers and error handler for the tests that follow.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun aProductWithOnePaymentRowAndNoPrepaidShowsNeitherTheSecondRowNorTheTimes() {
        signIn(ana, "Ana#2026")
        val f = open(product("1"))
        // Product 1 has only one payment row and no prepaid times, so all three parts stay hidden.
        assertFalse(f.find<View>(R.id.ln_check_box_2).isShown)
        assertFalse(f.find<View>(R.id.desc_2).isShown)
        assertFalse(f.find<View>(R.id.layout_purchase_time_prepaid).isShown)
    }

    @Test
    fun paysByEmolaWithThePinAndTheVoucherFromTheSms() {
        signIn(ana, "Ana#2026")
        val before = money(server.balance(ana))
        val f = open(product("4"))
        click(f.find(R.id.btn_pay_now))
        waitUntil { f.dialogs<DialogEnterPin>().isNotEmpty() }
        f.dialogs<DialogEnterPin>().single().requireView().findViewById<EditText>(R.id.edit_pin).setText("1234")
        waitUntil { f.dialogs<DialogVoucherCode>().isNotEmpty() }
        // The voucher the server issued for Ana, which the SMS below carries.
        val voucher = server.lastVoucher(ana)!!
        // Play services (holding its send permission) hands over the consent intent; the user allows
        // it and the SMS text comes back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // The same broadcast Play services sends: a SUCCESS status together with a consent intent
        // whose action is "consent".
        f.requireActivity().sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")))
        shadowOf(Looper.getMainLooper()).idle()
        // Activities started earlier are skipped until the consent one is found; the sequence ends
        // at null, so first() throws if no consent screen was ever started.
        val consent = generateSequence { shadowOf(f.requireActivity()).nextStartedActivityForResult }
            .first { it.intent.action == "consent" }
        shadowOf(f.requireActivity()).receiveResult(consent.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "eMola: o seu codigo e $voucher"))
        waitUntil { server.lastPurchase(ana)?.get("voucherCode") == voucher }
        // The voucher purchase is recorded under the eMola product code VOZ30_EM and leaves the
        // balance unchanged.
        assertEquals("VOZ30_EM", server.lastPurchase(ana)["productCode"])
        assertEquals(before, money(server.balance(ana)))
        waitUntil { f.dialogs<DialogVoucherCode>().isEmpty() }
    }

    @Test
    fun emolaRefusesAWrongPinAndAnEmptyVoucher() {
        signIn(ana, "Ana#2026")
        val f = open(product("4"))
        click(f.find(R.id.btn_pay_now))
        waitUntil { f.dialogs<DialogEnterPin>().isNotEmpty() }
        val pinDialog = f.dialogs<DialogEnterPin>().single().requireView()
        pinDialog.findViewById<EditText>(R.id.edit_pin).setText("0000")
        waitUntil { pinDialog.findViewById<TextView>(R.id.tv_message).text == "Wrong eMola PIN." }
        // A wrong PIN clears the field, so the next four digits start from empty.
        assertEquals("", pinDialog.findViewById<EditText>(R.id.edit_pin).text.toString())
        pinDialog.findViewById<EditText>(R.id.edit_pin).setText("1234")
        waitUntil { f.dialogs<DialogVoucherCode>().isNotEmpty() }
        val voucherDialog = f.dialogs<DialogVoucherCode>().single()
        // The empty code goes straight to the listener, because the voucher field submits only
        // once it is full.
        voucherDialog.listener!!.onSubmitVoucher("")
        waitUntil { lastToast() == "Wrong voucher code." }
        // The voucher dialog stays open after the refusal, so the user can try again.
        assertTrue(voucherDialog.isAdded)
    }

    @Test
    fun theChoiceOnScreenIsWhatIsSent() {
        val carla = "871000003"
        signIn(carla, "Carla#2026")
        val second = open(product("2"))
        // The second choice row sends product code DAT500_AB2 instead of the first row's code.
        click(second.find(R.id.rb_right_2))
        click(second.find(R.id.btn_pay_now))
        confirm(second)
        waitUntil { server.lastPurchase(carla)?.get("productCode") == "DAT500_AB2" }

        val before = money(server.balance(carla))
        val prepaid = open(product("3"))
        click(prepaid.find(R.id.rb_account_balance))
        // Button 2 is "5 times"; at 60 MT each, that is 5 × 60 = 300 MT, which is the drop checked
        // below, with totalReservation "5".
        click(prepaid.find<RadioGroup>(R.id.group_choose_times).buttons()[2])
        click(prepaid.find(R.id.btn_pay_now))
        confirm(prepaid)
        waitUntil { server.lastPurchase(carla)?.get("productCode") == "DAT1G_AB" }
        assertEquals("5", server.lastPurchase(carla)["totalReservation"])
        assertEquals(before - BigDecimal("300"), money(server.balance(carla)))
    }

    /** Signs in as LoginFragment does: login-pw, then the account is stored. */
    private fun signIn(msisdn: String, password: String) {
        // blockingGet waits for the real login call to the test server.
        val response = RetrofitClient.getApiService().loginPassword(msisdn, password, "pt_PT").blockingGet()
        // The raw response JSON is stored as the account, as the login screen stores it.
        AccountBusiness.getInstance().updateUserInfo(GsonUtils.fromJson(response.original, LoginResponse::class.java))
    }

    /** A product as the server lists it. */
    private fun product(id: String): ProductModel {
        // The path is relative to the working directory, and lines starting with // are dropped
        // before parsing because JSON has no comments.
        val text = File("stubs/server/data/products.json").readLines().filterNot { it.trim().startsWith("//") }
        val products = JsonParser.parseString(text.joinToString("\n")).asJsonObject.getAsJsonArray("products")
        // first() throws if no product has the given id.
        return Gson().fromJson(products.first { it.asJsonObject["id"].asString == id }, ProductModel::class.java)
    }

    /**
     * Set by every call to open and used to destroy the latest purchase screen.
     */
    private lateinit var controller: ActivityController<AloneFragmentActivity>

    /** Opens the purchase screen as openBuyProduct does, and waits for a signed-in user's balance to load. */
    private fun open(product: ProductModel, group: FamilyGroupItem? = null, waitForBalance: Boolean = true): PurchaseProductFragment {
        val app = RuntimeEnvironment.getApplication()
        AloneFragmentActivity.with(app).parameters(Bundle().apply {
            putParcelable("KEY_DATA", product)
            if (group != null) putParcelable("FAMILY_GROUP_ITEM", group)
        }).start(PurchaseProductFragment::class.java)
        controller = Robolectric.buildActivity(AloneFragmentActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val f = controller.get().supportFragmentManager.fragments.filterIsInstance<PurchaseProductFragment>().single()
        // Guests never get a balance, so the wait happens only when someone is signed in.
        if (waitForBalance && AccountBusiness.getInstance().isLogin) waitUntil { f.text(R.id.tv_balance_value).endsWith("MT") }
        return f
    }

    /** Clicks after the clock has passed OnSingleClickListener's lock time. */
    private fun click(view: View) {
        // The clock moves forward one second, past the click lock, so the tap is not ignored.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        view.performClick()
        // Runs the work the tap posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun confirm(f: PurchaseProductFragment) {
        waitUntil { f.dialogs<DialogConfirm>().isNotEmpty() }
        f.dialogs<DialogConfirm>().single().requireView().findViewById<View>(R.id.btn_positive).performClick()
    }

    private inline fun <reified T : DialogFragment> PurchaseProductFragment.dialogs() =
        requireActivity().supportFragmentManager.fragments.filterIsInstance<T>().filter { it.isAdded && it.view != null }

    private fun <T : View> PurchaseProductFragment.find(id: Int): T = requireView().findViewById(id)
    private fun PurchaseProductFragment.text(id: Int) = find<TextView>(id).text.toString()
    private fun PurchaseProductFragment.related() = find<RecyclerView>(R.id.recycler_view_silver_purchase)
    private fun RadioGroup.buttons() = (0 until childCount).map { getChildAt(it) as RadioButton }
    /**
     * setScale(2) makes "20" and "20.00" equal as BigDecimal; a value with more than two decimals
     * throws, and a null value fails the !!.
     */
    private fun money(text: String?) = BigDecimal(text!!).setScale(2)
    private fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_title)?.text?.toString()
}
