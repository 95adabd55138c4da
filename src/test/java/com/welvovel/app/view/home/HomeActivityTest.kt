package com.welvovel.app.view.home

import com.welvovel.app.TestServer
import com.welvovel.app.view.tabhome.TabHomeFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Before
    fun server() {
        TestServer.server
    }

    @Test
    fun launcherOpensOnTheHomeTab() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<TabHomeFragment>().single()
        assertTrue(home.isVisible)
        assertTrue(home.requireView().isShown)
    }
}
