/*
 * Robolectric tests of HomeActivity's home tab against TestServer, run on a tall screen. They
 * cover its sections, the screens its items open, the popup banner, the update dialogs, the
 * hotline, the product and category screens, and the film screens. Before each test,
 * PREF_HAS_CONFIG is removed, so a test can wait for the config load to set it again. Taps are
 * checked through the next intent sent to AloneFragmentActivity. openedScreen then builds the
 * screen that intent asked for and returns its fragment, so a test can go on to that screen.
 */
package com.welvovel.app.view.tabhome

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SPUtils
import com.ralvario.selfcare.R
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.clickText
import com.welvovel.app.findText
import com.welvovel.app.settle
import com.welvovel.app.forgetDialogs
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.signIn
import com.welvovel.app.utils.DataManager
import com.welvovel.app.utils.PrefsHelper
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.view.category.CategoryFragment
import com.welvovel.app.view.complain.ReceiveComplainFragment
import com.welvovel.app.view.dialog.DialogChooseIPCC
import com.welvovel.app.view.dialog.DialogSubscribeMovie
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.login.LoginFragment
import com.welvovel.app.view.movie.FilmDetailFragment
import com.welvovel.app.view.product.ProductDetailFragment
import com.welvovel.app.view.product.PurchaseProductFragment
import com.welvovel.app.view.tabpromotions.TabPromotionsFragment
import com.welvovel.app.view.tabrelax.TabRelaxFragment
import com.welvovel.app.view.tabselfcare.SelfRegistrationFragment
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TabHomeFragmentTest {
    @Before
    fun server() {
        forgetDialogs()
        TestServer.server
        SPUtils.getInstance().remove("PREF_HAS_CONFIG")
    }

    private fun Activity.opened(): String? =
        shadowOf(this).nextStartedActivity?.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS)

    /** Starts the screen that the last tap asked AloneFragmentActivity to open, and returns its fragment. */
    private inline fun <reified T : Fragment> Activity.openedScreen(): T {
        val screen = Robolectric.buildActivity(AloneFragmentActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        screen.settle()
        // single() requires exactly one fragment of the asked type on the new screen.
        return screen.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The home tab of a new HomeActivity, once its sections, the films last, have loaded. */
    private fun home(): Pair<HomeActivity, View> {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<View>(R.id.recycler_view)
        // The films load last, so their first title shows that every section is present.
        waitUntil { list.findText("O Farol do Sul") != null }
        return activity to list
    }

    @Test
    fun homeTabShowsItsSectionsAndItsItemsOpenTheirScreens() {
        signIn("861000001", "Ana#2026")
        // The count is read before the taps, so the test can show that tapping NUTEL adds exactly
        // one.
        val monitored = TestServer.server.monitorCount(4)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<View>(R.id.recycler_view)
        val balance = TestServer.server.balance("861000001")!!
        waitUntil { listOf("Ana Macuacua", balance, "NUTEL", "Internet 100MB", "O Farol do Sul").all { list.findText(it) != null } }

        // The banner's first child is its ViewPager, and the pages are its children.
        val pages = list.findViewById<ViewGroup>(R.id.banner_view).getChildAt(0) as ViewPager
        waitUntil { pages.childCount > 0 }
        pages.getChildAt(0).performClick()
        assertEquals("mz://promotion", shadowOf(activity).nextStartedActivity.getStringExtra(HomeActivity.KEY_DEEP_LINK))

        assertTrue(list.clickText("NUTEL"))
        waitUntil { TestServer.server.monitorCount(4) == monitored + 1 }
        assertEquals(SelfRegistrationFragment::class.java.name, activity.opened())
        assertTrue(list.clickText("Internet 100MB"))
        assertEquals(ProductDetailFragment::class.java.name, activity.opened())
        // "Buy" on the product row opens the purchase screen directly, without going through the
        // detail screen.
        assertTrue(list.clickText("Buy"))
        assertEquals(PurchaseProductFragment::class.java.name, activity.opened())
        assertTrue(list.clickText("O Farol do Sul"))
        assertEquals(FilmDetailFragment::class.java.name, activity.opened())

        // Pull to refresh reloads and then stops the spinner.
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // The spinner is turned on, and the private refresh listener is called directly, as a pull
        // gesture would call it.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        activity.settle()
        // The spinner stops once the reload has finished.
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun thePopupBannerShowsOnlyWhenTheServerSaysSo() {
        // A server of its own, so that no other test has used up the popup of this number.
        val own = StandInServer.start(0)
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:${own.port()}/")
        try {
            signIn("871000003", "Carla#2026")
            // The popup counter is reset, so the popup can show for this activity.
            App.firstPopup = 0
            val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
            val activity = controller.get()
            val popup = activity.findViewById<View>(R.id.layout_promotions_image)
            waitUntil { popup.visibility == View.VISIBLE }
            activity.findViewById<View>(R.id.image_promotions).performClick()
            assertEquals(View.GONE, popup.visibility)
            // Tapping the popup image hides it and switches to the promotions tab.
            assertTrue(activity.supportFragmentManager.fragments.single { it.isVisible } is TabPromotionsFragment)

            // Back from the background the popup is checked again, and the server has shown it already.
            controller.pause().stop()
            controller.start().resume()
            // The test waits until the recheck has set App.firstPopup to 4, and the popup then
            // stays hidden.
            waitUntil { App.firstPopup == 4 }
            assertEquals(View.GONE, popup.visibility)
        } finally {
            // Later tests must talk to the shared server again.
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:${TestServer.server.port()}/")
            own.stop()
        }
    }

    @Test
    fun aForcedUpdateGoesBeforeAnOptionalOneWhichIsOfferedOnceADay() {
        AccountBusiness.getInstance().updateUserInfo(null)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<TabHomeFragment>().single()
        // The test waits for the first config load, so the values it sets next are not
        // overwritten.
        waitUntil { SPUtils.getInstance().getBoolean("PREF_HAS_CONFIG") }
        assertTrue(App.instance.dialogUpdateApp?.isShowing != true)

        // Both lists are set, and the forced dialog is expected to win over the optional one.
        DataManager.getInstance().arrayForeRevision = "150,153"
        DataManager.getInstance().arrayUpdateRevision = "153"
        // The optional update is marked as allowed, so it can be offered later in the test.
        PrefsHelper.write("KEY_CHECK_OPTION_UPDATE", true)
        home.onLoadConfigSuccessful()
        val forced = App.instance.dialogUpdateApp!!
        assertTrue(forced.isShowing && forced.isForceUpdate)

        DataManager.getInstance().arrayForeRevision = ""
        // Once the forced list is empty, the optional dialog replaces the forced one, which is
        // dismissed.
        home.onLoadConfigSuccessful()
        val optional = App.instance.dialogUpdateApp!!
        assertTrue(optional.isShowing && !optional.isForceUpdate)
        assertFalse(forced.isShowing)

        optional.findViewById<View>(R.id.btn_negative).performClick()
        // After the user declines, another load keeps the same dialog object and does not show it
        // again.
        home.onLoadConfigSuccessful()
        assertSame(optional, App.instance.dialogUpdateApp)
        assertFalse(optional.isShowing)
    }

    @Test
    fun theHotlineAsksGuestsToSignInAndOffersTheCallCentre() {
        AccountBusiness.getInstance().updateUserInfo(null)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = controller.get()
        waitUntil { SPUtils.getInstance().getBoolean("PREF_HAS_CONFIG") }
        // Pausing and resuming once the config is loaded lets the activity apply it to the hotline
        // button.
        controller.pause().resume()
        val hotline = activity.findViewById<View>(R.id.btn_hot_line)
        assertEquals(View.VISIBLE, hotline.visibility)
        activity.settle()
        hotline.performClick()
        // A guest who taps the hotline is sent to the login screen.
        assertEquals(LoginFragment::class.java.name, activity.opened())

        signIn("861000001", "Ana#2026")
        activity.settle()
        hotline.performClick()
        // When signed in, the hotline shows the call-centre choice dialog instead.
        val dialog = ShadowDialog.getLatestDialog() as DialogChooseIPCC
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_receive_complain).performClick()
        assertEquals(ReceiveComplainFragment::class.java.name, activity.opened())
    }

    @Test
    fun productDetailShowsTheTappedProductAndSubmitOpensItsPurchase() {
        AccountBusiness.getInstance().updateUserInfo(null)
        val (activity, list) = home()
        assertTrue(list.clickText("Internet 100MB"))
        val detail = activity.openedScreen<ProductDetailFragment>()
        val view = detail.requireView()
        listOf("Internet 100MB", "100MB por 24 horas", "Price: 10 MT", "100MB de internet válidos por 24 horas.")
            .forEach { assertNotNull(it, view.findText(it)) }
        view.findViewById<View>(R.id.btn_submit).performClick()
        val purchase = shadowOf(detail.requireActivity()).nextStartedActivity
        assertEquals(PurchaseProductFragment::class.java.name, purchase.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))
        // The purchase screen is given the tapped product, whose id is "1", under KEY_DATA.
        assertEquals("1", purchase.getBundleExtra(AloneFragmentActivity.EXTRA_PARAMETERS)!!.getParcelable<ProductModel>("KEY_DATA")!!.id)
    }

    @Test
    fun seeAllOfAProductGroupListsItsProductsWhichOpenAsOnTheHomeTab() {
        AccountBusiness.getInstance().updateUserInfo(null)
        val (activity, list) = home()
        assertTrue(list.clickText("See all"))
        val category = activity.openedScreen<CategoryFragment>()
        val rows = category.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("Promoções", category.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        // The "Promoções" group lists six products.
        assertEquals(6, rows.adapter!!.itemCount)
        assertTrue(rows.clickText("Buy"))
        assertEquals(PurchaseProductFragment::class.java.name, category.requireActivity().opened())
        // Tapping a row outside its "Buy" button opens the product detail screen.
        assertTrue(rows.clickText("Voz 30 minutos"))
        assertEquals(ProductDetailFragment::class.java.name, category.requireActivity().opened())
    }

    @Test
    fun aFilmTheSubscriberMayNotWatchOffersItsPackagesAndPlaysOnceOneIsRegistered() {
        signIn("871000003", "Carla#2026")
        val (activity, list) = home()
        assertTrue(list.clickText("O Farol do Sul"))
        val film = activity.openedScreen<FilmDetailFragment>()
        assertNotNull(film.requireView().findText("Cast: Ana Sitoe, Jorge Mabote"))
        val player = film.requireView().findViewById<ViewGroup>(R.id.video_player)
        // The player view holds exactly one VideoView among its children.
        val video = (0 until player.childCount).map(player::getChildAt).filterIsInstance<VideoView>().single()
        assertFalse(video.isPlaying)
        // Carla may not watch this film, so opening the film screen shows the package offer.
        val offer = ShadowDialog.getLatestDialog() as DialogSubscribeMovie
        assertEquals("Subscribe to a film package to watch.", offer.findViewById<TextView>(R.id.tv_message).text.toString())
        offer.findViewById<View>(R.id.btn_package_movie_1).performClick()
        waitUntil { video.isPlaying }
        // Choosing the first package buys FILM1, after which the film plays from the server's
        // video path.
        assertEquals("FILM1", TestServer.server.lastPurchase("871000003")!!["productCode"])
        assertTrue(shadowOf(video).videoPath.endsWith("/videos/film-1.mp4"))
        assertFalse(film.requireActivity().isFinishing)
    }

    @Test
    fun seeAllOfTheFilmsOpensTheRelaxTabsMoviePageWhoseFilmsOpenTheFilmScreen() {
        AccountBusiness.getInstance().updateUserInfo(null)
        val (activity, list) = home()
        // Several sections have a "See all"; searching inside the parent of the "Hot trending"
        // header picks the one for the films.
        assertTrue((list.findText("Hot trending")!!.parent as View).clickText("See all"))
        // "See all" switches to the relax tab instead of opening a new screen.
        val relax = activity.supportFragmentManager.fragments.single { it.isVisible } as TabRelaxFragment
        activity.settle()
        waitUntil { relax.requireView().clickText("Vozes da Ilha") }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(FilmDetailFragment::class.java.name, opened.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))
        val film = opened.getBundleExtra(AloneFragmentActivity.EXTRA_PARAMETERS)!!.getParcelable<MovieModel>("KEY_DATA")!!
        // The film passed on carries the server's error message and its two packages.
        assertEquals("Subscribe to a film package to watch.", film.msgMovieError)
        assertEquals(2, film.listPackages!!.size)
    }
}
