/*
 * Carries one sport programme between screens as a Parcelable. writeToParcel writes the three JSON
 * fields and then the two screen-only fields, and CREATOR reads them back in the same order. Any
 * new field must go into both methods at the same position.
 */
package com.welvovel.app.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A sport programme of the movie/TV service.
 * msgMovieError and listPackages are not read from JSON: the home tab copies them from the film
 * list reply (message and packages when it was not a normal success) before opening the detail
 * screen, which shows the message and offers the packages.
 */
class SportModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null
) : Parcelable {

    /**
     * Transient, so Gson neither reads nor writes it.
     */
    @Transient
    var msgMovieError: String? = null

    @Transient
    var listPackages: ArrayList<PackageMovieModel>? = null

    /**
     * Order must match createFromParcel. writeTypedList also marks a null list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(msgMovieError)
        parcel.writeTypedList(listPackages)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * lookups need.
     */
    companion object CREATOR : Parcelable.Creator<SportModel> {
        override fun createFromParcel(parcel: Parcel): SportModel {
            // Kotlin evaluates arguments left to right, so the three reads fill id, name and image
            // in the order they were written.
            val model = SportModel(parcel.readString(), parcel.readString(), parcel.readString())
            model.msgMovieError = parcel.readString()
            // A null list written by writeTypedList comes back as null, not as an empty list.
            model.listPackages = parcel.createTypedArrayList(PackageMovieModel.CREATOR)
            return model
        }

        override fun newArray(size: Int): Array<SportModel?> {
            return arrayOfNulls(size)
        }
    }
}
