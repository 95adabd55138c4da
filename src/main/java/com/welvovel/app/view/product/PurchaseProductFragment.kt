/*
 * Shows one product, passed in the fragment arguments as a ProductModel, and walks the user
 * through buying it: the target number or family group, the payment route, auto-renew or one-time,
 * and, for prepaid products, how many times to reserve. initData decodes the arguments and must
 * run before initView, which reads them, renders each description as HTML in a web view or as
 * plain text, and wires every control. The listeners keep serviceCode, isPaymentByEmola,
 * checkParamAutoRenew and typeTimes current, and purchaseProduct reads them when the request is
 * finally sent. The pay button validates the form; the emola route then goes PIN dialog,
 * requestVoucherCode, voucher dialog, purchase, while the other route goes confirm dialog and
 * either purchases at once or requests an OTP, shows the OTP dialog and purchases with that code.
 * PurchaseProductViewModel reports back through the PurchaseProductNavigator overrides here, and
 * the last number to send is kept in SPUtils under PREF_LAST_NUMBER_TO_SEND.
 */
package com.welvovel.app.view.product

import abelardomoises.mz.R as AppR
import com.ralvario.selfcare.R

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.welvovel.app.App
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.listener.DialogOTPListener
import com.welvovel.app.listener.DialogVoucherCodeListener
import com.welvovel.app.listener.EnterPinListener
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.listener.OnSubmitCodeListener
import com.welvovel.app.listener.PositiveListener
import com.welvovel.app.listener.PurchaseProductNavigator
import com.welvovel.app.model.ProductModel
import com.welvovel.app.utils.Log
import com.welvovel.app.utils.Utilities
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.getString
import com.welvovel.app.utils.openBuyProduct
import com.welvovel.app.utils.openChooseContact
import com.welvovel.app.utils.openProductDetail
import com.welvovel.app.utils.safeLog
import com.welvovel.app.utils.showDialogEnterOTP
import com.welvovel.app.utils.showDialogEnterPin
import com.welvovel.app.utils.showDialogVoucherCode
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import com.welvovel.app.view.adapter.PurchaseProductAdapter
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.dialog.DialogEnterPin
import com.welvovel.app.view.dialog.DialogVoucherCode
import com.welvovel.app.view.infinityplan.DialogEnterOTP
import com.welvovel.app.view.tabpromotions.adapter.FamilyGroupItem
import com.welvovel.widgets.recycler.CustomLinearLayoutManager
import com.welvovel.widgets.roundview.RoundLinearLayout
import com.welvovel.widgets.roundview.RoundTextView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils

/**
 * Acts as the view model's navigator, receiving the voucher, OTP and list callbacks, and as the
 * list adapter's listener for taps on related products.
 */
class PurchaseProductFragment : BaseFragment(), PurchaseProductNavigator, CategoryAdapterListener {

    /**
     * Created in initData; initView gives it the activity and this navigator before any request is
     * made, so its callbacks land here.
     */
    private lateinit var viewModel: PurchaseProductViewModel
    override val layoutId: Int get() {
        return AppR.layout.fragment_purchase_product
    }

    /**
     * Assigned only in initView, which is why updateItems checks isInitialized before touching it.
     */
    private lateinit var adapter: PurchaseProductAdapter
    private var productCode: String = ""
    /**
     * The product being bought. It stays null when the argument is missing or reading it throws,
     * and most rendering steps then skip their work through the safe calls.
     */
    private var data: ProductModel? = null
    /**
     * When present, the purchase is for a family group: the phone field shows the group name and
     * is locked, and the groupId is sent in place of a phone number.
     */
    private var familyGroupData: FamilyGroupItem? = null
    /**
     * Chooses what the pay button does: true opens the PIN and voucher flow, false opens the
     * confirm dialog of purchaseByScarfCard. It is also passed to the view model as isPayByEmola.
     * Set by the paymentBy branch and then by whichever payment radio is checked.
     */
    private var isPaymentByEmola = true
    /**
     * 0 means the reserve count is taken from the radio group of suggested values, 1 means it is
     * typed into edit_times. Toggled by btn_recommend and btn_other, and read by validatePayment
     * and purchaseProduct only for prepaid products.
     */
    private var typeTimes = 0
    /**
     * The product id, used only to ask the view model for the related-items list.
     */
    private var serviceIdSelected: String? = ""
    /**
     * Code of the chosen payment option, sent with the purchase. It stays null if paymentBy is not
     * 0, 1 or 2 and no payment radio is ever checked.
     */
    private var serviceCode: String? = null
    /**
     * Starts as the account's own number without its leading zero and prefills the phone field
     * when there is no family group. It is overwritten with the field text or the groupId just
     * before a purchase and when leaving the screen.
     */
    private var phoneNumberToSend: String? =
        AccountBusiness.getInstance().phoneNumberWithoutZero
    /**
     * Sent as autoRenew: 1 when auto-renew is chosen, -1 otherwise, including when the product
     * does not offer the choice.
     */
    private var checkParamAutoRenew = -1
    private var radioChooseTime = 0
    /**
     * The suggested reserve counts, in the order of the radio buttons built from them; for example
     * prepaid_value "1,3,5" gives ["1","3","5"], and the button at child index 1 stands for "3".
     */
    private var arrayRadio: List<String> = emptyList()
    private var prepaidTitle = ""

    /**
     * Reads the product and optional family group from the arguments, then adjusts the phone label
     * and prepares the prepaid options. It reads from requireView(), so the fragment's view must
     * already exist when it runs.
     */
    override fun initData() {
        viewModel = ViewModelProvider(this).get(PurchaseProductViewModel::class.java)

        arguments?.let { bundle ->
            try {
                // Any exception while unparcelling is only logged, leaving data and
                // familyGroupData as they were (null), so the screen still opens.
                data = bundle.getParcelable(KEY_DATA)
                familyGroupData = bundle.getParcelable(
                    "FAMILY_GROUP_ITEM"
                )
            } catch (e: Exception) {
                e.safeLog()
            }
        }
        serviceIdSelected = data?.id
        // Both label checks can match; the "AD." check runs second, so its partner label wins. For
        // example, a service named with "ADOIS" whose code starts with "AD." ends up showing the
        // partner label.
        if (data?.serviceName?.contains("ADOIS") == true) {
            (requireView().findViewById(R.id.label_phone_number) as AppCompatTextView).text = getString(AppR.string.phone_number_label_ADOIS)

        }
        if (data?.serviceCode?.startsWith("AD.") == true) {
            (requireView().findViewById(R.id.label_phone_number) as AppCompatTextView).text = getString(AppR.string.partner_phone_number)

        }
        // Only prepaid products (prepaid == 1) get reserve options; for the rest arrayRadio stays
        // empty and totalReservation is sent as "".
        if (data?.prepaid == 1) {
            prepaidTitle = data?.prepaid_title.toString()
            // Splitting on commas keeps each value's spaces, so "1, 3" gives "1" and " 3", and the
            // text of each entry becomes the value later sent in totalReservation.
            arrayRadio = data?.prepaid_value?.split(",")!!

        }
    }

