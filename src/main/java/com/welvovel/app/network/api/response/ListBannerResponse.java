/*
 * Gson fills both fields. A reply without forceUpdate reads as false, and one without items leaves
 * getItems() null, so callers must check before looping.
 */
package com.welvovel.app.network.api.response;

import com.google.gson.annotations.SerializedName;
import com.welvovel.app.model.BannerModel;

import java.util.List;

/**
 * Reply of getBanner (GET config/banner). forceUpdate tells the app that this version must be
 * updated before use.
 */
public class ListBannerResponse extends BaseResponse {

    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    @SerializedName("items")
    private List<BannerModel> items;

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public List<BannerModel> getItems() {
        return items;
    }
}
