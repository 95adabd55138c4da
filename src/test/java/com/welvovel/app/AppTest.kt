/*
 * Runs the App under Robolectric against TestServer. It checks the notification channel and pt_PT
 * locale set at startup, device registration two seconds after onCreate, the main balance after
 * loadAccountInfo for a signed-in number, and a new registration on logout. Each registration is
 * awaited until isRegDevice falls back to false before the server is checked.
 */
package com.welvovel.app

import android.app.NotificationManager
import android.os.Looper
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.LoginResponse
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startRegistersTheDeviceLoadsTheAccountAndLogoutRegistersAgain() {
        val server = TestServer.server
        val app = App.instance
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(App.CHANNEL_ID))
        assertEquals("pt_PT", AccountBusiness.getInstance().currentLocaleString)

        // Two seconds after onCreate the device goes to the server.
        assertFalse(app.isRegDevice)
        // Robolectric keeps the main looper paused, so the delayed registration runs only when
        // idleFor moves fake time on by two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(app.isRegDevice)
        waitUntil { !app.isRegDevice }
        assertTrue(DeviceUtils.getUniqueDeviceId() in server.registeredDevices())

        // query-balance fills the balances of the signed-in number.
        val login = RetrofitClient.getApiService().loginPassword("861000002", "Bento#2026").blockingGet()
        // The token comes from the raw response in login.original and is stored with the number,
        // so the account counts as signed in without the login screen.
        val token = GsonUtils.fromJson(login.original, LoginResponse::class.java).token
        AccountBusiness.getInstance().updateUserInfo(LoginResponse(msisdn = "861000002", token = token))
        app.loadAccountInfo()
        waitUntil { AccountBusiness.getInstance().currentAccount?.main != null }
        assertEquals(server.balance("861000002"), AccountBusiness.getInstance().getPackageMain(app).amount)

        app.logout()
        assertFalse(AccountBusiness.getInstance().isLogin)
        // Logout starts the next registration at once: the flag is already true without moving the
        // clock.
        assertTrue(app.isRegDevice)
        waitUntil { !app.isRegDevice }
    }
}
