/*
 * Maps a movie and its package list from JSON and lets the pair travel through a Parcel.
 * writeToParcel and CREATOR must keep the same order: the movie, then a null flag, then a count
 * and each package body.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.PackageMovieModel
import com.google.gson.annotations.SerializedName

open class MovieResponse(
  @SerializedName("data")
  var data: MovieModel? = null,

  @SerializedName("packages")
  var packages: ArrayList<PackageMovieModel>? = null
) : BaseResponse(), Parcelable {
  override fun isSuccess(): Boolean = code == CODE_SUCCESS

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(data, flags)
    // For example, two packages write 1, then 2, then both package bodies, while a null list
    // writes only 0.
    parcel.writeInt(if (packages == null) 0 else 1)
    packages?.let {
      parcel.writeInt(it.size)
      it.forEach { pkg -> pkg.writeToParcel(parcel, flags) }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MovieResponse> {
      override fun createFromParcel(parcel: Parcel): MovieResponse {
        // Reads fields in the order they were written, and passes this class's loader so that
        // MovieModel can be resolved.
        val data = parcel.readParcelable<MovieModel>(MovieResponse::class.java.classLoader)
        var packages: ArrayList<PackageMovieModel>? = null
        // A leading 0 marks a null package list
        if (parcel.readInt() != 0) {
          val count = parcel.readInt()
          // Each package is read in place with PackageMovieModel.CREATOR, matching the bare
          // writeToParcel call used when writing.
          packages = ArrayList<PackageMovieModel>(count).apply {
            repeat(count) {
              add(PackageMovieModel.CREATOR.createFromParcel(parcel))
            }
          }
        }
        return MovieResponse(data, packages)
      }

      override fun newArray(size: Int): Array<MovieResponse?> = arrayOfNulls(size)
    }
  }
}
