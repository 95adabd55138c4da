/*
 * Builds and caches the Retrofit proxies for the self-care and movie/TV services. Each getter
 * resolves the base URL and looks it up in its own map, calling createRetrofit only on a miss.
 * createRetrofit wires OkHttp with RequestInterceptor, RxJava2 adapters and the converters. The
 * converter parses JSON with Gson and then stores the raw text on any BaseResponse, so reply
 * classes can be parsed a second time. Both maps are used only inside synchronized methods.
 */
package com.welvovel.app.network.api

import com.welvovel.app.network.api.response.BaseResponse
import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the Retrofit services. The base URL is a setting: the Java system property
 * "selfcare.api.url", by default the local stand-in server http://127.0.0.1:8089/. It is read on
 * every call, and one service is kept per base URL and timeout.
 */
object RetrofitClient {

    const val BASE_URL_PROPERTY = "selfcare.api.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"
    const val DEFAULT_TIMEOUT_SECONDS = 60

    private val gson = Gson()
    private val apiServices = HashMap<String, ApiService>()
    private val movTvServices = HashMap<String, MovTvApiService>()

    /**
     * The configured base URL, always ending with "/" so the services' relative paths go under it.
     */
    @JvmStatic
    fun getBaseUrl(): String {
        // trim makes a blank or all-space property count as unset, so the default is used.
        val url = System.getProperty(BASE_URL_PROPERTY)?.trim()
        return withSlash(if (url.isNullOrEmpty()) DEFAULT_BASE_URL else url)
    }

    /**
     * baseUrl null means the configured one; timeoutSeconds applies to connect, read and write.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun getApiService(baseUrl: String? = null, timeoutSeconds: Int = DEFAULT_TIMEOUT_SECONDS): ApiService {
        val url = if (baseUrl.isNullOrEmpty()) getBaseUrl() else withSlash(baseUrl)
        // The key joins URL and timeout, so the same URL requested with 30 and then 60 seconds
        // gets two separate services. Entries are never removed.
        return apiServices.getOrPut("$url|$timeoutSeconds") {
            createRetrofit(url, timeoutSeconds).create(ApiService::class.java)
        }
    }

    @JvmStatic
    @Synchronized
    fun getMovTvApiService(): MovTvApiService {
        val url = getBaseUrl()
        // Keyed by URL alone, since this service always uses the default timeout.
        return movTvServices.getOrPut(url) {
            createRetrofit(url, DEFAULT_TIMEOUT_SECONDS).create(MovTvApiService::class.java)
        }
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/". For example, a base ending in
     * "/api" becomes one ending in "/api/".
     */
    private fun withSlash(url: String): String = if (url.endsWith("/")) url else "$url/"

    /**
     * Scalars come first so that Single<String> gets the raw text; everything else is JSON,
     * top-level arrays included.
     */
    private fun createRetrofit(baseUrl: String, timeoutSeconds: Int): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor())
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(OriginalGsonConverterFactory(gson))
            .build()
    }

    /**
     * Gson conversion that also keeps the whole body text in BaseResponse.original, since callers
     * parse it again into more specific classes.
     */
    private class OriginalGsonConverterFactory(gson: Gson) : Converter.Factory() {
        private val delegate = GsonConverterFactory.create(gson)

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            // Returning null would pass the type on to the next factory. Gson's factory accepts
            // every type, so this factory must stay the last converter added.
            val converter = delegate.responseBodyConverter(type, annotations, retrofit) ?: return null
            return Converter<ResponseBody, Any?> { body ->
                val contentType = body.contentType()
                // use closes the body once its whole text is in memory. A body can be read only
                // once, so the Gson converter gets a fresh body built from the same text and
                // content type, which keeps the charset.
                val raw = body.use { it.string() }
                val result = converter.convert(raw.toResponseBody(contentType))
                // Only BaseResponse subclasses get the raw text; other result types, such as plain
                // lists, come back unchanged.
                if (result is BaseResponse) {
                    result.original = raw
                }
                result
            }
        }

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<Annotation>,
            methodAnnotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? {
            // Request bodies go straight to Gson. RequestBody parameters, such as the result of
            // BaseRequest.toBody(), are taken by Retrofit's built-in converter before any factory
            // is asked.
            return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
        }
    }
}
