/*
 * Gson fills the twenty-three constructor properties, and the class also travels in Parcels,
 * written by writeToParcel and rebuilt by CREATOR. The parcel has no field tags: strings go
 * through writeString and the five Int? fields through writeValue, and createFromParcel reads the
 * same type at each position. HomeProductModel writes lists of these with writeTypedList and reads
 * them back through this CREATOR, so a change here changes that parcel too.
 */
package com.welvovel.app.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A product (package or service) that can be bought. The snake_case names are the JSON keys.
 * prepaid 1: bought for a number of times, chosen from prepaid_value ("1,3,5") or typed, up to
 * prepaid_max_value. paymentBy: 0 eMola, 1 account balance, 2 both. service_is_check_auto_renew 1:
 * auto-renew is offered, preselected when service_status_feature is 0.
 */
class ProductModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("serviceName") var serviceName: String? = null,
    @SerializedName("serviceCode") var serviceCode: String? = null,
    @SerializedName("price") var price: String? = null,
    @SerializedName("prepaid") var prepaid: Int? = null,
    @SerializedName("prepaid_title") var prepaid_title: String? = null,
    @SerializedName("prepaid_value") var prepaid_value: String? = null,
    @SerializedName("prepaid_max_value") var prepaid_max_value: Int? = null,
    @SerializedName("service_is_check_auto_renew") var service_is_check_auto_renew: Int? = null,
    @SerializedName("service_status_feature") var service_status_feature: Int? = null,
    @SerializedName("promotion_title") var promotion_title: String? = null,
    @SerializedName("promotion_description") var promotion_description: String? = null,
    @SerializedName("paymentBy") var paymentBy: Int? = null,
    @SerializedName("service_code_by_payment_emola") var service_code_by_payment_emola: String? = null,
    @SerializedName("service_desc_by_payment_emola") var service_desc_by_payment_emola: String? = null,
    @SerializedName("service_code_by_payment_emola2") var service_code_by_payment_emola2: String? = null,
    @SerializedName("service_desc_by_payment_emola2") var service_desc_by_payment_emola2: String? = null,
    @SerializedName("sv_code_by_payment_accbalance") var sv_code_by_payment_accbalance: String? = null,
    @SerializedName("sv_desc_by_payment_accbalance") var sv_desc_by_payment_accbalance: String? = null,
    @SerializedName("sv_code_by_payment_accbalance2") var sv_code_by_payment_accbalance2: String? = null,
    @SerializedName("sv_desc_by_payment_accbalance2") var sv_desc_by_payment_accbalance2: String? = null,
    @SerializedName("service_desc_auto_renew") var service_desc_auto_renew: String? = null,
    @SerializedName("service_desc_one_time") var service_desc_one_time: String? = null
) : Parcelable {

    /**
     * The order here is the parcel layout that createFromParcel reads back. Nullable ints go
     * through writeValue, which keeps null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(serviceName)
        parcel.writeString(serviceCode)
        parcel.writeString(price)
        // writeValue stores a type tag before the value, so a null prepaid stays distinct from 0,
        // which writeInt could not express.
        parcel.writeValue(prepaid)
        parcel.writeString(prepaid_title)
        // Kept as the raw comma-separated string, for example "1,3,5"; nothing here splits or
        // checks it.
        parcel.writeString(prepaid_value)
        // Read back as Int?, so an absent maximum stays null instead of turning into 0.
        parcel.writeValue(prepaid_max_value)
        parcel.writeValue(service_is_check_auto_renew)
        parcel.writeValue(service_status_feature)
        parcel.writeString(promotion_title)
        parcel.writeString(promotion_description)
        // A null paymentBy writes a null tag, and readIntOrNull returns null for it; a written 2
        // returns 2.
        parcel.writeValue(paymentBy)
        // The eight payment code and description strings follow paymentBy; their order must match
        // the readString calls that close createFromParcel.
        parcel.writeString(service_code_by_payment_emola)
        parcel.writeString(service_desc_by_payment_emola)
        parcel.writeString(service_code_by_payment_emola2)
        parcel.writeString(service_desc_by_payment_emola2)
        parcel.writeString(sv_code_by_payment_accbalance)
        parcel.writeString(sv_desc_by_payment_accbalance)
        parcel.writeString(sv_code_by_payment_accbalance2)
        parcel.writeString(sv_desc_by_payment_accbalance2)
        parcel.writeString(service_desc_auto_renew)
        parcel.writeString(service_desc_one_time)
    }

    // 0, because the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR is exposed as the static field Parcel looks up, and
    // HomeProductModel reaches it as ProductModel.CREATOR.
    companion object CREATOR : Parcelable.Creator<ProductModel> {
        /**
         * readValue returns the boxed value that writeValue wrote, or null for a null tag; for
         * example, 3 reads back as 3. The loader of Int::class.java is null, which is enough for
         * Integer.
         */
        private fun Parcel.readIntOrNull(): Int? = readValue(Int::class.java.classLoader) as Int?

        override fun createFromParcel(parcel: Parcel): ProductModel {
            // Arguments are evaluated left to right, in writeToParcel's order.
            return ProductModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readIntOrNull(),
                parcel.readString(),
                parcel.readString(),
                parcel.readIntOrNull(),
                parcel.readIntOrNull(),
                parcel.readIntOrNull(),
                parcel.readString(),
                parcel.readString(),
                parcel.readIntOrNull(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot starts as null and is filled by the code reading the array.
         */
        override fun newArray(size: Int): Array<ProductModel?> {
            return arrayOfNulls(size)
        }
    }
}
