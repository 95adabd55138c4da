/*
 * Fetches the subscriber's customer record from the API and turns it into labelled rows for the
 * navigator. loadData sends a default request on an IO thread, observes the reply on the main
 * thread and sends it down one of four branches. Only a successful reply reaches loadInfo.
 * loadInfo parses the raw JSON again into SubInfoResponse, builds one header and six detail rows,
 * then calls onUpdateLabel followed by onLoadComplete. The subscription is handed to
 * addDisposable.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.welvovel.app.App
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.listener.ResponseListener
import com.welvovel.app.model.LabelInfoModel
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.network.api.response.BaseResponse
import com.welvovel.app.network.api.response.SubInfoResponse
import com.welvovel.app.utils.safeLog
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SubInfoViewModel : BaseViewModel<ResponseListener>() {
    fun loadData() {
        addDisposable(RetrofitClient.getApiService()
            .subInfo(BaseRequest.initDefault().toBody())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                when {
                    // The branches are checked in order. An invalid-token reply goes to the
                    // app-wide listener rather than showing as an ordinary load failure.
                    response.isSuccess() -> {
                        loadInfo(response)
                    }
                    response.isInvalidToken() -> {
                        App.getInstance().listenerUtils.notifyInvalidToken(response.description)
                    }
                    // A non-empty server description is shown as it is. Only when it is empty does
                    // the generic error text appear.
                    !StringUtils.isEmpty(response.description) -> {
                        navigator?.onLoadFailure(response.description)
                    }
                    else -> {
                        navigator?.onLoadFailure(activity!!.getString(R.string.msg_error_common))
                    }
                }
            }, {
                // Errors thrown by the stream itself, such as network failures, always show the
                // generic text, and the throwable is discarded.
                navigator?.onLoadFailure(activity!!.getString(R.string.msg_error_common))
            })
        )
    }

    private fun loadInfo(response: BaseResponse) {
        try {
            // The reply is parsed again from its original JSON. If the parse result or its
            // customer is null, the else branch reports failure.
            val res = GsonUtils.fromJson(response.original, SubInfoResponse::class.java)
            val customer = res?.customer
            if (customer != null) {
                val dataList = ArrayList<LabelInfoModel>()
                // Header row keeps the model's default type
                dataList.add(LabelInfoModel(title = activity!!.getString(R.string.your_sub_info_header)))
                // Detail rows use type 1, unlike the header. Each string resource formats exactly
                // one customer field.
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_name, customer.name)))
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_birthday, customer.birthDate)))
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_id_no, customer.idNo)))
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_issue_date, customer.issueDate)))
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_issue_place, customer.issuePlace)))
                dataList.add(LabelInfoModel(1, activity!!.getString(R.string.your_sub_info_address, customer.address)))
                navigator?.onUpdateLabel(dataList)
                navigator?.onLoadComplete()
            } else {
                // This branch reports response.message, not description.
                navigator?.onLoadFailure(response.message)
            }
        }catch (ex: Exception){
            // Any exception from parsing or building the rows is logged and reported with its
            // message, which can be null.
            safeLog(ex)
            navigator?.onLoadFailure(ex.message)
        }
    }
}
