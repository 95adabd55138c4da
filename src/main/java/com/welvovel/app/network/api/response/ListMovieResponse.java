/*
 * Adds the film list and the offered packages to the envelope, and judges the result by code
 * rather than errorCode.
 */
package com.welvovel.app.network.api.response;

import com.google.gson.annotations.SerializedName;
import com.welvovel.app.model.MovieModel;
import com.welvovel.app.model.PackageMovieModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the movie/TV service's film list (MovTvApiService.getAllFilms). The films come back
 * whatever the code; code 0 means they can be watched normally. Any other code means the user
 * needs a package first: message is then the text to show and packages the packages on offer.
 */
public class ListMovieResponse extends BaseResponse {

    @SerializedName("items")
    private List<MovieModel> items;

    @SerializedName("packages")
    private ArrayList<PackageMovieModel> packages;

    public boolean isSuccessNormal() {
        // A missing code stays at -1, so such a reply also counts as needing a package.
        return getCode() == CODE_SUCCESS;
    }

    public List<MovieModel> getItems() {
        return items;
    }

    public ArrayList<PackageMovieModel> getPackages() {
        return packages;
    }
}
