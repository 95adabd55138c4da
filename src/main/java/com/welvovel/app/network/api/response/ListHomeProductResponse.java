/*
 * Adds only items to the envelope. It is null when the reply has no "items" key, and each group
 * carries its own product items as parsed.
 */
package com.welvovel.app.network.api.response;

import com.google.gson.annotations.SerializedName;
import com.welvovel.app.model.HomeProductModel;

import java.util.List;

/**
 * Reply of getHome (GET home/tab) and getHomeSelfcare (GET sc/home): groups of products, each
 * with its own items.
 */
public class ListHomeProductResponse extends BaseResponse {

    @SerializedName("items")
    private List<HomeProductModel> items;

    public List<HomeProductModel> getItems() {
        return items;
    }
}
