/*
 * Rewrites each outgoing OkHttp request before passing it down the chain. GET requests also get
 * client type, revision, language and country as query parameters. Requests of every method get a
 * fixed set of headers, including content type, API key and device id. The account values and the
 * device id are read again on every call, so a change in AccountBusiness shows up on the next
 * request.
 */
package com.welvovel.app.network.api

import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.utils.Log
import com.blankj.utilcode.util.DeviceUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Read once and sent twice, under both the Device-Id and uuid headers.
        val deviceId = DeviceUtils.getUniqueDeviceId()
        val languageCode = AccountBusiness.getInstance().languageCode
        val countryCode = AccountBusiness.getInstance().countryCode
        val apiKey = AccountBusiness.getInstance().apiKey
        val originalRequest = chain.request()
        // Only GET changes the URL; other methods keep their original URL, and their body is
        // passed through unchanged by the method(...) call below.
        val method = originalRequest.method
        // setQueryParameter removes any existing values of that name before adding the new one, so
        // a caller's own clientType or languageCode is overwritten rather than duplicated.
        val urlBuilder = originalRequest.url.newBuilder()
        // Add default query parameters to GET requests
        if ("GET" == method) {
            Log.d("add default param")
            // Adding client type, revision, language and country
            urlBuilder
                .setQueryParameter("clientType", "Android")
                .setQueryParameter("revision", ConfigBusiness.REVISION)
                .setQueryParameter("languageCode", languageCode)
                .setQueryParameter("countryCode", countryCode)
        }

        // Adding default headers
        val newRequestBuilder = originalRequest.newBuilder()
            .url(urlBuilder.build())
            .method(method, originalRequest.body)
            // Content Type
            .header("Content-Type", "application/json; charset=utf-8")
            // Language code
            .header("Accept-language", languageCode)
            // Country code
            .header("Country-Code", countryCode)
            // App Info
            .header("Revision", ConfigBusiness.REVISION)
            // Client type
            .header("Client-Type", "Android")
            // Accept encoding
            .header("Accept-Encoding", "identity")
            .header("Connection", "close")
            // Adding Api-Key
            .header("X-Api-Key", apiKey)
            // Adding device id
            .header("Device-Id", deviceId)
            .header("uuid", deviceId)
        // Each header(...) call above replaces any header of the same name that the caller had
        // set, so these values always win.
        return chain.proceed(newRequestBuilder.build())
    }
}
