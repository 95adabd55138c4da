/*
 * Fetches the first page of films for the movie page and publishes each reply through a LiveData
 * that MovieFragment observes.
 */
package com.welvovel.app.view.tabrelax.movie

import androidx.lifecycle.MutableLiveData
import com.welvovel.app.base.BaseViewModel
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.request.BaseRequest
import com.welvovel.app.network.api.response.ListMovieResponse
import com.welvovel.app.utils.safeLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The films of the relax tab's movie page, from the same films call as the home tab's trending
 * row.
 */
class MovieViewModel : BaseViewModel<Any>() {

    /** The latest reply of the films call; set again unchanged when the call fails. */
    val films = MutableLiveData<ListMovieResponse?>()

    fun loadFilms() {
        // Offset 0 with limit 10 asks the call for at most the first ten films.
        val request = BaseRequest.initDefaultMovie()
        request.addParam("offset", 0L)
        request.addParam("limit", 10L)
        addDisposable(
            RetrofitClient.getMovTvApiService()
                .getAllFilms(request.toMap())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    films.value = response
                }, { throwable ->
                    safeLog(throwable)
                    // Setting the same value again still notifies observers, so the fragment stops
                    // its refresh spinner and redraws the last reply even when the call fails.
                    films.value = films.value
                })
        )
    }
}
