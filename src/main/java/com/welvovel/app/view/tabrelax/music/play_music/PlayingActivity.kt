/*
 * Runs the music player screen. It takes a track from the launch intent or, failing that, the
 * service's current track, and asks MusicService to start playback only when the intent carried
 * one. It then shows a pager with the player and the now-playing list, both seeded with that
 * track. While started, it listens on EventBus for package-registration requests, has the view
 * model load packages, and shows the subscription dialog when updateItems receives them.
 */
package com.welvovel.app.view.tabrelax.music.play_music

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.welvovel.app.base.BaseActivity
import com.welvovel.app.business.ConfigBusiness
import com.welvovel.app.listener.PlayingNavigator
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.model.PackageMeuBeat
import com.welvovel.app.view.adapter.ViewPagerAdapter
import com.welvovel.app.view.dialog.DialogSubscribeMusic
import com.welvovel.app.view.tabrelax.music.model.Events
import com.welvovel.app.view.tabrelax.music.model.Track
import com.welvovel.app.view.tabrelax.music.play_music.list_now.ListNowPlayingFragment
import com.welvovel.app.view.tabrelax.music.play_music.playing.PlayingMusicFragment
import com.welvovel.app.view.tabrelax.music.services.MusicService
import com.ralvario.selfcare.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlayingActivity : BaseActivity(), PlayingNavigator {

    private lateinit var viewModel: PlayingViewModel
    private var currentTrack: Track? = null
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * True only when the intent carried a track, which is the case that starts playback.
     */
    private var init: Boolean = false
    /**
     * Created once on first use, then reused for every later package list.
     */
    private var dialog: DialogSubscribeMusic? = null

    override fun initData(intent: Intent?, isNewIntent: Boolean) {
        super.initData(intent, isNewIntent)
        viewModel = ViewModelProvider(this).get(PlayingViewModel::class.java)
        viewModel.setActivity(this)
        viewModel.setNavigator(this)

        intent?.let {
            // With no extra, the screen opens on whatever the service already holds, and no start
            // request is sent.
            if (it.getSerializableExtra(KEY_DATA) == null) {
                currentTrack = MusicService.mCurrTrack
            } else {
                currentTrack = it.getSerializableExtra(KEY_DATA) as Track
                init = true
            }
        }

        if (currentTrack == null) finish()

        // A track was passed in explicitly, so hand it to the service to start playback
        if (init) {
            val intent = Intent(this, MusicService::class.java)
            // Both the song id and the whole serializable Track go to the service, with
            // ACTION_INIT as the action.
            intent.putExtra("track_id", currentTrack!!.song!!.id)
            intent.putExtra("track", currentTrack)
            intent.action = MusicService.ACTION_INIT
            try {
                this.startService(intent)
            } catch (e: Exception) {
                // A failed start only shows a long toast with the exception text, and the screen
                // stays open.
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show()
            }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showRegisterDialog(event: Events.RequestRegisterPackage) {
        // While the review flag is set, requests are ignored and no packages load.
        if (ConfigBusiness.getInstance().isReviewUpStore()) {
            return
        }
        // This activity was set as the view model's navigator in initData, and it implements
        // updateItems and loadError.
        viewModel.loadPackages()
    }

    override fun updateItems(list: java.util.ArrayList<PackageMeuBeat>) {
        if (dialog == null) {
            dialog = DialogSubscribeMusic(this)
        }
        // If the dialog is already visible, the new list is dropped instead of replacing the one
        // shown.
        if (!dialog!!.isShowing) {
            dialog!!.setListPackage(list)
            dialog!!.show()
        }

    }

    override fun loadError() {

    }

    override fun initView() {
        super.initView()
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(PlayingMusicFragment.newInstance(currentTrack!!), "")
        viewPagerAdapter.addFragment(ListNowPlayingFragment.newInstance(currentTrack!!), "")

        findViewById<ViewPager>(R.id.viewPager).adapter = viewPagerAdapter
        // A limit of 2 keeps both pages alive, so swiping never recreates either fragment.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
    }

    override fun getLayoutId(): Int {
        return abelardomoises.mz.R.layout.activity_play_music
    }

    // Paired with the unregister in onStop, so the screen hears requests again after a stop.
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Requests posted while the screen is stopped are not received.
        EventBus.getDefault().unregister(this)
    }
}
