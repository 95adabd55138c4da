/*
 * initView binds the already inflated view and wires the back, clear, eye, sign-up and login
 * buttons; only login reaches the network. login checks the input locally, then makes one Rx call
 * on the io scheduler and handles the result on the main thread. The processing dialog is shown
 * before the call and dismissed in both the success and the error branch. The subscription goes
 * into compositeDisposable, which onDestroyView clears so a late response does not reach a
 * destroyed view.
 */
package com.welvovel.app.view.login

import abelardomoises.mz.R
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.ralvario.selfcare.databinding.FragmentLoginBinding
import com.welvovel.app.App
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.utils.Utilities
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.getString
import com.welvovel.app.utils.hideKeyboard
import com.welvovel.app.utils.openSignUp
import com.welvovel.app.utils.safeLog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The login screen (openLogin, showDialogLogin): signs in with the number and password through
 * ApiService.loginPassword, stores the account in AccountBusiness (so the home header, the menu
 * and the login-gated taps see it), loads its balances and closes. A refused login shows the
 * server's message. Argument KEY_SHOW_BACK shows the back button.
 */
class LoginFragment : BaseFragment() {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts false to match the masked field; the eye button flips it.
     */
    private var isPasswordShown = false

    override val layoutId: Int = R.layout.fragment_login

    override fun initView() {
        val binding = FragmentLoginBinding.bind(requireView())
        // Hidden when the argument is absent or arguments is null.
        binding.btnBack.visibility =
            if (arguments?.getBoolean(KEY_SHOW_BACK, false) == true) View.VISIBLE else View.GONE
        binding.btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
        binding.ivClearPhoneNumber.setOnClickListener {
            binding.editPhoneNumber.setText("")
        }
        binding.btnEyePass.setOnClickListener {
            isPasswordShown = !isPasswordShown
            binding.editPassOtp.transformationMethod = if (isPasswordShown) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Swapping the transformation method moves the cursor, so it is put back at the end of
            // the text.
            binding.editPassOtp.setSelection(getString(binding.editPassOtp).length)
        }
        binding.labelSignUp.setOnClickListener {
            lifecycleActivity.openSignUp()
        }
        binding.btnLogin.setOnClickListener(object : OnSingleClickListener() {
            override val isCheckNetwork = true

            override fun onSingleClick(view: View) {
                login(binding)
            }
        })
    }

    private fun login(binding: FragmentLoginBinding) {
        // The phone is trimmed but the password is not, so spaces in the password are sent as
        // typed.
        val phone = getString(binding.editPhoneNumber).trim()
        val password = getString(binding.editPassOtp)
        // The checks run in order and stop at the first failure, so only one warning shows: empty
        // phone, then invalid phone, then empty password.
        when {
            phone.isEmpty() -> {
                lifecycleActivity.showToast(resText = R.string.msg_phone_number_empty, resIcon = R.drawable.ic_toast_warning)
                return
            }
            Utilities.isInvalidPhoneNumber(phone) -> {
                lifecycleActivity.showToast(resText = R.string.msg_phone_number_invalid, resIcon = R.drawable.ic_toast_warning)
                return
            }
            password.isEmpty() -> {
                lifecycleActivity.showToast(resText = R.string.msg_password_empty, resIcon = R.drawable.ic_toast_warning)
                return
            }
        }
        hideKeyboard(lifecycleActivity)
        lifecycleActivity.showProcessingDialog()
        // The locale comes from the stored account settings; the captcha field is sent as read,
        // even when empty.
        compositeDisposable.add(
            RetrofitClient.getApiService()
                .loginPassword(
                    phone,
                    password,
                    AccountBusiness.getInstance().currentLocaleString,
                    getString(binding.editCaptcha)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    lifecycleActivity.dismissProcessingDialog()
                    if (response.isSuccess) {
                        // Parsed from the raw response body, so every LoginResponse field comes
                        // from the same JSON the server returned.
                        val account = GsonUtils.fromJson(response.original, LoginResponse::class.java)
                        // When the server omits the number, the typed and trimmed phone is stored
                        // instead, so the stored account always carries one.
                        if (account.msisdn.isNullOrEmpty()) {
                            account.msisdn = phone
                        }
                        // The account is stored before loadAccountInfo is called and before the
                        // screen closes.
                        AccountBusiness.getInstance().updateUserInfo(account)
                        App.instance.loadAccountInfo()
                        checkLastStackAndFinish(lifecycleActivity)
                    } else {
                        // The server's description is passed together with the common error text
                        // and a warning icon.
                        lifecycleActivity.showToast(
                            response.description,
                            R.string.msg_error_common,
                            icon = R.drawable.ic_toast_warning
                        )
                    }
                }, { throwable ->
                    throwable.safeLog()
                    // A network or parsing failure has no server text, so the throwable is logged
                    // and only the common message is shown.
                    lifecycleActivity.dismissProcessingDialog()
                    lifecycleActivity.showToast(null, R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
                })
        )
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a recreated view on the same
        // fragment instance can subscribe again.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    companion object {
        /**
         * The argument key that initView reads to decide whether the back button shows.
         */
        const val KEY_SHOW_BACK = "KEY_SHOW_BACK"
    }
}
