/*
 * Shows a list of music packages and, when one is tapped, sends a request to register it for the
 * phone number of the current account. The list is held in listPackageMeuBeats, which callers may
 * fill through setListPackage before or after the view exists. initView hands the list to the
 * adapter, and the adapter reports taps back through onClickItem. register posts the request on
 * the io scheduler, handles the reply on the main thread, and reports the outcome through the
 * optional SubscribeEvent listener.
 */
package com.welvovel.app.view.dialog

import android.content.Context
import android.view.View
import android.view.Window

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welvovel.app.App
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.listener.ItemOnClick
import com.welvovel.app.model.PackageMeuBeat
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.utils.dismissProcessingDialog
import com.welvovel.app.utils.showProcessingDialog
import com.welvovel.app.utils.showToast
import com.welvovel.app.view.adapter.PackageMeuBeatAdapter
import com.welvovel.widgets.dialog.BaseDialog
import com.ralvario.selfcare.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DialogSubscribeMusic(context: Context) : BaseDialog(context), ItemOnClick {

    /**
     * Null until initView runs, so a setListPackage call made before that only fills the list and
     * skips the refresh.
     */
    private var adapter: PackageMeuBeatAdapter? = null
    var mListener: SubscribeEvent? = null
    var listPackageMeuBeats = ArrayList<PackageMeuBeat>()

    /**
     * Clears and refills the existing list instead of replacing the object, then asks the adapter
     * to redraw if it has been built.
     */
    fun setListPackage(list: ArrayList<PackageMeuBeat>) {
        listPackageMeuBeats.clear()
        listPackageMeuBeats.addAll(list)
        adapter?.notifyDataSetChanged()
    }

    fun setListener(listener: SubscribeEvent) {
        mListener = listener
    }

    override fun initView(dialog: BaseDialog?, contentView: View?) {
        // The dialog itself is passed as the click callback, so a tap on a row arrives at
        // onClickItem.
        adapter = PackageMeuBeatAdapter(this)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )

        // Loads whatever setListPackage stored before the view was built.
        adapter!!.updateItems(listPackageMeuBeats)

        // A tap on the root layout closes the dialog without registering anything.
        findViewById<LinearLayoutCompat>(R.id.layout_root).setOnClickListener {
            dismiss()
        }

    }

    override fun setWindowStyle(window: Window?) {}

    override fun bindLayout(): Int {
        return abelardomoises.mz.R.layout.dialog_subsribe_music;
    }

    override fun onClickItem(position: Int, model: Any?) {
        // Models of any other type are ignored, so only a PackageMeuBeat starts a registration.
        if (model is PackageMeuBeat) {
            register(model)
        }
    }

    /**
     * Registers the selected package for the current account's phone number.
     * @param packageMeuBeat the package to register
     */
    private fun register(packageMeuBeat: PackageMeuBeat) {
        if (activity is FragmentActivity) {
            activity.showProcessingDialog()
        }
        // The request pairs the chosen package code with the phone number of the logged-in
        // account.
        val request = BaseRequest.initDefault()
        request.addParam("productCode", (packageMeuBeat.packageCode))
        request.addParam("buyForNumber", AccountBusiness.getInstance().phoneNumber)
        request.addParam("vasCP", "1")
        val compositeDisposable = CompositeDisposable()
        compositeDisposable.add(
            RetrofitClient.getApiService().registerProduct(request.toBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (activity is FragmentActivity) {
                        activity.dismissProcessingDialog()
                    }
                    // There are three outcomes. On success, a success toast is shown, success() is
                    // called and the dialog closes. On an invalid token, error() is called, the
                    // dialog closes and the app is told. On any other reply, only a warning toast
                    // appears, and the dialog stays open with no listener call, so another package
                    // can be chosen.
                    if (response.isSuccess) {
                        if (activity is FragmentActivity) {
                            activity.showToast(
                                message = response.description,
                                imgResource = abelardomoises.mz.R.drawable.ic_toast_success
                            )
                        }
                        mListener?.success()
                        dismiss()
                    } else if (response.isInvalidToken) {
                        mListener?.error()
                        dismiss()
                        // This runs after dismiss, so app-wide token handling starts with this
                        // dialog already closed.
                        App.getInstance().listenerUtils
                            .notifyInvalidToken(response.description)
                    } else {
                        if (activity is FragmentActivity) {
                            activity.showToast(
                                message = response.description,
                                imgResource = abelardomoises.mz.R.drawable.ic_toast_warning
                            )
                        }
                    }
                }, { throwable ->
                    if (activity is FragmentActivity) {
                        // A failed call shows the generic error toast and reports error(), but it
                        // leaves the dialog open.
                        activity.apply {
                            dismissProcessingDialog()
                            showToast(
                                resMessage = abelardomoises.mz.R.string.msg_error_common,
                                imgResource = abelardomoises.mz.R.drawable.ic_toast_warning
                            )
                        }

                    }
                    mListener?.error()
                })
        )
    }

    /**
     * success() follows a successful registration. error() follows an invalid token or a failed
     * call, but not a plain rejected reply.
     */
    interface SubscribeEvent {
        fun success()
        fun error()
    }
}
