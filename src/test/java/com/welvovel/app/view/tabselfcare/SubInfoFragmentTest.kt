/*
 * Checks what SubInfoFragment does for accounts the test server knows. Each test signs in through
 * signIn, opens the screen with open and polls with waitUntil until the answer has arrived. A
 * found subscriber fills the list. A number with no record gets the server's message as a toast
 * and an empty list. A session whose token is refused is announced through InvalidTokenListener
 * and not as a toast.
 */
package com.welvovel.app.view.tabselfcare

import android.widget.TextView
import com.ralvario.selfcare.databinding.FragmentSubInfoBinding
import com.welvovel.app.App
import com.welvovel.app.listener.InvalidTokenListener
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubInfoFragmentTest {

    /**
     * Reads only the rows the RecyclerView holds as children and casts each one to TextView; with
     * no rows it gives an empty list.
     */
    private fun rows(fragment: SubInfoFragment): List<String> =
        FragmentSubInfoBinding.bind(fragment.requireView()).recyclerView.let { list ->
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        }

    @Test
    fun showsTheSignedInSubscribersDetails() {
        signIn("861000001", "Ana#2026")
        val fragment = open(SubInfoFragment::class.java)
        // Seven rows: the heading and the six fields checked below.
        waitUntil { rows(fragment).size == 7 }
        assertEquals(
            listOf(
                "Your subscriber information", "Name: Ana Macuacua", "Date of birth: 12/03/1990",
                "ID number: 110100123456A", "Issue date: 05/06/2019", "Issue place: Maputo Cidade",
                "Address: Av. Eduardo Mondlane 100, KaMpfumo, Maputo Cidade"
            ),
            rows(fragment)
        )
    }

    @Test
    fun aSubscriberWithoutRecordGetsTheServersMessage() {
        signIn("861000002", "Bento#2026")
        val fragment = open(SubInfoFragment::class.java)
        waitUntil { lastToast() == "No customer is registered for this number." }
        assertEquals(emptyList<String>(), rows(fragment))
    }

    @Test
    fun anExpiredSessionIsAnnouncedToTheApp() {
        signIn("861000001", "Ana#2026")
        // A fresh login for the same number, made straight through the API and awaited with
        // blockingGet; the test then expects the screen's request to be refused as an expired
        // session.
        RetrofitClient.getApiService().loginPassword("861000001", "Ana#2026", "pt_PT", "").blockingGet()
        var announced: String? = null
        // Registered before the screen opens, so the announcement is not missed.
        App.instance.listenerUtils.addListener(object : InvalidTokenListener {
            override fun onInvalidToken(message: String?, dismissToHome: Boolean) {
                announced = message
            }
        })
        open(SubInfoFragment::class.java)
        waitUntil { announced != null }
        assertEquals("Your session has expired. Please sign in again.", announced)
        assertNull(lastToast())
    }
}
