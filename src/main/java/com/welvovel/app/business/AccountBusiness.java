/*
 * Singleton holding the signed-in account and the language in memory. initBusiness loads both from
 * preferences. updateUserInfo replaces the account, writes it back as JSON and notifies listeners.
 * The derived getters (token, number, initials, avatar colour, main balance) read the in-memory
 * account and fall back to empty values when signed out, and the locale is parsed from
 * "lang_COUNTRY" strings.
 */
package com.welvovel.app.business;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.welvovel.app.App;
import com.welvovel.app.model.PackageHomeModel;
import com.welvovel.app.network.api.response.LoginResponse;
import com.welvovel.app.network.api.response.SurveyResponse;

import java.util.Locale;

/**
 * The signed-in account and the app's language. The account is kept as JSON in the account
 * preferences file, which App.logout clears; the language ("pt_PT" form) is kept in the default
 * preferences under PREF_CURRENT_LOCALE_LANGUAGE.
 * A Java class so that Kotlin callers can use both AccountBusiness.instance and getInstance(),
 * isLogin and isLogin(), phoneNumber and getPhoneNumber().
 */
public class AccountBusiness {

    /** The preferences file that App.logout clears. */
    public static final String PREF_NAME_ACCOUNT = "com.welvovel.movitel.app.shared.pref";
    private static final String PREF_ACCOUNT_INFO = "PREF_ACCOUNT_INFO";
    private static final String PREF_CURRENT_LOCALE_LANGUAGE = "PREF_CURRENT_LOCALE_LANGUAGE";
    private static final String PREF_API_KEY = "PREF_API_KEY";
    /**
     * Used both as the default and as the fallback for an empty stored value.
     */
    private static final String DEFAULT_LOCALE = "pt_PT";
    /**
     * Width and height of the avatar bitmap, in pixels.
     */
    private static final int AVATAR_SIZE = 120;
    /**
     * getAvatarColor picks one entry from this list by the number's hash.
     */
    private static final int[] AVATAR_COLORS = {
            0xFFE65100, 0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFC62828, 0xFF00838F, 0xFF4E342E
    };

    public static final AccountBusiness instance = new AccountBusiness();

    private LoginResponse currentAccount;
    /**
     * These defaults hold until initCurrentLocale runs.
     */
    private Locale currentLocale = localeOf(DEFAULT_LOCALE);
    private String currentLocaleString = DEFAULT_LOCALE;

    private AccountBusiness() {
    }

    public static AccountBusiness getInstance() {
        return instance;
    }

