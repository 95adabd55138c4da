/*
 * Gson fills the eleven constructor properties from the film JSON; it skips the two @Transient
 * properties, which code sets afterwards. The parcel layout is the eleven strings in constructor
 * order, then msgMovieError, then listPackages, and createFromParcel reads them back in exactly
 * that sequence. Adding a field therefore means editing writeToParcel, createFromParcel and
 * possibly the constructor together.
 */
package com.welvovel.app.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A film of the movie/TV service: its details as the film screen shows them, and stream, the
 * address the player plays.
 * msgMovieError and listPackages are not read from JSON: the home tab copies them from the film
 * list reply (message and packages when it was not a normal success) before opening the detail
 * screen, which shows the message and offers the packages.
 */
class MovieModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("actor")
    var actor: String? = null,
    @SerializedName("director")
    var director: String? = null,
    @SerializedName("category")
    var category: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("releaseYear")
    var releaseYear: String? = null,
    @SerializedName("datetime")
    var datetime: String? = null,
    @SerializedName("stream")
    var stream: String? = null
) : Parcelable {

    @Transient
    var msgMovieError: String? = null

    /**
     * The packages are parcelled through PackageMovieModel's own writer and CREATOR, so that
     * class's field order matters here too.
     */
    @Transient
    var listPackages: ArrayList<PackageMovieModel>? = null

    /**
     * Order must match createFromParcel. writeTypedList also marks a null list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeString(actor)
        parcel.writeString(director)
        parcel.writeString(category)
        parcel.writeString(country)
        parcel.writeString(releaseYear)
        parcel.writeString(datetime)
        parcel.writeString(stream)
        parcel.writeString(msgMovieError)
        parcel.writeTypedList(listPackages)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MovieModel> {
        override fun createFromParcel(parcel: Parcel): MovieModel {
            // Kotlin evaluates arguments left to right, so the eleven reads fill id through stream
            // in the order writeToParcel wrote them.
            val model = MovieModel(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString()
            )
            // Read after the constructor call because it is not a constructor property, matching
            // its place after stream in the written parcel.
            model.msgMovieError = parcel.readString()
            model.listPackages = parcel.createTypedArrayList(PackageMovieModel.CREATOR)
            return model
        }

        override fun newArray(size: Int): Array<MovieModel?> {
            return arrayOfNulls(size)
        }
    }
}
