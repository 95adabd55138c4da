/*
 * Gson fills the four strings. The same four strings, in constructor order, form the parcel layout
 * that createFromParcel reads back by position.
 */
package com.welvovel.app.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A movie/TV package offered when a film cannot be watched without one; bought with
 * registerProduct (productCode = packageCode).
 */
class PackageMovieModel(
    @SerializedName("packageCode")
    var packageCode: String? = null,
    @SerializedName("packageName")
    var packageName: String? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("description")
    var description: String? = null
) : Parcelable {

    /**
     * Also written inline by MovieResponse and the film models, which read it back through
     * CREATOR, so the order must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageCode)
        parcel.writeString(packageName)
        parcel.writeString(price)
        parcel.writeString(description)
    }

    /**
     * 0, because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageMovieModel> {
        override fun createFromParcel(parcel: Parcel): PackageMovieModel {
            // Arguments are evaluated left to right, so the reads land in packageCode,
            // packageName, price, description order; reordering the writes alone would silently
            // swap values.
            return PackageMovieModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Used by Parcel when it reads arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PackageMovieModel?> {
            return arrayOfNulls(size)
        }
    }
}
