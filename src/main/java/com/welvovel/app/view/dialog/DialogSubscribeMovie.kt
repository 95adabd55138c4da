/*
 * Offers packages in one of two layouts. The setters both store their value and update the views,
 * so they work before or after initView binds them. initView maps the five fixed buttons onto the
 * packages at the same index. A tap sends a registration request on an io thread, handles the
 * reply on the main thread, and reports success to the listener. onStop drops any request still
 * pending through the shared CompositeDisposable.
 */
package com.welvovel.app.view.dialog

import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.welvovel.app.App
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.OnSubscribeMovieListener
import com.welvovel.app.model.PackageMovieModel
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import com.welvovel.widgets.dialog.BaseDialog
import com.welvovel.widgets.roundview.RoundTextView
import com.ralvario.selfcare.databinding.DialogSubscribeMovieBinding
import com.ralvario.selfcare.databinding.DialogSubscribeMovieLandBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Tells the viewer why the film cannot be played and offers up to five packages. Choosing one
 * registers it for the signed-in number, the same way DialogSubscribeMusic does; on success
 * isSuccessfully is set and the dialog closes. isCenterLayout picks the landscape (player) layout.
 */
class DialogSubscribeMovie(
    activity: FragmentActivity,
    private val isCenterLayout: Boolean = false
) : BaseDialog(activity) {

    /**
     * Stays false unless a registration reply reports success. Only this class can set it.
     */
    var isSuccessfully: Boolean = false
        private set

    private var title: CharSequence? = null
    private var message: String? = null
    private var listener: OnSubscribeMovieListener? = null
    private var listPackages: ArrayList<PackageMovieModel>? = null
    private val compositeDisposable = CompositeDisposable()

    /**
     * Kept so setTitle and setMessage can change the shown text after initView. They are null
     * before it runs.
     */
    private var tvTitle: AppCompatTextView? = null
    private var tvMessage: AppCompatTextView? = null

    override fun setTitle(title: CharSequence?) {
        this.title = title
        tvTitle?.text = title
    }

    fun setMessage(message: String?) {
        this.message = message
        tvMessage?.text = message
    }

    fun setListener(listener: OnSubscribeMovieListener?) {
        this.listener = listener
    }

    fun setListPackages(listPackages: ArrayList<PackageMovieModel>?) {
        this.listPackages = listPackages
    }

    override fun initView(dialog: BaseDialog?, contentView: View?) {
        val buttons: List<RoundTextView>
        val btnNegative: AppCompatButton
        val lineHorizontal2: View
        // Both bindings expose the same view names, so either branch fills the same locals and the
        // rest of initView works for both layouts.
        if (isCenterLayout) {
            val binding = DialogSubscribeMovieLandBinding.bind(contentView!!)
            tvTitle = binding.tvTitle
            tvMessage = binding.tvMessage
            btnNegative = binding.btnNegative
            lineHorizontal2 = binding.lineHorizontal2
            buttons = listOf(
                binding.btnPackageMovie1, binding.btnPackageMovie2, binding.btnPackageMovie3,
                binding.btnPackageMovie4, binding.btnPackageMovie5
            )
        } else {
            val binding = DialogSubscribeMovieBinding.bind(contentView!!)
            tvTitle = binding.tvTitle
            tvMessage = binding.tvMessage
            btnNegative = binding.btnNegative
            lineHorizontal2 = binding.lineHorizontal2
            buttons = listOf(
                binding.btnPackageMovie1, binding.btnPackageMovie2, binding.btnPackageMovie3,
                binding.btnPackageMovie4, binding.btnPackageMovie5
            )
        }
        tvTitle?.text = title
        tvMessage?.text = message

        // A null list is treated as empty, which hides all five buttons.
        val packages = listPackages ?: ArrayList()
        // Button i shows package i. For example, three packages show buttons 1 to 3 and hide 4 and
        // 5. Packages past the fifth are never shown.
        buttons.forEachIndexed { index, button ->
            val model = packages.getOrNull(index)
            if (model == null) {
                button.visibility = View.GONE
            } else {
                button.visibility = View.VISIBLE
                button.text = model.packageName
                button.setOnClickListener { register(model) }
            }
        }
        // The separator is hidden when no package button is visible.
        lineHorizontal2.visibility = if (packages.isEmpty()) View.GONE else View.VISIBLE
        btnNegative.setOnClickListener { dismiss() }
    }

    /**
     * Leaves the window unchanged, unlike DialogChooseIPCC, which moves it to the bottom.
     */
    override fun setWindowStyle(window: Window?) {
    }

    override fun bindLayout(): Int {
        return if (isCenterLayout) abelardomoises.mz.R.layout.dialog_subscribe_movie_land
        else abelardomoises.mz.R.layout.dialog_subscribe_movie
    }

    private fun register(model: PackageMovieModel) {
        // Null when the activity is not a FragmentActivity. The helpers below are called on this
        // nullable host.
        val host = activity as? FragmentActivity
        host.showProcessingDialog()
        val request = BaseRequest.initDefault()
        // The request names the chosen package's code and buys it for the signed-in account's
        // phone number.
        request.addParam("productCode", model.packageCode)
        request.addParam("buyForNumber", AccountBusiness.getInstance().phoneNumber)
        // Added to the composite so onStop can dispose it if the dialog stops first.
        compositeDisposable.add(
            RetrofitClient.getApiService().registerProduct(request.toBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    host.dismissProcessingDialog()
                    // Success shows a toast, notifies the listener and closes the dialog. An
                    // invalid token closes it and hands the description to the app-wide handler.
                    // Any other reply keeps it open, so another package can be chosen.
                    if (response.isSuccess) {
                        host.showToast(
                            message = response.description,
                            imgResource = abelardomoises.mz.R.drawable.ic_toast_success
                        )
                        // Set before the listener runs and before dismiss, so both already see
                        // true.
                        isSuccessfully = true
                        listener?.onSubscribeSuccess(model)
                        dismiss()
                    } else if (response.isInvalidToken) {
                        dismiss()
                        App.instance.listenerUtils.notifyInvalidToken(response.description)
                    } else {
                        host.showToast(
                            message = response.description,
                            imgResource = abelardomoises.mz.R.drawable.ic_toast_warning
                        )
                    }
                }, {
                    // A failed call shows a generic message and leaves the dialog open for another
                    // try.
                    host.dismissProcessingDialog()
                    host.showToast(
                        resMessage = abelardomoises.mz.R.string.msg_error_common,
                        imgResource = abelardomoises.mz.R.drawable.ic_toast_warning
                    )
                })
        )
    }

    override fun onStop() {
        // clear disposes pending requests but keeps the composite usable, so a dialog shown again
        // can still register.
        compositeDisposable.clear()
        super.onStop()
    }
}
