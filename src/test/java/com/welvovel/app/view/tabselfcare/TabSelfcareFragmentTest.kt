/*
 * Checks that each entry of the selfcare tab in HomeActivity starts the right screen.
 * startedByEntries builds HomeActivity, taps the tab and then taps every button in entries,
 * collecting the intent each tap started. When signed in, each intent is opened with open and must
 * show the fragment class that entries names. As a guest, every intent must name LoginFragment
 * instead.
 */
package com.welvovel.app.view.tabselfcare

import android.content.Intent
import android.view.View
import com.ralvario.selfcare.R
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.forgetDialogs
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.login.LoginFragment
import com.welvovel.app.view.store.StoreDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabSelfcareFragmentTest {

    /**
     * Maps each button id to the fragment class it should open. The keys also decide which buttons
     * get tapped, so a button left out here is not tested.
     */
    private val entries = mapOf(
        R.id.btnPinPuk to PinPukFragment::class.java,
        R.id.btnSubInfo to SubInfoFragment::class.java,
        R.id.btnScatch to ScratchCardFragment::class.java,
        R.id.btnChangeSim to ChangeSimPreFragment::class.java,
        R.id.btnSelfRegistration to SelfRegistrationFragment::class.java,
        R.id.btnChangeScratchCard to ChangeScratchCardFragment::class.java,
        R.id.btnVolteAct to VolteActivationFragment::class.java,
        R.id.btnActRoam to ActiveRoamingFragment::class.java,
        R.id.btnMDados to MDadosFragment::class.java,
        R.id.btnStores to StoreDetailFragment::class.java,
        R.id.btnShareData to ShareDataFragment::class.java,
        R.id.btnInternetVelocity to InternetVelocityFragment::class.java,
        R.id.btnQReSIM to QReSIMFragment::class.java,
        R.id.btnUnlockScratch to UnlockScratchCardFragment::class.java
    )

    @Before
    fun server() {
        forgetDialogs()
        TestServer.server
    }

    /** Taps each entry of the selfcare tab of HomeActivity and returns the screen each one started. */
    private fun startedByEntries(): Map<Int, Intent> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        tap(home.findViewById(R.id.tab_selfcare))
        // single() fails unless tapping the tab left exactly one TabSelfcareFragment in the
        // activity.
        val tab = home.supportFragmentManager.fragments.filterIsInstance<TabSelfcareFragment>().single()
        return entries.keys.associateWith { id ->
            tap(tab.requireView().findViewById<View>(id))
            // nextStartedActivity takes the intent off Robolectric's queue, so each entry gets
            // only what its own tap started, or null if the tap started nothing.
            shadowOf(home).nextStartedActivity
        }
    }

    @Test
    fun signedInEachEntryOpensItsScreen() {
        signIn("861000001", "Ana#2026")
        for ((id, intent) in startedByEntries()) {
            // Opening the intent in its own AloneFragmentActivity shows which fragment class it
            // names.
            val fragment = open<androidx.fragment.app.Fragment>(intent)
            assertEquals(entries[id], fragment.javaClass)
            // isShown holds only when the fragment's view and all its parents are visible and
            // attached to a window.
            assertTrue(fragment.requireView().isShown)
        }
    }

    @Test
    fun aGuestGetsTheLoginScreenFromEveryEntry() {
        // Logging out first sends every entry down the guest path; the intent is checked without
        // opening the login screen.
        App.instance.logout()
        for ((_, intent) in startedByEntries()) {
            assertEquals(LoginFragment::class.java.name, intent.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))
        }
    }
}
