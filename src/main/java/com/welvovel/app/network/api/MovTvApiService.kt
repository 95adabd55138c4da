package com.welvovel.app.network.api

import com.welvovel.app.network.api.response.ListMovieResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The movie/TV service, served under the same base URL as ApiService.
 */
interface MovTvApiService {

    /**
     * A page of films: BaseRequest.initDefaultMovie() plus offset and limit.
     */
    @GET("movtv-service/v1/film/get-all-films")
    fun getAllFilms(
        @QueryMap queries: Map<String, String>
    ): Single<ListMovieResponse>
}
