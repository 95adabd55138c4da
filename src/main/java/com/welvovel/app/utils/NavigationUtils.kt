/*
 * Gathers the app's screen navigation as extension functions on a possibly null FragmentActivity.
 * Most screens are fragments hosted by AloneFragmentActivity, and their arguments travel in a
 * Bundle under KEY_DATA, KEY_TAB, KEY_TYPE and KEY_TITLE. The receiving fragment must read the
 * same keys. The home activity, the language dialog, the contact picker and the store page are
 * started directly. A null or finishing activity turns most calls into a no-op, and missing system
 * apps are caught rather than crashing.
 */
package com.welvovel.app.utils

import abelardomoises.mz.R
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.ContactsContract
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.welvovel.app.App
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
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

/** Argument key of the item a screen shows (a product, film, channel or sport). */
const val KEY_DATA = "KEY_DATA"

/** Argument key of the tab a screen opens on. */
const val KEY_TAB = "KEY_TAB"

/** Argument keys of a category screen: its type and title. */
const val KEY_TYPE = "KEY_TYPE"
const val KEY_TITLE = "KEY_TITLE"

/**
 * Opens the home screen. bundle goes with it as extras (e.g. HomeActivity.KEY_DEEP_LINK);
 * isFinish closes this screen; isClearTop brings back the running home screen, closing the
 * screens above it; isNewTask starts the app's screens anew (after logout).
 */
fun FragmentActivity?.openMain(
    bundle: Bundle? = null,
    isFinish: Boolean = false,
    isClearTop: Boolean = false,
    isNewTask: Boolean = false
) {
    if (this == null) return
    // A null receiver returns above, so from here on this is a live activity.
    val intent = Intent(this, HomeActivity::class.java)
    bundle?.let { intent.putExtras(it) }
    if (isClearTop) {
        // The running HomeActivity is reused and gets the intent through onNewIntent instead of a
        // second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
    if (isNewTask) {
        // CLEAR_TASK needs NEW_TASK and empties the whole task, so home becomes its only screen
        // and back leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    startActivity(intent)
    // finish runs after startActivity so the task is never left empty between the two screens.
    if (isFinish) {
        finish()
    }
}

/**
 * Closes the screen; when it is the last one of the app, the home screen opens in its place.
 */
fun checkLastStackAndFinish(activity: FragmentActivity?) {
    if (activity == null || activity.isFinishing) return
    // Example: a detail screen opened alone as the task root would leave the app on back; home is
    // started first instead. HomeActivity itself is excluded so closing it never reopens it.
    if (activity.isTaskRoot && activity !is HomeActivity) {
        activity.openMain()
    }
    activity.finish()
}

/** The login screen; bundle: its arguments (KEY_SHOW_BACK shows the back button). */
fun FragmentActivity?.openLogin(bundle: Bundle? = null) {
    AloneFragmentActivity.with(this).parameters(bundle).start(LoginFragment::class.java)
}

fun FragmentActivity?.openSignUp() {
    AloneFragmentActivity.with(this).start(SignUpFragment::class.java)
}

fun FragmentActivity?.openSearch() {
    AloneFragmentActivity.with(this).start(SearchFragment::class.java)
}

/**
 * Lets the user pick the app's language (Portuguese or English); the choice is stored, applied
 * and announced to the OnChangeLanguageListener listeners.
 */
fun FragmentActivity?.openChangeLanguage() {
    if (this == null || isFinishing) return
    val locales = arrayOf("pt_PT", "en_US")
    val names = arrayOf(getString(R.string.language_pt), getString(R.string.language_en))
    // indexOf gives -1 when the stored locale is neither entry. The dialog then checks nothing,
    // and any pick counts as a change.
    val checked = locales.indexOf(AccountBusiness.getInstance().currentLocaleString)
    AlertDialog.Builder(this)
        .setTitle(R.string.menu_change_language)
        .setSingleChoiceItems(names, checked) { dialog, which ->
            dialog.dismiss()
            // Tapping the language already in use only closes the dialog.
            if (which != checked) {
                // The choice is stored first, then the account locale is re-initialised, and its
                // currentLocale is what LanguageUtils applies. Listeners hear of it before the
                // current screen is rebuilt by recreate.
                SPUtils.getInstance().put("PREF_CURRENT_LOCALE_LANGUAGE", locales[which])
                AccountBusiness.getInstance().initCurrentLocale()
                LanguageUtils.updateAppContextLanguage(AccountBusiness.getInstance().currentLocale, null)
                App.instance.listenerUtils.notifyUpdateLanguage()
                recreate()
            }
        }
        .show()
}

/** The account screen at its tab (KEY_TAB). */
fun FragmentActivity?.openAccountDetail(tab: Int) {
    // The account screen reads the tab back from KEY_TAB.
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putInt(KEY_TAB, tab) })
        .start(AccountDetailFragment::class.java)
}

