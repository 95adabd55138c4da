/*
 * Robolectric tests of HomeActivity's bottom tabs, its side menu and its handling of an expired
 * session, run against TestServer. The qualifiers give a 400×2000 dp screen, so that longer lists
 * fit on screen at once. Each test sets the account before building the activity, either through
 * AccountBusiness or through signIn. Two helpers read the fragment manager: shownTab finds the
 * visible tab, and confirmDialog finds the confirmation dialog that is showing.
 */
package com.welvovel.app.view.home

import android.view.View
import androidx.fragment.app.Fragment
import com.ralvario.selfcare.R
import com.ralvario.selfcare.databinding.DialogConfirmBinding
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.clickText
import com.welvovel.app.findText
import com.welvovel.app.settle
import com.welvovel.app.forgetDialogs
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.signIn
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.menu.FaqFragment
import com.welvovel.app.view.tabhome.TabHomeFragment
import com.welvovel.app.view.tabpromotions.TabPromotionsFragment
import com.welvovel.app.view.tabrelax.TabRelaxFragment
import com.welvovel.app.view.tabselfcare.TabSelfcareFragment
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomeActivityTest {
    @Before
    fun server() {
        forgetDialogs()
        TestServer.server
    }

    private fun HomeActivity.shownTab(): Fragment =
        supportFragmentManager.fragments.single { it.isVisible && it !is DialogConfirm }

    private fun HomeActivity.confirmDialog(): DialogConfirmBinding? =
        supportFragmentManager.fragments.filterIsInstance<DialogConfirm>()
            .lastOrNull { it.dialog?.isShowing == true && it.view != null }
            ?.let { DialogConfirmBinding.bind(it.requireView()) }

    @Test
    fun tabsAndTheLinksOfTheHomeTabSelectTheirTab() {
        // A null user makes the activity start as a guest.
        AccountBusiness.getInstance().updateUserInfo(null)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val home = activity.shownTab() as TabHomeFragment
        activity.findViewById<View>(R.id.tab_selfcare).performClick()
        assertTrue(activity.shownTab() is TabSelfcareFragment)
        // Back from the selfcare tab returns to the home tab rather than closing the activity.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertTrue(activity.shownTab() is TabHomeFragment)

        // The home functions mz://relax, mz://promotion and mz://selfcare are handed to the tabs.
        waitUntil { home.requireView().clickText("Relax") }
        assertTrue(activity.shownTab() is TabRelaxFragment)
        // The links are on the home tab, so that tab is selected again before each link is tapped.
        activity.findViewById<View>(R.id.tab_home).performClick()
        assertTrue(home.requireView().clickText("Promoções"))
        assertTrue(activity.shownTab() is TabPromotionsFragment)
        activity.findViewById<View>(R.id.tab_home).performClick()
        assertTrue(home.requireView().clickText("Selfcare"))
        assertTrue(activity.shownTab() is TabSelfcareFragment)
    }

    @Test
    fun menuShowsTheAccountOpensItsRowsAndLogsOut() {
        signIn("861000002", "Bento#2026")
        // Twelve unread messages are expected to appear as "9+".
        HomeActivity.sumUnread = 12
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val menu = activity.findViewById<View>(R.id.recycler_menu)
        // The test waits until the home tab shows the account name, which means the account info
        // has loaded, before it opens the menu.
        activity.findViewById<View>(R.id.home_container).let { home -> waitUntil { home.findText("Bento Cossa") != null } }
        activity.findViewById<View>(R.id.btn_menu).performClick()
        activity.settle()
        waitUntil { menu.findText("861000002") != null }
        assertNotNull(menu.findText("Bento Cossa"))
        assertNotNull(menu.findText("9+"))

        assertTrue(menu.clickText("FAQ"))
        // FAQ opens in AloneFragmentActivity, and the intent's extra names FaqFragment as the
        // fragment to host.
        assertEquals(FaqFragment::class.java.name,
            shadowOf(activity).nextStartedActivity.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))

        // The menu is opened again before the next row is tapped.
        activity.openMenu()
        activity.settle()
        waitUntil { menu.clickText("Log out") }
        waitUntil { activity.confirmDialog() != null }
        // Logging out asks for confirmation first; only the positive button clears the login and
        // restarts HomeActivity.
        activity.confirmDialog()!!.btnPositive.performClick()
        assertFalse(AccountBusiness.getInstance().isLogin)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aRefusedTokenAsksToSignInAgainAndSignsOut() {
        // A stored account whose token the server refuses; opening the activity is enough for the
        // confirm dialog to appear.
        AccountBusiness.getInstance().updateUserInfo(LoginResponse(msisdn = "861000001", token = "tk-expired"))
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil { activity.confirmDialog() != null }
        val dialog = activity.confirmDialog()!!
        assertEquals("Your session has expired. Please sign in again.", dialog.tvMessage.text.toString())
        dialog.btnPositive.performClick()
        assertFalse(AccountBusiness.getInstance().isLogin)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
