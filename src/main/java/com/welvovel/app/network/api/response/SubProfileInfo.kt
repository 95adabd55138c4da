/*
 * Holds one profile record that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. writeToParcel emits the properties in declaration order, and createFromParcel
 * reads them back in that same order into the primary constructor, so both sequences must change
 * together. Strings carry their own null marker, while the two nullable Ints get an explicit
 * presence flag.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubProfileInfo(
    @SerializedName("backImageUrl")
    var backImageUrl: String? = null,
    @SerializedName("originalIdNo")
    var originalIdNo: String? = null,
    @SerializedName("frontImageUrl")
    var frontImageUrl: String? = null,
    @SerializedName("isdn")
    var isdn: String? = null,
    @SerializedName("originalCustName")
    var originalCustName: String? = null,
    @SerializedName("checkStatus")
    var checkStatus: Int? = null,
    @SerializedName("portraitImageUrl")
    var portraitImageUrl: String? = null,
    @SerializedName("subProfileId")
    var subProfileId: Int? = null,
    @SerializedName("precinct")
    var precinct: String? = null,
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("sex")
    var sex: String? = null

):Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(backImageUrl)
        writeString(originalIdNo)
        writeString(frontImageUrl)
        writeString(isdn)
        writeString(originalCustName)
        // Nullable ints are written as a presence flag followed by the value
        val status = checkStatus
        // Example: a null checkStatus writes only 0, while a value of 5 writes 1 then 5, so the
        // reader consumes one or two ints.
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status)
        }
        writeString(portraitImageUrl)
        val profileId = subProfileId
        if (profileId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(profileId)
        }
        writeString(precinct)
        writeString(province)
        writeString(sex)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubProfileInfo> = object : Parcelable.Creator<SubProfileInfo> {
            // Arguments are evaluated left to right, so each read lines up with the write order; a
            // leading 0 flag skips the second readInt for that Int.
            override fun createFromParcel(source: Parcel): SubProfileInfo = SubProfileInfo(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
                source.readString()
            )
            override fun newArray(size: Int): Array<SubProfileInfo?> = arrayOfNulls(size)
        }
    }

}
