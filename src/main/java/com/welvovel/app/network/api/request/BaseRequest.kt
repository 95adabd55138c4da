/*
 * Collects request parameters and renders them two ways: toMap for form or query maps, and toBody
 * for a JSON body. initDefault and initDefaultMovie seed the account parameters, and callers chain
 * addParam for the rest before converting.
 */
package com.welvovel.app.network.api.request

import com.welvovel.app.business.AccountBusiness
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The parameters of one request, in the order they were added. The same parameters can go out as
 * a form/query map (toMap) or as a JSON object body (toBody). A null value is left out, as
 * Retrofit leaves out a null @Field or @Query; adding a key again replaces its value.
 */
class BaseRequest {

    /**
     * Insertion order is kept. Re-adding a key changes its value but not its position.
     */
    private val params = LinkedHashMap<String, Any?>()

    fun addParam(key: String, value: Any?): BaseRequest {
        // Storing null keeps the key, but both conversions skip it, so addParam(key, null) removes
        // that key from what is sent.
        params[key] = value
        return this
    }

    /**
     * Every value as text, e.g. 10L as "10", for @FieldMap and @QueryMap.
     */
    fun toMap(): HashMap<String, String> {
        // A HashMap, so the insertion order is not carried over into the result.
        val map = HashMap<String, String>()
        for ((key, value) in params) {
            if (value != null) {
                map[key] = value.toString()
            }
        }
        return map
    }

    /**
     * A JSON object of the parameters; numbers and booleans keep their JSON types.
     */
    fun toBody(): RequestBody {
        val body = LinkedHashMap<String, Any>()
        for ((key, value) in params) {
            if (value != null) {
                // Gson writes each value by its runtime type: 10L as 10, true as true, and "10" as
                // the string "10".
                body[key] = value
            }
        }
        return gson.toJson(body).toRequestBody(JSON_TYPE)
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
        private val gson = Gson()

        /**
         * What every request to the self-care service carries: the signed-in number, its session
         * token and the app's locale (e.g. "pt_PT").
         */
        @JvmStatic
        fun initDefault(): BaseRequest {
            val account = AccountBusiness.getInstance()
            // A null number or token is left out of the request rather than sent as an empty
            // value.
            return BaseRequest()
                .addParam("msisdn", account.phoneNumber)
                .addParam("token", account.token)
                .addParam("locale", account.currentLocaleString)
        }

        /**
         * What every request to the movie/TV service carries: the number and its token. Its GET
         * requests get languageCode and countryCode from RequestInterceptor.
         */
        @JvmStatic
        fun initDefaultMovie(): BaseRequest {
            val account = AccountBusiness.getInstance()
            return BaseRequest()
                .addParam("msisdn", account.phoneNumber)
                .addParam("token", account.token)
        }
    }
}