fun FragmentActivity?.openProductDetail(model: ProductModel?) {
    // The model may be null. The bundle then holds null under KEY_DATA, and the detail screen has
    // to handle that.
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putParcelable(KEY_DATA, model) })
        .start(ProductDetailFragment::class.java)
}

/** The purchase screen of a product (PurchaseProductFragment reads it from KEY_DATA). */
fun FragmentActivity?.openBuyProduct(model: ProductModel?) {
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putParcelable(KEY_DATA, model) })
        .start(PurchaseProductFragment::class.java)
}

/**
 * Films, channels and sports share KEY_DATA, each with its own detail fragment that reads its own
 * model type.
 */
fun FragmentActivity?.openFilmDetail(model: MovieModel) {
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putParcelable(KEY_DATA, model) })
        .start(FilmDetailFragment::class.java)
}

fun FragmentActivity?.openTelevisionDetail(model: TelevisionModel) {
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putParcelable(KEY_DATA, model) })
        .start(TelevisionDetailFragment::class.java)
}

fun FragmentActivity?.openSportDetail(model: SportModel) {
    AloneFragmentActivity.with(this).parameters(Bundle().apply { putParcelable(KEY_DATA, model) })
        .start(SportDetailFragment::class.java)
}

/** A category list: its type, title and the group it shows (KEY_TYPE, KEY_TITLE, KEY_DATA). */
fun FragmentActivity?.openCategory(type: Int, title: String?, model: Parcelable?) {
    // model is whatever group the category shows, so CategoryFragment must cast KEY_DATA to the
    // type matching KEY_TYPE.
    AloneFragmentActivity.with(this).parameters(Bundle().apply {
        putInt(KEY_TYPE, type)
        putString(KEY_TITLE, title)
        putParcelable(KEY_DATA, model)
    }).start(CategoryFragment::class.java)
}

fun FragmentActivity?.openReceiveComplain() {
    AloneFragmentActivity.with(this).start(ReceiveComplainFragment::class.java)
}

fun FragmentActivity?.openNearbyStore() {
    AloneFragmentActivity.with(this).start(StoreDetailFragment::class.java)
}

/**
 * The system contact picker (phone numbers); the pick comes back to onActivityResult with
 * requestCode (read it with Utilities.getPhoneNumberFromIntent).
 */
fun openChooseContact(activity: FragmentActivity?, requestCode: Int) {
    if (activity == null || activity.isFinishing) return
    // Picks from phone-number rows, so the result URI points at a single number row.
    val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
    try {
        activity.startActivityForResult(intent, requestCode)
    } catch (e: ActivityNotFoundException) {
        e.safeLog()
    }
}

/**
 * The store page of the app with that package name.
 */
fun Context.openGoogleStore(packageName: String) {
    // The market: scheme is handled by the store app installed on the device, if any.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
    // Starting an activity from a non-activity context requires NEW_TASK on Android.
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.safeLog()
    }
}
