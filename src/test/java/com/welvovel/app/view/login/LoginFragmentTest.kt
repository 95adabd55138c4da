/*
 * Robolectric tests of LoginFragment hosted in AloneFragmentActivity, run as a guest against
 * TestServer. The signIn helper builds the login screen from an intent, types the number and
 * password and taps the login button. A successful sign-in started from the home menu stores the
 * account, finishes the login screen and makes the home list show the account holder's name. A
 * wrong password shows the server's message in the custom toast and leaves the screen open.
 */
package com.welvovel.app.view.login

import android.content.Intent
import android.view.View
import com.ralvario.selfcare.R
import com.ralvario.selfcare.databinding.CustomToastBinding
import com.ralvario.selfcare.databinding.FragmentLoginBinding
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.clickText
import com.welvovel.app.findText
import com.welvovel.app.forgetDialogs
import com.welvovel.app.settle
import com.welvovel.app.view.home.HomeActivity
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    @Before
    fun guest() {
        forgetDialogs()
        TestServer.server
        // Clearing the account makes the home menu offer "Log in".
        AccountBusiness.getInstance().updateUserInfo(null)
    }

    /** Starts the login screen from its intent, types the number and password and taps the login button. */
    private fun signIn(intent: Intent, msisdn: String, password: String): AloneFragmentActivity {
        val login = Robolectric.buildActivity(AloneFragmentActivity::class.java, intent).setup().get()
        // single() requires exactly one LoginFragment in the activity.
        val binding = FragmentLoginBinding.bind(login.supportFragmentManager.fragments.single { it is LoginFragment }.requireView())
        binding.editPhoneNumber.setText(msisdn)
        binding.editPassOtp.setText(password)
        // Work posted by the typed text runs before the button is tapped.
        login.settle()
        binding.btnLogin.performClick()
        return login
    }

    @Test
    fun signingInFromTheMenuStoresTheAccountAndCloses() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.btn_menu).performClick()
        home.settle()
        val menu = home.findViewById<View>(R.id.recycler_menu)
        // The menu rows may not be laid out yet; clickText returns false until "Log in" is there
        // to tap.
        waitUntil { menu.clickText("Log in") }
        // The intent the menu started is passed on, so the login screen is built exactly as the
        // menu asked for it.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(LoginFragment::class.java.name, intent.getStringExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS))

        val login = signIn(intent, "861000001", "Ana#2026")
        // The login screen finishes only after the sign-in has succeeded.
        waitUntil { login.isFinishing }
        assertEquals("861000001", AccountBusiness.getInstance().phoneNumber)
        val list = home.findViewById<View>(R.id.recycler_view)
        // The home list shows the account holder's name once the new account is in use.
        waitUntil { list.findText("Ana Macuacua") != null }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // The login screen is opened directly, with no home screen behind it.
        val intent = Intent(App.instance, AloneFragmentActivity::class.java)
            .putExtra(AloneFragmentActivity.EXTRA_FRAGMENT_CLASS, LoginFragment::class.java.name)
        val login = signIn(intent, "861000001", "wrong")
        waitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("Wrong phone number or password.",
            CustomToastBinding.bind(ShadowToast.getLatestToast().view!!).tvTitle.text.toString())
        assertFalse(AccountBusiness.getInstance().isLogin)
        assertFalse(login.isFinishing)
    }
}
