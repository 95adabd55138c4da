/*
 * Robolectric tests that drive PlayingActivity together with a single MusicService built per test.
 * When the activity starts service intents, deliver() collects them from the shadow application
 * and hands them to that one service, then idles the main looper. The shadow media player is
 * primed in setUp so the two playable songs can prepare, play and complete. Tests sign in through
 * the real Retrofit client against TestServer and check several things: the service's static state
 * (mCurrTrack, isPlaying, position), the two pager fragments, the subscribe dialog and toasts.
 * setUp must create the service before any screen opens, and tearDown closes the screen before
 * destroying the service.
 */
package com.welvovel.app.view.tabrelax.music

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.ralvario.selfcare.R
import com.welvovel.app.App
import com.welvovel.app.TestServer
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.forgetDialogs
import com.welvovel.app.listener.InvalidTokenListener
import com.welvovel.app.model.Song
import com.welvovel.app.network.api.RetrofitClient
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.utils.showDialogLogout
import com.welvovel.app.view.dialog.DialogConfirm
import com.welvovel.app.view.dialog.DialogSubscribeMusic
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.model.Track
import com.welvovel.app.view.tabrelax.music.play_music.PlayingActivity
import com.welvovel.app.view.tabrelax.music.play_music.list_now.ListNowPlayingFragment
import com.welvovel.app.view.tabrelax.music.play_music.playing.PlayingMusicFragment
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.welvovel.app.waitUntil
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MusicTest {
    /**
     * songA and songB have media URLs that setUp registers with the shadow player, while locked
     * has a null URL; clicking play on it leads to the package dialog instead of playback.
     */
    private val songA = Song("1", "Marrabenta", "Ana", null, "http://127.0.0.1/a.mp3")
    private val songB = Song("2", "Xigubo", "Bento", null, "http://127.0.0.1/b.mp3")
    private val locked = Song("3", "Timbila", "Carla", null, null)

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance per test, so every test gets a fresh service controller
     * that has not been created yet.
     */
    private val service = Robolectric.buildService(MusicService::class.java)
    /**
     * Guards tearDown: a test that destroys the service itself clears this so the service is not
     * destroyed twice.
     */
    private var serviceUp = false
    /**
     * The current screen; open() destroys the previous one before replacing it, so at most one
     * PlayingActivity is alive.
     */
    private var screen: ActivityController<PlayingActivity>? = null

    @Before
    fun setUp() {
        forgetDialogs()
        TestServer.server
        for (song in listOf(songA, songB)) {
            // MediaInfo takes a 180,000 ms duration and a 0 ms preparation delay, so
            // playToTheEnd's 181 s is enough to reach completion.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.mediaUrl), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        // Created before any screen opens, so startCommand in deliver() always reaches a created
        // service.
        service.create()
        serviceUp = true
    }

    @After
    fun tearDown() {
        // Safe calls because a test may never have opened a screen; each lifecycle step returns
        // the controller for the next.
        screen?.pause()?.stop()?.destroy()
        if (serviceUp) service.destroy()
    }

    private fun open(track: Track?, startService: Boolean = true): PlayingActivity {
        val intent = Intent(app, PlayingActivity::class.java)
        // With a null track the extra is left out, which is the case where the screen must rely on
        // the service's track or finish.
        track?.let { intent.putExtra("KEY_DATA", it) }
        screen?.pause()?.stop()?.destroy()
        // setup() runs the whole create, start and resume sequence, so the pages exist when open
        // returns.
        screen = Robolectric.buildActivity(PlayingActivity::class.java, intent).setup()
        // Tests that pass false can check that the screen started no service at all.
        if (startService) deliver()
        return screen!!.get()
    }

    /** Hands the intents the app started to the one MusicService, as Android would. */
    private fun deliver() {
        // Drains every queued start intent in order and hands each to startCommand with flags 0
        // and startId 1, the same service each time.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            service.withIntent(intent).startCommand(0, 1)
        }
        // Runs whatever the service and screen posted to the main thread, so the assertions see
        // the settled state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single() throws when the fragment is absent or present twice, which makes a broken pager
     * fail loudly.
     */
    private inline fun <reified T : Fragment> PlayingActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun PlayingActivity.songShown() =
        page<PlayingMusicFragment>().requireView().findViewById<TextView>(R.id.tv_song_name).text.toString()

    private fun PlayingActivity.clickPlay() {
        page<PlayingMusicFragment>().requireView().findViewById<View>(R.id.iv_play).performClick()
        // The click may start a service intent, so it is delivered before the caller asserts.
        deliver()
    }

    private inline fun <reified T : Fragment> PlayingActivity.tap(id: Int) {
        page<T>().requireView().findViewById<View>(id).performClick()
        deliver()
    }

    private fun PlayingActivity.rowSelected(position: Int) =
        page<ListNowPlayingFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
            .findViewHolderForAdapterPosition(position)!!.itemView.isSelected

    /** The shadow player plays the current 180 s song to its end. */
    private fun playToTheEnd() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))

    private fun signIn(msisdn: String, password: String): LoginResponse {
        // Logs in through the real API client, then parses response.original into LoginResponse.
        // updateUserInfo stores it, so later requests carry this account's token.
        val response = RetrofitClient.getApiService().loginPassword(msisdn, password).blockingGet()
        val account = GsonUtils.fromJson(response.original, LoginResponse::class.java)
        AccountBusiness.getInstance().updateUserInfo(account)
        return account
    }

    private fun subscribeDialog(): DialogSubscribeMusic? =
        ShadowDialog.getShownDialogs().filterIsInstance<DialogSubscribeMusic>().lastOrNull { it.isShowing }

    private fun Dialog.tapPackage(position: Int) {
        val rows = findViewById<RecyclerView>(R.id.recycler_view)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Reads the title from the toast's custom view; null when there is no toast or no such view.
     */
    private fun lastToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_title)?.text?.toString()

    private fun setReviewMode(on: Boolean) {
        // Writes a one-entry config list whose reviewUpStore value is 1 or 0 under
        // PREF_LIST_CONFIG, then has ConfigBusiness update from it.
        SPUtils.getInstance().put("PREF_LIST_CONFIG", """[{"configName":"reviewUpStore","configValue":"${if (on) 1 else 0}"}]""")
        ConfigBusiness.getInstance().updateConfig()
    }

    /**
     * Collects TrackFinish events once registered on EventBus, and keeps the last message passed
     * to the invalid-token listener.
     */
    class Recorder : InvalidTokenListener {
        val finished = ArrayList<Events.TrackFinish>()
        var invalidToken: String? = null

        @Subscribe
        fun onFinish(event: Events.TrackFinish) {
            finished.add(event)
        }

        override fun onInvalidToken(message: String?, dismissToHome: Boolean) {
            invalidToken = message
        }
    }

    @Test
    fun playingActivityHandsItsTrackToTheServiceAndShowsBothPages() {
        // The track carries the current song plus the list, so the service's current song and the
        // list page's row count can be checked separately.
        val activity = open(Track(songA, arrayListOf(songA, songB)))

        assertEquals("1", MusicService.mCurrTrack?.song?.id)
        assertEquals(2, activity.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        assertEquals("Marrabenta", activity.songShown())
        val rows = activity.page<ListNowPlayingFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, rows.adapter!!.itemCount)
    }

    @Test
    fun withoutATrackTheScreenShowsTheServicesTrackOrCloses() {
        // With no track in the intent and none in the service, the screen finishes itself.
        assertTrue(open(null).isFinishing)

        // Gives the service a track directly through ACTION_INIT, standing in for a service that
        // is already playing when the screen opens.
        service.withIntent(Intent(app, MusicService::class.java).setAction(MusicService.ACTION_INIT).putExtra("track", Track(songB)))
            .startCommand(0, 1)
        val activity = open(null, startService = false)
        assertFalse(activity.isFinishing)
        // The screen took the service's track without starting the service again.
        assertNull(shadowOf(app).peekNextStartedService())
        assertEquals("Xigubo", activity.songShown())
    }

    @Test
    fun musicServicePlaysTheSongAndLogoutStopsIt() {
        signIn("861000001", "Ana#2026")
        val activity = open(Track(songA))
        assertTrue(MusicService.isPlaying)
        val recorder = Recorder()
        EventBus.getDefault().register(recorder)

        // Opens the logout confirmation; idling lets the dialog fragment attach before its button
        // is looked up.
        activity.showDialogLogout(activity)
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.filterIsInstance<DialogConfirm>().single()
            .requireView().findViewById<View>(R.id.btn_positive).performClick()
        // Unregistered before asserting, so only events fired during logout are counted.
        EventBus.getDefault().unregister(recorder)

        assertEquals(MusicService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Logout must stop the service and report exactly one finished track.
        assertEquals(1, recorder.finished.size)
        assertFalse(AccountBusiness.getInstance().isLogin)
        // Destroyed here, with serviceUp cleared, so tearDown skips it; the static state must be
        // cleared by the destroy.
        service.destroy()
        serviceUp = false
        assertFalse(MusicService.isPlaying)
        assertNull(MusicService.mCurrTrack)
    }

    @Test
    fun playAndPauseActOnTheServiceAndATapInTheListPlaysThatSong() {
        val activity = open(Track(songA, arrayListOf(songA, songB)))
        // Playback is already running after open, so the first click pauses and the second
        // resumes.
        activity.clickPlay()
        assertFalse(MusicService.isPlaying)
        activity.clickPlay()
        assertTrue(MusicService.isPlaying)

        val rows = activity.page<ListNowPlayingFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Row 1 is songB; the tap must switch and keep playing.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        deliver()
        assertEquals("2", MusicService.mCurrTrack?.song?.id)
        assertTrue(MusicService.isPlaying)
        assertEquals("Xigubo", activity.songShown())
    }

    @Test
    fun previousAndNextMoveThroughTheListAndASongThatEndsMovesOnToTheNext() {
        val activity = open(Track(songA, arrayListOf(songA, songB)))
        // Next lives on the list page and previous on the playing page; both move the service and
        // the list highlight together.
        activity.tap<ListNowPlayingFragment>(R.id.iv_next)
        assertEquals("2", MusicService.mCurrTrack?.song?.id)
        assertTrue(activity.rowSelected(1))
        activity.tap<PlayingMusicFragment>(R.id.iv_previous)
        assertEquals("1", MusicService.mCurrTrack?.song?.id)
        assertTrue(activity.rowSelected(0))

        // 181 s passes the 180 s duration, so the completion fires and the service moves on to
        // songB.
        playToTheEnd()
        assertEquals("2", MusicService.mCurrTrack?.song?.id)
        assertTrue(MusicService.isPlaying)
        assertTrue(activity.rowSelected(1))
    }

    @Test
    fun repeatPlaysTheSongAgainWhenItEnds() {
        val activity = open(Track(songA, arrayListOf(songA, songB)))
        activity.tap<PlayingMusicFragment>(R.id.iv_repeat)

        playToTheEnd()
        assertEquals("1", MusicService.mCurrTrack?.song?.id)
        assertTrue(MusicService.isPlaying)
        // The 181 s idle leaves about 1 s past the 180 s end, so a position under 2,000 ms means
        // the same song restarted instead of a move to the next song.
        assertTrue(MusicService.position < 2_000)
    }

    @Test
    fun aLockedSongOffersTheMusicPackagesAndChoosingOneRegistersIt() {
        signIn("861000001", "Ana#2026")
        // Kept so the charge for package 0 can be checked as a drop of exactly 5.
        val before = BigDecimal(TestServer.server.balance("861000001"))
        val activity = open(Track(locked, arrayListOf(locked)))

        activity.clickPlay()
        // The dialog appears only after the package list is fetched, so the test waits for it.
        waitUntil { subscribeDialog() != null }
        val dialog = subscribeDialog()!!
        assertEquals(3, dialog.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        dialog.tapPackage(0)

        waitUntil { !dialog.isShowing }
        assertEquals(before - BigDecimal(5), BigDecimal(TestServer.server.balance("861000001")))
        assertTrue(lastToast()!!.startsWith("Música 1 dia is active for 861000001"))
    }

    @Test
    fun theScreenOffersPackagesOnlyOutsideReviewModeAndAgainAfterComingBack() {
        signIn("861000001", "Ana#2026")
        val activity = open(Track(locked, arrayListOf(locked)))
        // The package list is then answered within the click, so a missing dialog is a decision.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            setReviewMode(true)
            activity.clickPlay()
            assertNull(subscribeDialog())

            setReviewMode(false)
            // A full pause, stop, restart and resume cycle, after which the screen must offer the
            // packages again under the cleared review mode.
            screen!!.pause().stop().restart().resume()
            activity.clickPlay()
            assertTrue(subscribeDialog() != null)
        } finally {
            // Reset in finally so the inline scheduler never leaks into later tests.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun aRefusedRegistrationShowsTheServersMessageAndAnExpiredSessionGoesTheInvalidTokenPath() {
        // This second account cannot afford package 2, so the registration is refused and the
        // dialog stays open.
        val account = signIn("861000002", "Bento#2026")
        val activity = open(Track(locked, arrayListOf(locked)))
        activity.clickPlay()
        waitUntil { subscribeDialog() != null }
        val dialog = subscribeDialog()!!

        dialog.tapPackage(2)
        waitUntil { lastToast()?.startsWith("Insufficient account balance") == true }
        assertTrue(dialog.isShowing)

        val recorder = Recorder()
        App.instance.listenerUtils.addListener(recorder)
        // The stored token is replaced, so the next registration request is rejected. The
        // rejection must reach the invalid-token listener and close the dialog.
        account.token = "expired"
        AccountBusiness.getInstance().updateUserInfo(account)
        dialog.tapPackage(0)
        waitUntil { recorder.invalidToken != null }
        assertFalse(dialog.isShowing)
        assertEquals("Your session has expired. Please sign in again.", recorder.invalidToken)
    }
}