    /**
     * Builds one radio button per entry of arrayRadio inside group_choose_times, preselects the
     * first, fills the title and the range note, and reveals the prepaid section. Called from
     * initView only for prepaid products.
     */
    private fun setUpPrePaidData() {

        for (item in arrayRadio) {
            val radioButton = RadioButton(context)
            // Only the exact text "1" gets the singular label; every other entry gets an "s"
            // appended, e.g. "3" becomes "3 time" plus "s".
            if (item == "1") {
                radioButton.text = "$item ${getString(AppR.string.time)}"
            } else {
                radioButton.text = "$item ${getString(AppR.string.time)}s"
            }
            (requireView().findViewById(R.id.group_choose_times) as RadioGroup).addView(radioButton)
            // check runs after addView because the RadioGroup gives an id-less child a generated
            // id when it is added. The test compares text, so a later entry equal to the first is
            // checked again and ends up as the selection.
            if (item == arrayRadio[0]) {
                (requireView().findViewById(R.id.group_choose_times) as RadioGroup).check(radioButton.id)
            }
        }

        (requireView().findViewById(R.id.prepaid_title) as AppCompatTextView).text =
            data?.prepaid_title

        (requireView().findViewById(R.id.tv_note) as TextView).text =
            getString(AppR.string.min_max_time).replace(
                "/MAX",
                data?.prepaid_max_value.toString()
            )


        (requireView().findViewById(R.id.layout_purchase_time_prepaid) as LinearLayoutCompat).visibility =
            View.VISIBLE
    }

    /**
     * Fills every part of the screen from data and attaches all listeners. The order matters: the
     * payment branch sets the initial serviceCode and radio states before the radio listeners
     * exist, so those programmatic isChecked changes do not fire them.
     */
    override fun initView() {
        viewModel.activity = getLifecycleActivity()
        viewModel.navigator = this
        // The prepaid radios are built before anything else reads group_choose_times.
        if (data?.prepaid == 1) {
            setUpPrePaidData()
        }
        // Web view settings are applied before any HTML is loaded into them.
        configWebView()
        // Starts checkParamAutoRenew with the same choice that the auto-renew section preselects
        // further down: service_status_feature 0 means auto-renew (1), anything else one-time
        // (-1).
        if (data?.service_is_check_auto_renew == 1) {
            checkParamAutoRenew = if (data?.service_status_feature == 0) {
                1
            } else {
                -1
            }
        }

        Log.e("ádasdasd", data?.service_status_feature)
        Log.e("ádasdasd", data?.service_is_check_auto_renew)

        // A promotion block is shown only when promotion_description is non-null. Text containing
        // "<" is treated as HTML and loaded into a web view, otherwise it goes to the matching
        // TextView; the description is wrapped in a div whose word-break styles let long words
        // wrap, while the title is loaded as it is.
        if (data?.promotion_description != null) {
            if (data?.promotion_description.toString().contains("<")

            ) {
                (requireView().findViewById(R.id.promotion_desc) as WebView).loadDataWithBaseURL(
                    null,
                    "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data?.promotion_description!! + "</div >\n",
                    "text/html; charset=utf-8",
                    "utf8",
                    null
                )
                (requireView().findViewById(R.id.promotion_desc) as WebView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.promotion_desc_tv) as AppCompatTextView).visibility =
                    View.GONE
            } else {
                (requireView().findViewById(R.id.promotion_desc) as WebView).visibility =
                    View.GONE
                (requireView().findViewById(R.id.promotion_desc_tv) as AppCompatTextView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.promotion_desc_tv) as AppCompatTextView).text =
                    data?.promotion_description
            }



