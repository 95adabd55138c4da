/*
 * Gson fills the three lists straight from the JSON. Each getter returns the parsed list itself,
 * or null when its key is absent, so a failed or partial reply gives nulls rather than empty
 * lists.
 */
package com.welvovel.app.network.api.response;

import com.google.gson.annotations.SerializedName;
import com.welvovel.app.model.BannerModel;
import com.welvovel.app.model.ConfigModel;
import com.welvovel.app.model.FuncHomeModel;

import java.util.List;

/**
 * Reply of getConfig (GET config/pub): the public app configuration as name/value pairs, the home
 * banners and the home function grid. Java, because callers use getListConfig() method calls.
 */
public class ListConfigPubResponse extends BaseResponse {

    @SerializedName("listConfig")
    private List<ConfigModel> listConfig;

    @SerializedName("listBanner")
    private List<BannerModel> listBanner;

    @SerializedName("listFunc")
    private List<FuncHomeModel> listFunc;

    public List<ConfigModel> getListConfig() {
        return listConfig;
    }

    public List<BannerModel> getListBanner() {
        return listBanner;
    }

    public List<FuncHomeModel> getListFunc() {
        return listFunc;
    }
}
