/*
 * Every link is trimmed and lowercased, then matched in a fixed order: the home tabs, login,
 * stores, the selfcare screen table, and finally any other URI, which is handed to the system as a
 * view intent. Tab links restart the main screen with the key in a Bundle, and selfcare links
 * start their Fragment class inside AloneFragmentActivity. The two lookup tables are immutable and
 * shared by all calls.
 */
package com.welvovel.app.helper

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.utils.openLogin
import com.welvovel.app.utils.openMain
import com.welvovel.app.utils.openNearbyStore
import com.welvovel.app.utils.safeLog
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.tabselfcare.ActiveRoamingFragment
import com.welvovel.app.view.tabselfcare.ChangeScratchCardFragment
import com.welvovel.app.view.tabselfcare.ChangeSimPreFragment
import com.welvovel.app.view.tabselfcare.InternetVelocityFragment
import com.welvovel.app.view.tabselfcare.MDadosFragment
import com.welvovel.app.view.tabselfcare.PinPukFragment
import com.welvovel.app.view.tabselfcare.QReSIMFragment
import com.welvovel.app.view.tabselfcare.ScratchCardFragment
import com.welvovel.app.view.tabselfcare.SelfRegistrationFragment
import com.welvovel.app.view.tabselfcare.ShareDataFragment
import com.welvovel.app.view.tabselfcare.SubInfoFragment
import com.welvovel.app.view.tabselfcare.UnlockScratchCardFragment
import com.welvovel.app.view.tabselfcare.VolteActivationFragment

/**
 * Opens the app's links (banners, home functions, popups):
 * - the tabs mz://home, mz://promotion, mz://relax, mz://selfcare, on the home screen;
 * - the selfcare screens mz://nutel (self registration), mz://subinfo, mz://pinpuk,
 *   mz://scratchcard, mz://changescratchcard, mz://changesim, mz://volte, mz://roaming,
 *   mz://mdados, mz://sharedata, mz://internetvelocity, mz://esim, mz://unlockscratchcard,
 *   mz://stores;
 * - mz://login;
 * - any other link (http, https, market, ...) with the app that handles it.
 */
object DeepLinkHelper {

    /**
     * Checked first, so a key listed both here and in SCREENS always goes to the main screen.
     */
    private val TABS = setOf("mz://home", "mz://promotion", "mz://relax", "mz://selfcare")

    private val SCREENS: Map<String, Class<out Fragment>> = mapOf(
        "mz://nutel" to SelfRegistrationFragment::class.java,
        "mz://subinfo" to SubInfoFragment::class.java,
        "mz://pinpuk" to PinPukFragment::class.java,
        "mz://scratchcard" to ScratchCardFragment::class.java,
        "mz://changescratchcard" to ChangeScratchCardFragment::class.java,
        "mz://changesim" to ChangeSimPreFragment::class.java,
        "mz://volte" to VolteActivationFragment::class.java,
        "mz://roaming" to ActiveRoamingFragment::class.java,
        "mz://mdados" to MDadosFragment::class.java,
        "mz://sharedata" to ShareDataFragment::class.java,
        "mz://internetvelocity" to InternetVelocityFragment::class.java,
        "mz://esim" to QReSIMFragment::class.java,
        "mz://unlockscratchcard" to UnlockScratchCardFragment::class.java
    )

    /**
     * Opens link from activity; returns whether it was opened.
     */
    @JvmStatic
    fun openSchemaLink(activity: FragmentActivity?, link: String?): Boolean {
        // A null or finishing activity, or a null, empty or whitespace-only link, returns false
        // without starting anything.
        if (activity == null || activity.isFinishing || link.isNullOrBlank()) {
            return false
        }
        val key = link.trim().lowercase()
        when {
            key in TABS -> activity.openMain(Bundle().apply { putString(HomeActivity.KEY_DEEP_LINK, key) }, isClearTop = true)
            key == "mz://login" -> activity.openLogin()
            key == "mz://stores" -> activity.openNearbyStore()
            // containsKey guarantees that getValue finds the class, so getValue cannot throw here.
            SCREENS.containsKey(key) -> AloneFragmentActivity.with(activity).start(SCREENS.getValue(key))
            else -> {
                return try {
                    // Parses the trimmed link, not the lowercased key, so letter case in an https
                    // path or query is kept.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.trim())))
                    true
                } catch (e: ActivityNotFoundException) {
                    e.safeLog()
                    false
                }
            }
        }
        // Reached by every in-app branch, whose outcome is not checked, so true means the start
        // was requested.
        return true
    }
}