            // A null promotion_title becomes the text "null" here, which has no "<", so it takes
            // the plain-text path and the TextView is given null.
            if (data?.promotion_title.toString().contains("<")

            ) {
                (requireView().findViewById(R.id.label_promotions) as WebView).loadDataWithBaseURL(
                    null,
                    data!!.promotion_title!!,
                    "text/html; charset=utf-8",
                    "utf8",
                    null
                )
                (requireView().findViewById(R.id.label_promotions) as WebView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.label_promotions_tv) as AppCompatTextView).visibility =
                    View.GONE
            } else {
                (requireView().findViewById(R.id.label_promotions) as WebView).visibility =
                    View.GONE
                (requireView().findViewById(R.id.label_promotions_tv) as AppCompatTextView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.label_promotions_tv) as AppCompatTextView).text =
                    data?.promotion_title
            }



            (requireView().findViewById(R.id.layout_promotions) as LinearLayout).visibility =
                View.VISIBLE
        } else {
            (requireView().findViewById(R.id.layout_promotions) as LinearLayout).visibility =
                View.GONE
            (requireView().findViewById(R.id.promotion_desc_tv) as AppCompatTextView).visibility =
                View.GONE
            (requireView().findViewById(R.id.promotion_desc) as WebView).visibility =
                View.GONE
            (requireView().findViewById(R.id.promotion_desc) as WebView).loadDataWithBaseURL(
                null,
                "",
                "text/html; charset=utf-8",
                "utf8",
                null
            )
            (requireView().findViewById(R.id.label_promotions) as WebView).loadDataWithBaseURL(
                null,
                "",
                "text/html; charset=utf-8",
                "utf8",
                null
            )
            (requireView().findViewById(R.id.label_promotions) as WebView).visibility =
                View.GONE
            (requireView().findViewById(R.id.label_promotions_tv) as AppCompatTextView).visibility =
                View.GONE
        }


        // paymentBy picks the offered routes: 0 offers only emola, 1 only account balance, 2 both
        // with emola preselected. The route not offered is made INVISIBLE, which keeps its space
        // in the layout. Any other value or a null product matches no branch, leaving serviceCode
        // null and isPaymentByEmola at true.
        when (data?.paymentBy) {
            0 -> {
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked =
                    true
                // Set here explicitly because the rb_emola listener that normally sets it is
                // attached later in this method.
                serviceCode = data?.service_code_by_payment_emola
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).visibility =
                    View.INVISIBLE
                (requireView().findViewById(R.id.tv_description_account_balance) as TextView).visibility =
                    View.INVISIBLE
                (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).visibility =
                    View.INVISIBLE
                //check html of desc

                if (data!!.service_desc_by_payment_emola.toString().contains("<")) {
                    (requireView().findViewById(R.id.web_view_description_emola) as WebView).loadDataWithBaseURL(
                        null,
                        data?.service_desc_by_payment_emola!!,
                        "text/html; charset=utf-8",
                        "utf8",
                        null
                    )
                } else {
                    (requireView().findViewById(R.id.tv_description_emola) as TextView).text =
                        data!!.service_desc_by_payment_emola
                    (requireView().findViewById(R.id.ln_check_wv_desc) as LinearLayout).visibility =
                        View.GONE
                    (requireView().findViewById(R.id.ln_check_tv_desc) as LinearLayout).visibility =
                        View.VISIBLE
                }
                isPaymentByEmola = true
            }
            // Mirror of the emola-only case for account balance, which also switches the pay
            // button to the confirm-dialog route.
            1 -> {
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    true
                serviceCode = data?.sv_code_by_payment_accbalance
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).visibility =
                    View.INVISIBLE
                (requireView().findViewById(R.id.tv_description_emola) as TextView).visibility =
                    View.INVISIBLE
                (requireView().findViewById(R.id.web_view_description_emola) as WebView).visibility =
                    View.INVISIBLE

                //check html of desc

                if (data!!.sv_desc_by_payment_accbalance.toString().contains("<")) {
                    (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).loadDataWithBaseURL(
                        null,
                        data!!.sv_desc_by_payment_accbalance!!,
                        "text/html; charset=utf-8",
                        "utf8",
                        null
                    )
                } else {
                    (requireView().findViewById(R.id.tv_description_account_balance) as TextView).text =
                        data!!.sv_desc_by_payment_accbalance
                    (requireView().findViewById(R.id.ln_check_wv_desc) as LinearLayout).visibility =
                        View.GONE
                    (requireView().findViewById(R.id.ln_check_tv_desc) as LinearLayout).visibility =
                        View.VISIBLE
                }
                isPaymentByEmola = false
            }
            // Both routes are shown, so each description independently picks the web view or text
            // form, and emola starts as the selected route.
            2 -> {
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked =
                    true
                serviceCode = data?.service_code_by_payment_emola
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).visibility =
                    View.VISIBLE
                //check html of desc
                val emolaHTML = data!!.service_desc_by_payment_emola.toString().contains("<")
                // A null description turns into "null" with toString and so counts as plain text.
                val accountBalanceHTML = data!!.sv_desc_by_payment_accbalance.toString().contains("<")

                // The first two branches cover both-HTML and neither-HTML, so reaching the
                // emolaHTML branch means only emola is HTML and the else branch means only account
                // balance is. In the mixed cases the text container is shown and, for each route,
                // whichever of its two views is not used is made invisible.
                when {
                    emolaHTML && accountBalanceHTML -> {
                        // Both descriptions get the same word-wrapping div as the promotion text,
                        // so they wrap alike side by side.
                        val mDataEmola = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_by_payment_emola + "</div >\n"
                        val mDataAccountBalance = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.sv_desc_by_payment_accbalance + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_emola) as WebView).loadDataWithBaseURL(
                            null,
                            mDataEmola,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).loadDataWithBaseURL(
                            null,
                            mDataAccountBalance,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                    }

                    emolaHTML.not() && accountBalanceHTML.not() -> {
                        (requireView().findViewById(R.id.ln_check_tv_desc) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.ln_check_wv_desc) as LinearLayout).visibility =
                            View.GONE
                        (requireView().findViewById(R.id.tv_description_emola) as TextView).text =
                            data!!.service_desc_by_payment_emola
                        (requireView().findViewById(R.id.tv_description_account_balance) as TextView).text =
                            data!!.sv_desc_by_payment_accbalance
                    }
                    emolaHTML -> {
                        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).visibility =
                            View.INVISIBLE
                        (requireView().findViewById(R.id.ln_check_tv_desc) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.tv_description_emola) as TextView).visibility =
                            View.INVISIBLE
                        val mDataEmola = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_by_payment_emola + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_emola) as WebView).loadDataWithBaseURL(
                            null,
                            mDataEmola,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                        (requireView().findViewById(R.id.tv_description_account_balance) as TextView).text =
                            data!!.sv_desc_by_payment_accbalance
                    }
                    else -> {
                        (requireView().findViewById(R.id.web_view_description_emola) as WebView).visibility =
                            View.INVISIBLE
                        (requireView().findViewById(R.id.ln_check_tv_desc) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.tv_description_account_balance) as TextView).visibility =
                            View.INVISIBLE
                        val mDataAccountBalance = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.sv_desc_by_payment_accbalance + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).loadDataWithBaseURL(
                            null,
                            mDataAccountBalance,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                        (requireView().findViewById(R.id.tv_description_emola) as TextView).text =
                            data!!.service_desc_by_payment_emola
                    }
                }
                // Even with both routes shown, the starting selection is emola, matching rb_emola
                // being checked above.
                isPaymentByEmola = true
            }
        }
        // service_is_check_auto_renew 0 hides the whole auto-renew section; 1 shows it with a
        // preselected option; any other value leaves the layout as inflated.
        when (data?.service_is_check_auto_renew) {
            0 -> {
                (requireView().findViewById(R.id.renew_label) as AppCompatTextView).visibility =
                    View.GONE
                (requireView().findViewById(R.id.radio_group_check_auto_renew) as RadioGroup).visibility =
                    View.GONE
                (requireView().findViewById(R.id.ln_check_tv_auto_renew) as LinearLayout).visibility =
                    View.GONE
            }
            1 -> {
                // Same condition as the one that set checkParamAutoRenew earlier, so the checked
                // button and the value sent agree from the start.
                if (data!!.service_status_feature == 0) {
                    (requireView().findViewById(R.id.rb_auto_renew) as RadioButton).isChecked =
                        true
                } else {
                    (requireView().findViewById(R.id.rb_one_time) as RadioButton).isChecked =
                        true
                }
                // Each description is tested on its own, and the same four-way split as for
                // payment descriptions chooses web view or text for each.
                val autoRenewHTML = data!!.service_desc_auto_renew.toString().contains("<")
                val oneTimeHTML = data!!.service_desc_one_time.toString().contains("<")

                when {
                    // In the both-HTML case each description is wrapped in the word-wrapping div;
                    // the !! on the description fields requires them to be non-null once they
                    // contain "<", which a "null" string from toString never does.
                    autoRenewHTML && oneTimeHTML -> {
                        val mDataAutoRenew = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_auto_renew!! + "</div >\n"
                        val mDataOneTime = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_one_time!! + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).loadDataWithBaseURL(
                            null,
                            mDataAutoRenew,
                            "text/html; charset=utf-8",
                            "utf8",
                            ""
                        )
                        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).loadDataWithBaseURL(
                            null,
                            mDataOneTime,
                            "text/html; charset=utf-8",
                            "utf8",
                            ""
                        )
                    }

                    autoRenewHTML.not() && oneTimeHTML.not() -> {
                        (requireView().findViewById(R.id.ln_check_tv_auto_renew) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.ln_check_wv_auto_renew) as LinearLayout).visibility =
                            View.GONE
                        (requireView().findViewById(R.id.tv_description_one_time) as TextView).text =
                            data!!.service_desc_one_time
                        (requireView().findViewById(R.id.tv_description_auto_renew) as TextView).text =
                            data!!.service_desc_auto_renew
                    }
                    // Reaching this branch means only the auto-renew text is HTML; the one-time
                    // text stays plain.
                    autoRenewHTML -> {
                        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).visibility =
                            View.INVISIBLE
                        (requireView().findViewById(R.id.ln_check_tv_auto_renew) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.tv_description_auto_renew) as TextView).visibility =
                            View.INVISIBLE
                        val mDataAutoRenew = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_auto_renew!! + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).loadDataWithBaseURL(
                            null,
                            mDataAutoRenew,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                        (requireView().findViewById(R.id.tv_description_one_time) as TextView).text =
                            data!!.service_desc_one_time
                    }
                    else -> {
                        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).visibility =
                            View.INVISIBLE
                        (requireView().findViewById(R.id.ln_check_tv_auto_renew) as LinearLayout).visibility =
                            View.VISIBLE
                        (requireView().findViewById(R.id.tv_description_one_time) as TextView).visibility =
                            View.INVISIBLE
                        val mDataOneTime =
                            "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_one_time!! + "</div >\n"
                        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).loadDataWithBaseURL(
                            null,
                            mDataOneTime,
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                        (requireView().findViewById(R.id.tv_description_auto_renew) as TextView).text =
                            data!!.service_desc_auto_renew
                    }
                }
            }
        }
        // A second emola option is shown only when its service code is present; its description
        // goes to a web view when it contains "<" and is non-empty, otherwise to a TextView.
        if (data?.service_code_by_payment_emola2.isNullOrEmpty().not()) {
            (requireView().findViewById(R.id.ln_check_box_2) as LinearLayout).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.rb_left_2) as AppCompatRadioButton).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.desc_2) as ConstraintLayout).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.web_view_description_emola_2) as WebView).visibility =
                View.VISIBLE
            val mDesc = data?.service_desc_by_payment_emola2
            // Tested on the toString form, so a null description is never taken as HTML.
            val emola2HTML = data!!.service_desc_by_payment_emola2.toString().contains("<")
            if (!mDesc.isNullOrEmpty()
                && emola2HTML
            ) {
                val mHTMLDescription = "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.service_desc_by_payment_emola2 + "</div >\n"
                (requireView().findViewById(R.id.ln_check_wv_desc_2) as LinearLayout).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.web_view_description_emola_2) as WebView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.web_view_description_emola_2) as WebView).loadDataWithBaseURL(
                    null,
                    mHTMLDescription,
                    "text/html; charset=utf-8",
                    "utf8",
                    null
                )
            } else {

                if (emola2HTML.not()) {
                    (requireView().findViewById(R.id.ln_check_tv_desc_2) as LinearLayout).visibility =
                        View.VISIBLE
                    (requireView().findViewById(R.id.tv_description_emola_2) as TextView).visibility =
                        View.VISIBLE
                    (requireView().findViewById(R.id.tv_description_emola_2) as TextView).text =
                        data!!.service_desc_by_payment_emola2.toString()
                }


            }
        }

        // Same as the second emola option, for a second account-balance option placed in the same
        // row (rb_right_2 beside rb_left_2).
        if (data?.sv_code_by_payment_accbalance2.isNullOrEmpty().not()) {
            (requireView().findViewById(R.id.ln_check_box_2) as LinearLayout).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.rb_right_2) as AppCompatRadioButton).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.desc_2) as ConstraintLayout).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.web_view_description_account_balance_2) as WebView).visibility =
                View.VISIBLE
            val mDesc2 = data?.sv_desc_by_payment_accbalance2
            val accountBalance2HTML =
                data!!.sv_desc_by_payment_accbalance2.toString().contains("<")
            if (!mDesc2.isNullOrEmpty()
                && accountBalance2HTML
            ) {
                val mHTMLDescription =
                    "<div   style=\"overflow-wrap: break-word; word-wrap: break-word; -ms-word-break: break-all; word-break: break-all; word-break: break-word; -ms-hyphens: auto; -moz-hyphens: auto; -webkit-hyphens: auto; hyphens: auto; \"\n" + ">" + data!!.sv_desc_by_payment_accbalance2 + "</div >\n"
                (requireView().findViewById(R.id.ln_check_wv_desc_2) as LinearLayout).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.web_view_description_account_balance_2) as WebView).visibility =
                    View.VISIBLE
                (requireView().findViewById(R.id.web_view_description_account_balance_2) as WebView).loadDataWithBaseURL(
                    null,
                    mHTMLDescription,
                    "text/html; charset=utf-8",
                    "utf8",
                    null
                )
            } else {

                if (accountBalance2HTML.not()) {
                    (requireView().findViewById(R.id.ln_check_tv_desc_2) as LinearLayout).visibility =
                        View.VISIBLE
                    (requireView().findViewById(R.id.tv_description_account_balance_2) as TextView).visibility =
                        View.VISIBLE
                    (requireView().findViewById(R.id.tv_description_account_balance_2) as TextView).text =
                        data!!.sv_desc_by_payment_accbalance2.toString()
                }


            }
        }
        // Phone number
        if (familyGroupData == null) {
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isFocusable =
                true
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isEnabled =
                true
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isClickable =
                true

            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isFocusable =
                true
            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isEnabled =
                true
            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isClickable =
                true
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).setText(
                phoneNumberToSend
            )
        } else {

            (requireView().findViewById(R.id.label_phone_number) as AppCompatTextView).text =
                context?.getString(AppR.string.family_group)
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).setText(
                familyGroupData?.name
            )

            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isFocusable =
                false
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isClickable =
                false
            (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).isEnabled =
                false

            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isFocusable =
                false
            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isClickable =
                false
            (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).isEnabled =
                false
        }

        (requireView().findViewById(R.id.btn_back) as AppCompatImageView).setOnClickListener(object :
            OnSingleClickListener() {
            // Closes any open PIN dialog before leaving, so it is not left showing over the next
            // screen.
            override fun onSingleClick(v: View) {
                dialogEnterPin?.dismissAllowingStateLoss()
                // checkLastStackAndFinish decides, from the activity, how the back step ends.
                checkLastStackAndFinish(getLifecycleActivity())
            }
        })

        (requireView().findViewById(R.id.radio_group_check_auto_renew) as RadioGroup).setOnCheckedChangeListener { _, _ ->
            checkParamAutoRenew = if ((requireView().findViewById(R.id.rb_auto_renew) as RadioButton).isChecked) {
                // Recomputed from rb_auto_renew on every change, so choosing the other button
                // gives -1.
                1
            } else {
                -1
            }
        }

        (requireView().findViewById(R.id.btn_pay_now) as RoundTextView).setOnClickListener(object :
            OnSingleClickListener() {
            // Nothing is sent unless validatePayment passes; the route then depends on the payment
            // option last chosen.
            override fun onSingleClick(v: View) {
                Log.e("123123", checkParamAutoRenew.toString())
                if (validatePayment()) {
                    // The emola route asks for the PIN first; the other route asks for
                    // confirmation.
                    if (isPaymentByEmola) showPopupInputPassword()
                    else purchaseByScarfCard()
                }
            }
        })

        (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).setOnCheckedChangeListener { _, isSelected ->
            if (isSelected) {
                // The four payment radios are not in one RadioGroup, so each listener unchecks the
                // other three by hand to keep a single selection. Those unchecks call the other
                // listeners with isSelected false, which do nothing. The pairs are: rb_emola and
                // rb_left_2 set the emola codes and isPaymentByEmola true, rb_account_balance and
                // rb_right_2 set the account-balance codes and false.
                serviceCode = data?.service_code_by_payment_emola
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_left_2) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_right_2) as AppCompatRadioButton).isChecked =
                    false

                productCode = "Airtime"
                isPaymentByEmola = true
            }
        }

        (requireView().findViewById(R.id.rb_left_2) as AppCompatRadioButton).setOnCheckedChangeListener { _, isSelected ->
            if (isSelected) {
                // Selecting the second emola option sends its own code but keeps the emola PIN and
                // voucher route.
                serviceCode = data?.service_code_by_payment_emola2
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_right_2) as AppCompatRadioButton).isChecked =
                    false

                productCode = "Airtime"
                isPaymentByEmola = true
            }
        }

        (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).setOnCheckedChangeListener { _, isSelected ->
            if (isSelected) {
                // Switching to account balance makes the pay button use the confirm-dialog route.
                serviceCode = data?.sv_code_by_payment_accbalance
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked = false
                (requireView().findViewById(R.id.rb_left_2) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_right_2) as AppCompatRadioButton).isChecked =
                    false

                productCode = "Airtime"
                isPaymentByEmola = false
            }
        }

        (requireView().findViewById(R.id.rb_right_2) as AppCompatRadioButton).setOnCheckedChangeListener { _, isSelected ->
            if (isSelected) {
                // Selecting the second account-balance option sends its own code and uses the
                // confirm-dialog route.
                serviceCode = data?.sv_code_by_payment_accbalance2
                (requireView().findViewById(R.id.rb_emola) as AppCompatRadioButton).isChecked = false
                (requireView().findViewById(R.id.rb_left_2) as AppCompatRadioButton).isChecked =
                    false
                (requireView().findViewById(R.id.rb_account_balance) as AppCompatRadioButton).isChecked =
                    false

                productCode = "Airtime"
                isPaymentByEmola = false
            }
        }


        // 7 is the request code handled in onActivityResult
        (requireView().findViewById(R.id.iv_choose_contact) as AppCompatImageView).setOnClickListener { v -> openChooseContact(getLifecycleActivity(), 7) }

        (requireView().findViewById(R.id.edit_amount) as AppCompatEditText).isEnabled = false
        // The amount field is read-only and is filled with the product's price, so
        // validatePayment's amount check only fails when the price text is empty.
        data?.run {
            (requireView().findViewById(R.id.tv_package_name) as AppCompatTextView).text =
                data?.serviceName
            (requireView().findViewById(R.id.edit_amount) as AppCompatEditText).setText(data?.price.toString())
        }

        (requireView().findViewById(R.id.tv_balance) as AppCompatTextView).text =
            requireContext().getString(AppR.string.label_balance) + ":"
        // The adapter is created and given this as listener before loadReferences below, so
        // updateItems already finds it initialized.
        adapter = PurchaseProductAdapter(requireContext())
        adapter.listener = this

        // The list is set up with a vertical CustomLinearLayoutManager and a DefaultItemAnimator;
        // rows arrive later through updateItems.
        val linearLayoutManager = CustomLinearLayoutManager(getLifecycleActivity(), RecyclerView.VERTICAL, false)
        (requireView().findViewById(R.id.recycler_view_silver_purchase) as RecyclerView).layoutManager =
            linearLayoutManager
        (requireView().findViewById(R.id.recycler_view_silver_purchase) as RecyclerView).itemAnimator =
            DefaultItemAnimator()
        (requireView().findViewById(R.id.recycler_view_silver_purchase) as RecyclerView).adapter = adapter
        adapter.notifyDataSetChanged()

        // Asks the view model for the related items of this product; they arrive through
        // updateItems.
        viewModel.loadReferences(serviceIdSelected)
        (requireView().findViewById(R.id.btn_recommend) as RoundTextView).setOnClickListener { v ->
            (requireView().findViewById(R.id.group_choose_times) as RadioGroup).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.layout_input_times) as RoundLinearLayout).visibility =
                View.GONE
            (requireView().findViewById(R.id.tv_note) as TextView).visibility = View.GONE
            // The suggested-values mode: the radio group is shown and the typed count and its note
            // are hidden, so validatePayment checks for a checked radio.
            typeTimes = 0
            setupButton(requireView().findViewById(R.id.btn_recommend), true)
            setupButton(requireView().findViewById(R.id.btn_other), false)
        }

        (requireView().findViewById(R.id.btn_other) as RoundTextView).setOnClickListener { v ->
            (requireView().findViewById(R.id.group_choose_times) as RadioGroup).visibility = View.GONE
            (requireView().findViewById(R.id.layout_input_times) as RoundLinearLayout).visibility =
                View.VISIBLE
            (requireView().findViewById(R.id.tv_note) as TextView).visibility = View.VISIBLE
            // The typed-count mode: validatePayment then checks edit_times against the range 1 to
            // prepaid_max_value.
            typeTimes = 1
            setupButton(
                requireView().findViewById(R.id.btn_recommend), false
            )
            setupButton(
                requireView().findViewById(R.id.btn_other), true
            )
        }
    }

    /**
     * Marks a mode button as chosen with an orange fill and white text, or as not chosen with the
     * inverse; colours come from the application context.
     */
    private fun setupButton(button: RoundTextView, isSelected: Boolean) {
        if (isSelected) {
            button.setBackgroundColorRound(ContextCompat.getColor(App.getInstance(), AppR.color.deep_orange_400))
            button.setTextColor(ContextCompat.getColor(App.getInstance(), AppR.color.white))
        } else {
            button.setBackgroundColorRound(ContextCompat.getColor(App.getInstance(), AppR.color.white))
            button.setTextColor(ContextCompat.getColor(App.getInstance(), AppR.color.deep_orange_400))
        }
    }

    /**
     * Each time the screen starts with a logged-in account it reloads the account info behind a
     * processing dialog and shows the main package balance.
     */
    override fun onStart() {
        super.onStart()
        if (AccountBusiness.getInstance().isLogin) {
            getLifecycleActivity().showProcessingDialog()
            App.getInstance().loadAccountInfo(object : OnSubmitCodeListener {
                // The balance is read from AccountBusiness after the reload, shown as the amount
                // followed by " MT".
                override fun onSubmitCodeSuccessfully() {
                    getLifecycleActivity().dismissProcessingDialog()
                    // The screen may have closed while the balance loaded; then nothing is shown.
                    val mainPackage = AccountBusiness.getInstance().getPackageMain(context ?: return)
                    (view?.findViewById(R.id.tv_balance_value) as? AppCompatTextView)?.text =
                        "${mainPackage.amount} MT"
                }

                // On failure the dialog closes and the balance text is left as it was.
                override fun onSubmitCodeFailure(message: String?) {
                    getLifecycleActivity().dismissProcessingDialog()
                }
            })
        }
    }

    /**
     * The dialogs are kept so that an older one can be dismissed before a new one is shown, and so
     * back, resume and view teardown can close them.
     */
    var dialogEnterPin: DialogEnterPin? = null
    var dialogVoucherCode: DialogVoucherCode? = null
    var dialogEnterOTP: DialogEnterOTP? = null


    /**
     * Sets up the four main description web views (not the second-option ones): no scroll bars,
     * overview mode, transparent background and text at 90 percent size.
     */
    private fun configWebView() {
        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).setVerticalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).setHorizontalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).setHorizontalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).setVerticalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).setVerticalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).setHorizontalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).setVerticalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).setHorizontalScrollBarEnabled(
            false
        )
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).settings.loadWithOverviewMode =
            true
        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).settings.loadWithOverviewMode =
            true
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).settings.loadWithOverviewMode =
            true
        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).settings.loadWithOverviewMode =
            true

        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).setBackgroundColor(
            Color.TRANSPARENT
        )
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).setBackgroundColor(
            Color.TRANSPARENT
        )
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).setBackgroundColor(
            Color.TRANSPARENT
        )
        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).setBackgroundColor(
            Color.TRANSPARENT
        )

        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).settings.textZoom =
            90
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).settings.textZoom =
            90
        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).settings.textZoom =
            90
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).settings.textZoom =
            90

        // Drag gestures are consumed so the description web views don't scroll
        (requireView().findViewById(R.id.web_view_description_auto_renew) as WebView).setOnTouchListener(
            object : View.OnTouchListener {
                // Returning true only for ACTION_MOVE consumes drags, while down and up events
                // return false and still reach the web view, so taps keep working.
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return event?.action == MotionEvent.ACTION_MOVE
                }
            }
        )
        (requireView().findViewById(R.id.web_view_description_one_time) as WebView).setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return event?.action == MotionEvent.ACTION_MOVE
                }
            }
        )
        (requireView().findViewById(R.id.web_view_description_account_balance) as WebView).setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return event?.action == MotionEvent.ACTION_MOVE
                }
            }
        )
        (requireView().findViewById(R.id.web_view_description_emola) as WebView).setOnTouchListener(
            object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return event?.action == MotionEvent.ACTION_MOVE
                }
            }
        )
    }

    /**
     * Checks the form in a fixed order and stops at the first failure, showing a toast and
     * returning false: phone text present, phone number valid unless a family group is set, amount
     * present, and for prepaid products a reserve count chosen or typed within range.
     */
    fun validatePayment(): Boolean {
        if (StringUtils.isEmpty((requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).text)) {
            getLifecycleActivity().showToast(t = AppR.string.msg_phone_number_empty)
            return false
        }
        // With a family group the field holds the group name, so the phone-number format check is
        // skipped.
        if (Utilities.isInvalidPhoneNumber(
                (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).text.toString()
            ) && familyGroupData == null
        ) {
            getLifecycleActivity().showToast(t = AppR.string.msg_phone_number_invalid)
            return false
        }

        if (StringUtils.isEmpty((requireView().findViewById(R.id.edit_amount) as AppCompatEditText).text)) {
            getLifecycleActivity().showToast(t = AppR.string.msg_amount_empty)
            return false
        }
        if (data?.prepaid == 1) {
            // checkedRadioButtonId is -1 when no radio in the group is checked.
            if (typeTimes == 0 && (requireView().findViewById(R.id.group_choose_times) as RadioGroup).checkedRadioButtonId == -1) {
                getLifecycleActivity().showToast(
                    t = AppR.string.choose_reserve_times,
                    drawable = AppR.drawable.ic_toast_warning
                )
                return false
            } else if (typeTimes == 1 && (requireView().findViewById(R.id.edit_times) as AppCompatEditText).text.isNullOrEmpty()) {
                getLifecycleActivity().showToast(
                    t = AppR.string.fill_reserve_times,
                    drawable = AppR.drawable.ic_toast_warning
                )
                return false
            } else if (typeTimes == 1 && (((requireView().findViewById(R.id.edit_times) as AppCompatEditText).text.toString()
                    .toInt() < 1 || (requireView().findViewById(R.id.edit_times) as AppCompatEditText).text.toString()
                    .toInt() > data!!.prepaid_max_value!!))
            ) {
                getLifecycleActivity().showToast(
                    getString(AppR.string.input_reverse_invalid).replace("/MIN", "1").replace(
                        "/MAX",
                        data?.prepaid_max_value.toString()
                    ),
                    drawable = AppR.drawable.ic_toast_warning
                )
                return false
            }
        }

        return true
    }

    /**
     * Inside this method data is the result Intent, not the product field. Request code 7 comes
     * from the contact picker opened in initView.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick from that picker is handled.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            if (isCanShowDialog()) {
                val phoneNumber = Utilities.getPhoneNumberFromIntent(getLifecycleActivity(), data)
                // The picked number is saved as the last number to send and written into the
                // field, with the cursor moved to its end.
                SPUtils.getInstance().put("PREF_LAST_NUMBER_TO_SEND", phoneNumber)
                (requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).run {
                    setText(phoneNumber)
                    setSelection(
                        getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText).length
                    )
                }
            }
        }
    }


    /**
     * Replaces any open PIN dialog with a new one; the PIN entered is sent to requestVoucherCode,
     * whose outcome comes back through onRequestVoucherSuccessfully or onRequestVoucherFailure.
     */
    fun showPopupInputPassword() {
        if (dialogEnterPin != null) {
            dialogEnterPin!!.dismissAllowingStateLoss()
        }
        if (!isCanShowDialog()) {
            return
        }
        dialogEnterPin = getLifecycleActivity().showDialogEnterPin(object : EnterPinListener {
            override fun onSubmitPinCode(pinCode: String) {
                // Without a product nothing is requested and the PIN dialog stays as it is.
                data?.run {
                    viewModel.requestVoucherCode(pinCode)
                }
            }
        })
    }

    /**
     * Shown after the view model reports a successful OTP request; replaces any earlier OTP
     * dialog.
     */
    private fun showDialogEnterOTP() {
        if (dialogEnterOTP != null) {
            dialogEnterOTP!!.dismissAllowingStateLoss()
        }
        if (!isCanShowDialog()) {
            return
        }
        dialogEnterOTP = getLifecycleActivity().showDialogEnterOTP(object : DialogOTPListener {
            // Restores the status bar when the dialog closes, as long as isCanShowDialog still
            // holds.
            override fun onDismiss() {
                if (isCanShowDialog()) {
                    BarUtils.setStatusBarVisibility(requireActivity(), true)
                }
            }

            // The target is taken at submit time: the group id for a family group, otherwise the
            // current field text; the code goes to purchaseProduct as otp with no voucher code.
            override fun onSubmitOTP(otp: String) {
                phoneNumberToSend =
                    if (familyGroupData != null) familyGroupData?.groupId.toString() else getString(
                        requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText
                    )

                purchaseProduct(
                    mPhone = phoneNumberToSend!!,
                    otp = otp,
                    autoRenew = checkParamAutoRenew,
                    familyGroupName = if (familyGroupData != null) familyGroupData?.name else null
                )
            }
        })
    }

    /**
     * Called once the PIN has been accepted: closes the PIN dialog and any older voucher dialog,
     * then asks for the voucher code.
     */
    override fun onRequestVoucherSuccessfully() {
        if (dialogEnterPin != null) {
            dialogEnterPin!!.dismissAllowingStateLoss()
        }
        if (dialogVoucherCode != null) {
            dialogVoucherCode!!.dismissAllowingStateLoss()
        }
        if (!isCanShowDialog()) {
            return
        }
        dialogVoucherCode = getLifecycleActivity().showDialogVoucherCode(
            ConfigBusiness.getInstance().aliasEmola,
            object : DialogVoucherCodeListener {
                override fun onDismiss() {
                    if (isCanShowDialog()) {
                        BarUtils.setStatusBarVisibility(requireActivity(), true)
                    }
                }

                // The target is read again at submit time, so edits made to the field while the
                // dialogs were open are used. The voucher code is sent without an OTP.
                override fun onSubmitVoucher(code: String) {
                    data?.run {
                        phoneNumberToSend =
                            if (familyGroupData != null) familyGroupData?.groupId.toString() else getString(
                                requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText
                            )

                        purchaseProduct(
                            mPhone = phoneNumberToSend!!,
                            voucherCode = code,
                            autoRenew = checkParamAutoRenew,
                            familyGroupName = if (familyGroupData != null) familyGroupData?.name else null
                        )
                    }
                }
            })
    }

    /**
     * Builds totalReservation and passes everything to the view model, which performs the purchase
     * and reports through the listener given here. Defaults: otp null and voucherCode "", so the
     * direct confirm-dialog purchase sends neither.
     */
    fun purchaseProduct(
        mPhone: String,
        otp: String? = null,
        voucherCode: String? = "",
        autoRenew: Int, familyGroupName: String? = null
    ) {
        // For prepaid products the reserve count is the text of the checked suggestion or the
        // typed value; for others it is "". Example: prepaid_value "1,3,5" with the second button
        // checked gives child index 1 and sends "3", while typing "4" sends "4".
        val totalReservation = if (data?.prepaid == 1) {
            if (typeTimes == 0) {
                // The checked button's position in the group is its position in arrayRadio. The
                // value sent is the option's text from prepaid_value, not the button id.
                arrayRadio[(requireView().findViewById(R.id.group_choose_times) as RadioGroup).run { indexOfChild(findViewById(checkedRadioButtonId)) }]
            } else {
                (requireView().findViewById(R.id.edit_times) as AppCompatEditText).text.toString()
            }
        } else {
            ""
        }

        data?.run {
            // Inside data?.run the receiver is the ProductModel, which has its own serviceCode, so
            // the fragment's chosen code must be named through this@PurchaseProductFragment.
            // Nothing is sent when data is null.
            viewModel.purchaseProduct(
                this, mPhone = mPhone, voucherCode = voucherCode,
                autoRenew = autoRenew, isPayByEmola = isPaymentByEmola, otp = otp,
                onSubmitCodeListener = object : OnSubmitCodeListener {
                    // Success closes the voucher and OTP dialogs; a failure shows in the voucher
                    // dialog and keeps the OTP dialog open for another code.
                    override fun onSubmitCodeSuccessfully() {
                        dialogVoucherCode?.dismissAllowingStateLoss()
                        dialogEnterOTP?.dismissAllowingStateLoss()
                    }

                    override fun onSubmitCodeFailure(message: String?) {
                        dialogVoucherCode?.showMessageError(message)
                    }
                }, serviceCode = this@PurchaseProductFragment.serviceCode, totalReservation = totalReservation,
                familyGroupName = familyGroupName
            )
        }
    }

    /**
     * The PIN dialog stays open and shows the error so another PIN can be entered.
     */
    override fun onRequestVoucherFailure(message: String?) {
        dialogEnterPin?.showMessageError(message)
    }

    /**
     * The OTP was sent to the account's own number; the OTP dialog now collects it.
     */
    override fun onRequestOTPSuccessfully() {
        showDialogEnterOTP()
    }

    /**
     * The failure message is shown as a warning toast.
     */
    override fun onRequestOTPFailure(message: String?) {
        getLifecycleActivity().showToast(message, drawable = AppR.drawable.ic_toast_warning)
    }

    /**
     * Null lists are ignored, as are calls made before initView has created the adapter.
     */
    override fun updateItems(items: List<Any>?) {
        if (items != null && this::adapter.isInitialized) {
            adapter.updateItems(items)
        }
    }

    override fun loadBegin() {
        TODO("Not yet implemented")
    }

    override fun loadEmpty() {
        TODO("Not yet implemented")
    }

    override fun loadError() {
        TODO("Not yet implemented")
    }

    override fun loadFinished() {
        TODO("Not yet implemented")
    }

    override fun retryLoadData() {
        TODO("Not yet implemented")
    }

    override fun autoOffWipeRefresh() {
        TODO("Not yet implemented")
    }

    /**
     * Purchase route for the non-emola options. After the user confirms, a purchase for the
     * account's own number is sent at once; any other target first needs an OTP sent to the
     * account's number, which leads to showDialogEnterOTP and then the purchase.
     */
    fun purchaseByScarfCard() {
        if (!isCanShowDialog()) {
            return
        }
        val dialogConfirm = DialogConfirm.newInstance(
            requireContext().getString(AppR.string.title_popup_buy_product_by_scarf_card),
            requireContext().getString(AppR.string.msg_popup_buy_product_by_scarf_card),
            0
        )
        dialogConfirm.positiveListener = object : PositiveListener<Any> {
            override fun onPositive(result: Any?) {
                // Compares the field text with AccountBusiness.phoneNumber. With a family group
                // the field holds the group name, so this only matches if that name is the same
                // text as the account number.
                val isBuyByUserPhoneNumber =
                    getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText) == AccountBusiness.getInstance().phoneNumber
                if (isBuyByUserPhoneNumber) {
                    purchaseProduct(
                        if (familyGroupData != null) familyGroupData?.groupId.toString() else AccountBusiness.getInstance().phoneNumber,
                        autoRenew = checkParamAutoRenew,
                        familyGroupName = if (familyGroupData != null) familyGroupData?.name else null
                    )
                } else {
                    // The OTP goes to the account holder's number, not to the target number.
                    viewModel.requestOTP(AccountBusiness.getInstance().phoneNumber)
                }
            }
        }
        // The dialog is shown on the activity's fragment manager, tagged with this class's name.
        dialogConfirm.show(requireActivity().supportFragmentManager, this.javaClass.canonicalName)
    }

    override fun onResume() {
        super.onResume()
        // Any PIN dialog is closed whenever the screen resumes, for example after returning from
        // the contact picker, so the user presses pay again.
        dialogEnterPin?.dismissAllowingStateLoss()
    }

    override fun onPause() {
        super.onPause()
        // Saves whatever is in the phone field as the last number to send each time the screen
        // pauses.
        SPUtils.getInstance().put(
            "PREF_LAST_NUMBER_TO_SEND",
            getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText)
        )
    }

    override fun onDestroyView() {
        // The field text is read before super.onDestroyView, while the view still exists.
        phoneNumberToSend =
            getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText)

        // A dialog whose fragment manager is already gone (the activity is being destroyed) has
        // nothing to close, as in showDialogInvalidToken.
        if (dialogEnterPin?.fragmentManager != null) dialogEnterPin?.dismissAllowingStateLoss()
        if (dialogVoucherCode?.fragmentManager != null) dialogVoucherCode?.dismissAllowingStateLoss()
        // Once the view is destroyed, the saved last number is reset to the account's own number
        // without its leading zero, replacing what onPause stored.
        SPUtils.getInstance()
            .put("PREF_LAST_NUMBER_TO_SEND", AccountBusiness.getInstance().phoneNumberWithoutZero)
        super.onDestroyView()
    }


    /**
     * Keeps the typed number, then opens the purchase screen for the tapped related product.
     */
    override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {
        phoneNumberToSend =
            getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText)
        getLifecycleActivity().openBuyProduct(model)
    }

    /**
     * The tapped item must be a ProductModel or null, since it is cast before opening its detail
     * screen.
     */
    override fun onClickItem(view: View, position: Int, model: Any?) {
        phoneNumberToSend =
            getString(requireView().findViewById(R.id.edit_phone_number) as AppCompatEditText)
        getLifecycleActivity().openProductDetail(model as ProductModel?)
    }
}
