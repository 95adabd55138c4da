/*
 * One eagerly created instance holds the revision texts from the config load and the home product
 * groups. Setters store values as given, and addHomeProductModel keeps at most one group per
 * non-null group code.
 */
package com.welvovel.app.utils;

import com.welvovel.app.model.HomeProductModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Data loaded once and shared by screens while the app runs: the update messages and revision
 * lists of the last config load, and the home product groups.
 * A Java class so that Kotlin callers can use both messageForeRevision and setMessageForeRevision().
 */
public class DataManager {

    private static final DataManager instance = new DataManager();

    /**
     * The text fields start as "", so readers get empty text rather than null until a setter runs.
     */
    private String messageForeRevision = "";
    private String arrayForeRevision = "";
    private String messageUpdateRevision = "";
    private String arrayUpdateRevision = "";
    private final List<HomeProductModel> homeProductModels = new ArrayList<>();

    private DataManager() {
    }

    public static DataManager getInstance() {
        return instance;
    }

    /** The text of the forced-update dialog. */
    public String getMessageForeRevision() {
        return messageForeRevision;
    }

    public void setMessageForeRevision(String messageForeRevision) {
        this.messageForeRevision = messageForeRevision;
    }

    /** The app revisions that must update, comma-separated, e.g. "150,151". */
    public String getArrayForeRevision() {
        return arrayForeRevision;
    }

    public void setArrayForeRevision(String arrayForeRevision) {
        this.arrayForeRevision = arrayForeRevision;
    }

    /** The text of the optional-update dialog. */
    public String getMessageUpdateRevision() {
        return messageUpdateRevision;
    }

    public void setMessageUpdateRevision(String messageUpdateRevision) {
        this.messageUpdateRevision = messageUpdateRevision;
    }

    /** The app revisions offered an optional update, comma-separated. */
    public String getArrayUpdateRevision() {
        return arrayUpdateRevision;
    }

    public void setArrayUpdateRevision(String arrayUpdateRevision) {
        this.arrayUpdateRevision = arrayUpdateRevision;
    }

    /**
     * Keeps a home product group; a group with the same group code replaces the earlier one.
     */
    public synchronized void addHomeProductModel(HomeProductModel model) {
        if (model == null) {
            return;
        }
        // A linear scan over the stored groups, done under the instance lock.
        for (int i = 0; i < homeProductModels.size(); i++) {
            String code = homeProductModels.get(i).getGroupCode();
            // A stored group with a null code never matches, and a new group with a null code
            // matches nothing, so such groups are always appended. Adding X, then X again, then
            // two groups with null codes leaves three entries, with the second X in the first
            // one's place.
            if (code != null && code.equals(model.getGroupCode())) {
                homeProductModels.set(i, model);
                return;
            }
        }
        homeProductModels.add(model);
    }
}
