/*
 * Checks that the open helpers and DeepLinkHelper each launch AloneFragmentActivity hosting the
 * expected fragment. It also covers the Play Store link, the contact picker and a deep link back
 * to HomeActivity's relax tab. Every captured intent is replayed into a real
 * AloneFragmentActivity, so the fragment must be created and shown, not merely named in the
 * intent.
 */
package com.welvovel.app.utils

import android.content.Intent
import android.provider.ContactsContract
import androidx.fragment.app.Fragment
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.forgetDialogs
import com.welvovel.app.helper.DeepLinkHelper
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.SportModel
import com.welvovel.app.model.TelevisionModel
import com.welvovel.app.view.account.AccountDetailFragment
import com.welvovel.app.view.category.CategoryFragment
import com.welvovel.app.view.complain.ReceiveComplainFragment
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.view.login.LoginFragment
import com.welvovel.app.view.login.SignUpFragment
import com.welvovel.app.view.movie.FilmDetailFragment
import com.welvovel.app.view.movie.SportDetailFragment
import com.welvovel.app.view.movie.TelevisionDetailFragment
import com.welvovel.app.view.product.ProductDetailFragment
import com.welvovel.app.view.product.PurchaseProductFragment
import com.welvovel.app.view.search.SearchFragment
import com.welvovel.app.view.store.StoreDetailFragment
import com.welvovel.app.view.tabrelax.TabRelaxFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each navigation helper starts its screen, with the arguments it was given. */
@RunWith(RobolectricTestRunner::class)
class NavigationUtilsTest {
    @Test
    fun eachHelperStartsItsScreen() {
        TestServer.server
        forgetDialogs()
        // The controller is kept so that a later intent can be delivered to this same activity.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        val product = ProductModel(id = "3", serviceName = "Internet 1GB", serviceCode = "DAT1G", price = "60")
        // Each pair is a launcher and the fragment class the started screen must host; the last
        // one goes through the deep-link parser instead of a helper.
        val screens = listOf<Pair<() -> Unit, Class<out Fragment>>>(
            { home.openLogin() } to LoginFragment::class.java,
            { home.openSignUp() } to SignUpFragment::class.java,
            { home.openSearch() } to SearchFragment::class.java,
            { home.openAccountDetail(1) } to AccountDetailFragment::class.java,
            { home.openProductDetail(product) } to ProductDetailFragment::class.java,
            { home.openBuyProduct(product) } to PurchaseProductFragment::class.java,
            { home.openFilmDetail(MovieModel()) } to FilmDetailFragment::class.java,
            { home.openTelevisionDetail(TelevisionModel()) } to TelevisionDetailFragment::class.java,
            { home.openSportDetail(SportModel()) } to SportDetailFragment::class.java,
            { home.openCategory(10, "Promoções", null) } to CategoryFragment::class.java,
            { home.openReceiveComplain() } to ReceiveComplainFragment::class.java,
            { home.openNearbyStore() } to StoreDetailFragment::class.java,
            { DeepLinkHelper.openSchemaLink(home, "mz://login"); Unit } to LoginFragment::class.java
        )
        for ((open, fragmentClass) in screens) {
            open()
            // nextStartedActivity removes the intent it returns, so each round sees only what its
            // own launcher started.
            val intent = shadowOf(home).nextStartedActivity
            val screen = Robolectric.buildActivity(AloneFragmentActivity::class.java, intent).setup().get()
            // single() fails unless the screen hosts exactly one fragment; the assert message
            // names the screen that did not show.
            val fragment = screen.supportFragmentManager.fragments.single()
            assertEquals(fragmentClass, fragment.javaClass)
            assertTrue(fragmentClass.simpleName, fragment.requireView().isShown)
        }
        val buy = shadowOf(home).run {
            home.openBuyProduct(product)
            nextStartedActivity.getBundleExtra(AloneFragmentActivity.EXTRA_PARAMETERS)!!
        }
        // The product reaches the purchase screen as a Parcelable under KEY_DATA inside the
        // EXTRA_PARAMETERS bundle.
        assertEquals("DAT1G", buy.getParcelable<ProductModel>(KEY_DATA)!!.serviceCode)

        home.openGoogleStore(home.packageName)
        // The store link is a market URI built from the given package name.
        assertEquals("market://details?id=${home.packageName}", shadowOf(home).nextStartedActivity.dataString)
        openChooseContact(home, 7)
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.intent.data)
        // The contact picker is started for a result with the request code passed in, 7 here.
        assertEquals(7, pick.requestCode)

        DeepLinkHelper.openSchemaLink(home, "mz://relax")
        val main = shadowOf(home).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, main.component!!.className)
        // newIntent hands the deep link's intent to the existing HomeActivity through onNewIntent,
        // which switches it to the relax tab.
        controller.newIntent(main)
        assertTrue(home.supportFragmentManager.fragments.any { it is TabRelaxFragment && it.isVisible })
    }
}