    /**
     * Reads the stored account and language.
     */
    public void initBusiness() {
        initCurrentLocale();
        // Missing or empty JSON means signed out.
        String json = SPUtils.getInstance(PREF_NAME_ACCOUNT).getString(PREF_ACCOUNT_INFO, "");
        currentAccount = TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, LoginResponse.class);
    }

    /**
     * Reads the stored language ("pt_PT" unless another was chosen).
     */
    public void initCurrentLocale() {
        String stored = SPUtils.getInstance().getString(PREF_CURRENT_LOCALE_LANGUAGE, DEFAULT_LOCALE);
        // A stored empty value also falls back to the default.
        currentLocaleString = TextUtils.isEmpty(stored) ? DEFAULT_LOCALE : stored;
        currentLocale = localeOf(currentLocaleString);
    }

    private static Locale localeOf(String value) {
        // Only the first two parts are used: "pt_PT" gives language pt and country PT, "en" gives
        // a language only, and "pt_BR_x" drops the third part.
        String[] parts = value.split("_");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    public Locale getCurrentLocale() {
        return currentLocale;
    }

    /** The language as the server takes it, e.g. "pt_PT". */
    public String getCurrentLocaleString() {
        return currentLocaleString;
    }

    /** e.g. "pt". */
    public String getLanguageCode() {
        return currentLocale.getLanguage();
    }

    /** e.g. "PT". */
    public String getCountryCode() {
        return currentLocale.getCountry();
    }

    /** The key sent as X-Api-Key; a setting in the default preferences (PREF_API_KEY), "" if unset. */
    public String getApiKey() {
        return SPUtils.getInstance().getString(PREF_API_KEY, "");
    }

    public LoginResponse getCurrentAccount() {
        return currentAccount;
    }

    public boolean isLogin() {
        // A stored account without a token does not count as signed in.
        return currentAccount != null && !TextUtils.isEmpty(currentAccount.getToken());
    }

    public String getPhoneNumber() {
        return currentAccount == null || currentAccount.getMsisdn() == null ? "" : currentAccount.getMsisdn();
    }

    /** The number without leading zeros, e.g. "0841234567" gives "841234567". */
    public String getPhoneNumberWithoutZero() {
        String phone = getPhoneNumber();
        int i = 0;
        // Only leading zeros are dropped, so "000" gives "" and "8040" stays "8040".
        while (i < phone.length() && phone.charAt(i) == '0') {
            i++;
        }
        return phone.substring(i);
    }

    public String getToken() {
        return currentAccount == null || currentAccount.getToken() == null ? "" : currentAccount.getToken();
    }

    public String getName() {
        return currentAccount == null ? null : currentAccount.getName();
    }

    /** The avatar image URL, or null. */
    public String getAvatar() {
        return currentAccount == null ? null : currentAccount.getAvatar();
    }

    /**
     * Initials shown when there is no avatar image: the first letters of the first and last words
     * of the name ("Ana Maria Silva" gives "AS"), or the last two digits of the number without a
     * name.
     */
    public String getAvatarText() {
        String name = getName();
        // A name of only spaces falls through to the digits.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name.trim())) {
            String[] words = name.trim().split("\\s+");
            // A one-word name gives one letter, e.g. "Ana" gives "A".
            String initials = words[0].substring(0, 1);
            if (words.length > 1) {
                initials += words[words.length - 1].substring(0, 1);
            }
            return initials.toUpperCase(Locale.ROOT);
        }
        String phone = getPhoneNumber();
        // A number of two characters or fewer is returned whole, and no number gives "".
        return phone.length() > 2 ? phone.substring(phone.length() - 2) : phone;
    }

    /**
     * A filled circle behind the initials, its colour fixed per number.
     */
    public Bitmap getAvatarColor() {
        // hashCode can be negative, so the remainder lies in -6..6 and abs brings it into 0..6.
        // The same number always gets the same colour.
        int color = AVATAR_COLORS[Math.abs(getPhoneNumber().hashCode() % AVATAR_COLORS.length)];
        Bitmap bitmap = Bitmap.createBitmap(AVATAR_SIZE, AVATAR_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Keeps the corners outside the circle transparent.
        canvas.drawColor(Color.TRANSPARENT);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(AVATAR_SIZE / 2f, AVATAR_SIZE / 2f, AVATAR_SIZE / 2f, paint);
        return bitmap;
    }

    /**
     * The main balance of the account; an empty one (amount "0") before it is loaded.
     */
    public PackageHomeModel getPackageMain(Context context) {
        // Without a stored main balance, each call returns a new empty model that is not kept.
        PackageHomeModel main = currentAccount == null ? null : currentAccount.getMain();
        return main == null ? new PackageHomeModel() : main;
    }

    /**
     * Stores the account (null: signed out) and tells the OnUpdateUserInfoListener listeners,
     * with isAccountChanged true when the signed-in number changed (including sign-in and
     * sign-out).
     */
    public void updateUserInfo(LoginResponse info) {
        // Read before the account is replaced so the change can be judged.
        boolean wasLogin = isLogin();
        String oldPhone = getPhoneNumber();
        currentAccount = info;
        if (info == null) {
            // Removing the JSON makes the next initBusiness start signed out.
            SPUtils.getInstance(PREF_NAME_ACCOUNT).remove(PREF_ACCOUNT_INFO);
        } else {
            SPUtils.getInstance(PREF_NAME_ACCOUNT).put(PREF_ACCOUNT_INFO, GsonUtils.toJson(info));
        }
        // For example, the same number with a new token gives false, sign-out gives true, and
        // moving from number A to number B gives true.
        boolean isAccountChanged = wasLogin != isLogin() || !oldPhone.equals(getPhoneNumber());
        App.Companion.getInstance().getListenerUtils().notifyUpdateUserInfo(isAccountChanged);
    }

    /**
     * Hands the account's survey to the OnUpdateSurvey listeners.
     */
    public void updateSurvey(SurveyResponse survey) {
        // A null survey is dropped without notifying.
        if (survey != null) {
            App.Companion.getInstance().getListenerUtils().notifyUpdateSurvey(survey);
        }
    }
}
