/*
 * Gson fills the four fields through their @SerializedName keys, and the Parcelable part carries
 * the same fields between screens. writeToParcel and the Parcel constructor must handle the fields
 * in the same order (title, groupCode, groupParentCode, items), because a Parcel is read by
 * position. The items are flattened with ProductModel's own writeToParcel and rebuilt with its
 * CREATOR, so ProductModel's parcel layout must stay in step with this one.
 */
package com.welvovel.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A group of products shown on the home tab (getHome, getHomeSelfcare): its title, its code, the
 * code of its parent group when it has one, and its products. Parcelable so it can be handed to
 * the category screen.
 */
public class HomeProductModel implements Parcelable {

    @SerializedName("title")
    private String title;

    @SerializedName("groupCode")
    private String groupCode;

    @SerializedName("groupParentCode")
    private String groupParentCode;

    @SerializedName("items")
    private ArrayList<ProductModel> items;

    /**
     * Gson uses this no-argument constructor when it is present; the fields stay null until the
     * JSON fills them.
     */
    public HomeProductModel() {
    }

    /**
     * Protected: instances are built here only through CREATOR.createFromParcel, not by callers.
     */
    protected HomeProductModel(Parcel in) {
        title = in.readString();
        groupCode = in.readString();
        groupParentCode = in.readString();
        // Written with writeTypedList, which also marks a null list.
        items = in.createTypedArrayList(ProductModel.CREATOR);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupParentCode() {
        return groupParentCode;
    }

    public void setGroupParentCode(String groupParentCode) {
        this.groupParentCode = groupParentCode;
    }

    public ArrayList<ProductModel> getItems() {
        return items;
    }

    public void setItems(ArrayList<ProductModel> items) {
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(groupCode);
        dest.writeString(groupParentCode);
        // Each product is written without its class name, which is why the reader has to name
        // ProductModel.CREATOR explicitly.
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this static field by name when unparcelling, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<HomeProductModel> CREATOR = new Creator<HomeProductModel>() {
        @Override
        public HomeProductModel createFromParcel(Parcel in) {
            return new HomeProductModel(in);
        }

        @Override
        public HomeProductModel[] newArray(int size) {
            return new HomeProductModel[size];
        }
    };
}
