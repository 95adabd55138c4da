/*
 * Fetches the music packages for the subscribe dialog and reports either the list or a failure to
 * the navigator.
 */
package com.welvovel.app.view.tabrelax.music.play_music

import com.welvovel.app.App
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.listener.PlayingNavigator
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the music packages on offer (from the music service login) and hands them to the
 * navigator, which shows the subscribe dialog.
 */
class PlayingViewModel : BaseViewModel<PlayingNavigator>() {

    fun loadPackages() {
        val disposable = RetrofitClient.getApiService()
            .loginMeuBeat(BaseRequest.initDefault().toMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccess) {
                    // A success without packages still reaches the navigator, as an empty list.
                    getNavigator()?.updateItems(response.packages ?: ArrayList())
                } else {
                    // An invalid token is also reported app-wide with the reply's description
                    // before the page hears loadError.
                    if (response.isInvalidToken) {
                        App.instance.listenerUtils.notifyInvalidToken(response.description)
                    }
                    getNavigator()?.loadError()
                }
            }, {
                // Network and parse errors end the same way as a failed reply, without the token
                // check; when no navigator is attached, nothing is shown.
                getNavigator()?.loadError()
            })
        addDisposable(disposable)
    }
}
