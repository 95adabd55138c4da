/*
 * Singleton keeping the app configuration in memory as a name-to-value map and a home function
 * list, both rebuilt from preferences by readConfig. Getters read the map: strings come back
 * trimmed or empty, and flags are true only for "1" or "true". The revision checks look for
 * REVISION in comma-separated lists, taken either from the map or from DataManager. initBusiness
 * loads at start, and updateConfig reloads after new data is stored and then notifies listeners.
 */
package com.welvovel.app.business;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.welvovel.app.App;
import com.welvovel.app.model.ConfigModel;
import com.welvovel.app.model.FuncHomeModel;
import com.welvovel.app.utils.DataManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app configuration from the server's config list (getConfig), as the home tab stores it in
 * the default preferences: PREF_LIST_CONFIG (the name/value list as JSON) and PREF_LIST_FUNC_HOME
 * (the home functions as JSON). Config names read here: reviewUpStore ("1" or "true": store
 * review mode), revisionUpStore (revisions under store review, comma-separated), aliasEmola (the
 * SMS sender of eMola codes), isEnableIpcc, baseUrlIpcc, portIpcc, sipProxyIpcc, domainHtmlIpcc,
 * chatUrlIpcc, callFlowIpcc, videoCallFlowIpcc, hashingKeyIpcc, isUseTCPIpcc, accountIdIpcc.
 * The update revisions come through DataManager (forceUpdateAppRevisions, updateAppRevisions).
 * A Java class so that Kotlin callers can use both ConfigBusiness.instance and getInstance(),
 * isReviewUpStore and isReviewUpStore().
 */
public class ConfigBusiness {

    /** This build's revision, as sent to the server. */
    public static final String REVISION = "153";

    private static final String PREF_LIST_CONFIG = "PREF_LIST_CONFIG";
    private static final String PREF_LIST_FUNC_HOME = "PREF_LIST_FUNC_HOME";

    public static final ConfigBusiness instance = new ConfigBusiness();

    /**
     * Filled only by readConfig. A name that is missing reads as "".
     */
    private final Map<String, String> configs = new HashMap<>();
    private List<FuncHomeModel> listFuncHome = new ArrayList<>();

    private ConfigBusiness() {
    }

    public static ConfigBusiness getInstance() {
        return instance;
    }

    /**
     * Reads the stored config.
     */
    public void initBusiness() {
        readConfig();
    }

    /**
     * Reads the config just stored by a config load and tells the OnConfigChangedListener
     * listeners (config and home functions).
     */
    public void updateConfig() {
        readConfig();
        App.Companion.getInstance().getListenerUtils().notifyUpdateConfig();
        App.Companion.getInstance().getListenerUtils().notifyUpdateFuncHome();
    }

    /**
     * Synchronized so that two reloads never interleave their clear and refill.
     */
    private synchronized void readConfig() {
        // Cleared first, so names dropped from the stored list disappear, and unreadable JSON
        // leaves the map empty.
        configs.clear();
        List<ConfigModel> list = fromJson(SPUtils.getInstance().getString(PREF_LIST_CONFIG, ""),
                new TypeToken<List<ConfigModel>>() { });
        if (list != null) {
            for (ConfigModel item : list) {
                // Null entries and entries without a name are skipped, and a repeated name keeps
                // its later value.
                if (item != null && item.getConfigName() != null) {
                    configs.put(item.getConfigName(), item.getConfigValue());
                }
            }
        }
        List<FuncHomeModel> funcs = fromJson(SPUtils.getInstance().getString(PREF_LIST_FUNC_HOME, ""),
                new TypeToken<List<FuncHomeModel>>() { });
        // A missing or unreadable list becomes an empty list, never null.
        listFuncHome = funcs == null ? new ArrayList<>() : funcs;
    }

    private static <T> T fromJson(String json, TypeToken<T> type) {
        // An empty string and bad JSON both give null, so the callers fall back to empty.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GsonUtils.fromJson(json, type.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String getConfig(String name) {
        String value = configs.get(name);
        // Trimmed, so " 1 " counts as "1".
        return value == null ? "" : value.trim();
    }

    private boolean isOn(String name) {
        String value = getConfig(name);
        // "TRUE" counts as on, while "yes", "2" and an empty value count as off.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    private static boolean containsRevision(String revisions) {
        if (TextUtils.isEmpty(revisions)) {
            return false;
        }
        // Each item is trimmed and compared whole: "a, b" matches when either item equals
        // REVISION, and a longer number that only contains it does not match.
        for (String revision : revisions.split(",")) {
            if (REVISION.equals(revision.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The home function grid, or an empty list. */
    public List<FuncHomeModel> getListFuncHome() {
        // readConfig replaces the list as a whole, so a reference held from before a reload keeps
        // the old list.
        return listFuncHome;
    }

    /** True while the store reviews the app: paid content offers are hidden. */
    public boolean isReviewUpStore() {
        return isOn("reviewUpStore");
    }

    /** True when this revision is the one under store review: promotion products are hidden. */
    public boolean checkRevisionUpStore() {
        return containsRevision(getConfig("revisionUpStore"));
    }

    /** True when this revision must be updated before use. */
    public boolean checkForceUpdate() {
        // The forced revisions come from DataManager, not from the config map.
        return containsRevision(DataManager.getInstance().getArrayForeRevision());
    }

    /** True when an update is offered to this revision. */
    public boolean checkOptionUpdate() {
        return containsRevision(DataManager.getInstance().getArrayUpdateRevision());
    }

    /** True when the update on offer is optional (offered, not forced). */
    public boolean isOptionUpdate() {
        // A revision listed both as forced and as offered counts as forced, so this gives false.
        return checkOptionUpdate() && !checkForceUpdate();
    }

    public String getAliasEmola() {
        return getConfig("aliasEmola");
    }

    public boolean isEnableIpcc() {
        return isOn("isEnableIpcc");
    }

    public String getBaseUrlIpcc() {
        return getConfig("baseUrlIpcc");
    }

    public String getPortIpcc() {
        return getConfig("portIpcc");
    }

    public String getSipProxyIpcc() {
        return getConfig("sipProxyIpcc");
    }

    public String getDomainHtmlIpcc() {
        return getConfig("domainHtmlIpcc");
    }

    public String getChatUrlIpcc() {
        return getConfig("chatUrlIpcc");
    }

    public String getCallFlowIpcc() {
        return getConfig("callFlowIpcc");
    }

    public String getVideoCallFlowIpcc() {
        return getConfig("videoCallFlowIpcc");
    }

    public String getHashingKeyIpcc() {
        return getConfig("hashingKeyIpcc");
    }

    public boolean isUseTCPIpcc() {
        return isOn("isUseTCPIpcc");
    }

    public String getAccountIdIpcc() {
        return getConfig("accountIdIpcc");
    }
}
