/*
 * Gson fills the envelope fields of every reply, and RetrofitClient's converter then sets
 * original. Callers check isSuccess or isInvalidToken before reading the call's own fields or
 * reparsing original.
 */
package com.welvovel.app.network.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope every self-care reply carries at the top level of its JSON body:
 * {"errorCode": "0", "message": "...", "description": "...", ...the call's own keys...}.
 *
 * errorCode (text, as NewBaseResponse compares its codes): "0" = success, "2" = invalid or expired
 * token; anything else, or no errorCode at all, is a failure whose text is in description.
 * "code" is the movie/TV service's own status (an int, 0 = success), read by MovieResponse and
 * ListMovieResponse; in self-care replies a top-level "code" belongs to the call's result (see
 * BaseOriginalResponse), not to the envelope.
 *
 * A Java class so that Kotlin callers can use both isSuccess and isSuccess(), description and
 * getDescription(). It must not declare data or packages getters, which MovieResponse declares.
 */
public class BaseResponse {

    public static final String ERROR_CODE_SUCCESS = "0";
    public static final String ERROR_CODE_INVALID_TOKEN = "2";
    /**
     * Compared with code, the movie/TV status, not with errorCode.
     */
    public static final int CODE_SUCCESS = 0;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("code")
    private int code = -1;

    @SerializedName("message")
    private String message;

    @SerializedName("description")
    private String description;

    /**
     * The whole raw body of the reply, set by RetrofitClient's converter after parsing, so a caller
     * can parse it again into a more specific class. Transient: never read from or written to JSON.
     */
    private transient String original;

    public boolean isSuccess() {
        // The constant is the receiver, so a null errorCode simply yields false. A JSON number 0
        // is read into this String field as "0".
        return ERROR_CODE_SUCCESS.equals(errorCode);
    }

    public boolean isInvalidToken() {
        // Also false for null. A reply can be neither success nor invalid token, for example with
        // errorCode "1".
        return ERROR_CODE_INVALID_TOKEN.equals(errorCode);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }
}
