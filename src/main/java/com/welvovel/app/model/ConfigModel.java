/*
 * A plain Gson bean: the configName and configValue keys fill private fields that are read through
 * getters, and both are null when absent.
 */
package com.welvovel.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * One name/value pair of the public app configuration (getConfig's listConfig).
 */
public class ConfigModel {

    @SerializedName("configName")
    private String configName;

    @SerializedName("configValue")
    private String configValue;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * Always a String whatever the setting means, so a numeric or flag value has to be parsed by
     * its reader.
     */
    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
