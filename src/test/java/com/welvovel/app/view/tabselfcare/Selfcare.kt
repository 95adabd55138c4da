/*
 * Helpers the selfcare tests use to drive the app as a user does under Robolectric. open builds an
 * AloneFragmentActivity from an intent, or from a fragment class put into EXTRA_FRAGMENT_CLASS,
 * and returns the fragment in fragment_container. signIn opens LoginFragment with open and fills
 * it in, then presses login with tap. It waits until that screen finishes and checks the stored
 * number. lastToast reads the title view of the latest toast.
 */
package com.welvovel.app.view.tabselfcare

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.ralvario.selfcare.R
import com.ralvario.selfcare.databinding.FragmentLoginBinding
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.view.login.LoginFragment
import com.welvovel.app.waitUntil
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opens the screen an AloneFragmentActivity intent names and returns its fragment. */
fun <T : Fragment> open(intent: Intent): T {
    val activity = Robolectric.buildActivity(AloneFragmentActivity::class.java, intent).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as T
}

fun <T : Fragment> open(fragment: Class<T>): T = open(
    Intent(RuntimeEnvironment.getApplication(), AloneFragmentActivity::class.java)
        .putExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS, fragment.name)
)

/** A tap as the user makes it: after the single-click lock of the previous one has passed. */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
    // Runs what the click posted to the main looper, so its effects are in place when tap returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Signs in on the login screen, as the user does. */
fun signIn(msisdn: String, password: String) {
    TestServer.server
    val screen = open(LoginFragment::class.java)
    val login = FragmentLoginBinding.bind(screen.requireView())
    login.editPhoneNumber.setText(msisdn)
    login.editPassOtp.setText(password)
    tap(login.btnLogin)
    // The login screen closes once the account is stored (a previous test's account may still be there).
    waitUntil { screen.requireActivity().isFinishing }
    // check throws IllegalStateException when another number is stored, which stops the test
    // before it goes on as the wrong subscriber.
    check(AccountBusiness.getInstance().phoneNumber == msisdn)
    // Empties the application's record of started activities, so a later reader does not take the
    // activities the login started for ones its own taps started.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
}

/** The text of the last toast the app showed (its custom_toast view), or null. */
fun lastToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_title)?.text?.toString()
