/*
 * Gson fills the two private fields from the @SerializedName keys, so the annotation strings, not
 * the Java field names, decide which JSON keys are read.
 */
package com.welvovel.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One banner: the image to show and the deep link opened on tap. Java, because callers use both
 * deepLink and getDeepLink().
 */
public class BannerModel {

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("deepLink")
    private String deepLink;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Null when the JSON has no deepLink; DeepLinkHelper.openSchemaLink returns false for a null
     * or blank link.
     */
    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }
}
