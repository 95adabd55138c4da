/*
 * Drives the app's RecyclerView adapters inside a bare AppCompatActivity. Each test puts an
 * adapter in a fresh vertical list set as the content view, feeds it models with updateItems and
 * lays the list out again. It then reads bound rows through their view bindings. Taps are made
 * with performClick and recorded as strings in taps by the listeners, so each test ends by
 * comparing the whole tap sequence in order. Account and unread-count state is set through the
 * app's own singletons before rows bind.
 */
package com.welvovel.app.view.adapter

import abelardomoises.mz.R
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralvario.selfcare.databinding.ItemBoxBannerBinding
import com.ralvario.selfcare.databinding.ItemBoxContentBinding
import com.ralvario.selfcare.databinding.ItemBoxContentMusicBinding
import com.ralvario.selfcare.databinding.ItemCloseCycleHistoryFbbBinding
import com.ralvario.selfcare.databinding.ItemInfinityHistoryBinding
import com.ralvario.selfcare.databinding.ItemMenuHeaderAccountBinding
import com.ralvario.selfcare.databinding.ItemMenuHomeBinding
import com.ralvario.selfcare.databinding.ItemNowPlayingBinding
import com.ralvario.selfcare.databinding.ItemPaymentHistoryFbbBinding
import com.ralvario.selfcare.databinding.ItemTopupHistoryBinding
import com.welvovel.app.TestServer
import com.welvovel.app.base.BaseBindingViewHolder
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.forgetDialogs
import com.welvovel.app.listener.CategoryAdapterListener
import com.welvovel.app.listener.ItemOnClick
import com.welvovel.app.listener.MenuHomeAdapterListener
import com.welvovel.app.listener.TabRelaxAdapterListener
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.ClosingHistoryFbbModel
import com.welvovel.app.model.MenuModel
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.PaymentHistoryFbbModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.PurchaseInfinityPlanModel
import com.welvovel.app.model.Song
import com.welvovel.app.model.TabRelaxModel
import com.welvovel.app.model.TopupHistoryModel
import com.welvovel.app.network.api.response.LoginResponse
import com.welvovel.app.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The list adapters on a RecyclerView with rows made here: what each row shows and where its tap goes. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private lateinit var activity: AppCompatActivity
    /** Taps the listeners heard, as "what position item". */
    private val taps = ArrayList<String>()

    /**
     * Shared by several adapters and, through delegation, by the relax listener; buy taps are
     * ignored and only item taps are recorded.
     */
    private val categoryListener = object : CategoryAdapterListener {
        override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {}
        override fun onClickItem(view: View, position: Int, model: Any?) { taps.add("item $position ${name(model)}") }
    }

    /**
     * Picks one field that tells the models apart: the media name, the banner image URL, the menu
     * type number or the msisdn. Other values fall back to toString, and null stays null.
     */
    private fun name(model: Any?): String? = when (model) {
        is Song -> model.name
        is MovieModel -> model.name
        is BannerModel -> model.imageUrl
        is MenuModel -> model.type.toString()
        is TopupHistoryModel -> model.msisdn
        is PurchaseInfinityPlanModel -> model.msisdn
        else -> model?.toString()
    }

    @Before
    fun start() {
        forgetDialogs()
        TestServer.server
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // Setting the list as the content view attaches it to the window, so its rows count as
        // shown.
        activity.setContentView(list)
        list.lay()
        return list
    }

    /** Lays the list out tall enough for every row. */
    private fun RecyclerView.lay() {
        // Idling first runs adapter work posted to the looper. The exact 1080 by 20000 px size
        // puts every row of these short lists inside the viewport, so
        // findViewHolderForAdapterPosition finds each one bound.
        ShadowLooper.idleMainLooper()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
    }

    /**
     * The cast is unchecked: a wrong binding type only fails with ClassCastException where the
     * result is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> RecyclerView.row(position: Int): B =
        (findViewHolderForAdapterPosition(position) as BaseBindingViewHolder<*>).binding as B

    /**
     * Works only for views whose background is a ColorDrawable; any other background throws
     * ClassCastException.
     */
    private fun colour(view: View) = (view.background as ColorDrawable).color

    @Test
    fun historyLists() {
        val fbb = HistoryFbbAdapter()
        val fbbList = show(fbb)
        // One adapter mixes two row types: a payment model gets the payment layout and a closing
        // model gets the closing one. The doubles appear as Kotlin prints them, such as 1500.0 and
        // -10.0.
        fbb.updateItems(listOf(PaymentHistoryFbbModel("03/2026", "eMola", "02/2026", 1500.0, 250.5),
            ClosingHistoryFbbModel("02/2026", 100.0, 1650.5, -10.0, 250.5)))
        // Laid out again after updateItems so the new rows are bound before they are read.
        fbbList.lay()
        val payment = fbbList.row<ItemPaymentHistoryFbbBinding>(0)
        assertEquals(listOf("03/2026", "eMola", "02/2026", "1500.0", "250.5"),
            listOf(payment.tvMonth, payment.tvPaymentMethod, payment.tvCycle, payment.tvAmount, payment.tvRemainDebit).map { it.text.toString() })
        val closing = fbbList.row<ItemCloseCycleHistoryFbbBinding>(1)
        assertEquals(listOf("02/2026", "100.0", "1650.5", "-10.0", "250.5"),
            listOf(closing.tvMonth, closing.tvStartOfCycle, closing.tvTotalHotCharge, closing.tvAdjustment, closing.tvEndOfCycle).map { it.text.toString() })

        val infinity = InfinityHistoryAdapter(activity).apply { listener = categoryListener }
        val plans = listOf(PurchaseInfinityPlanModel("871000003", "861000001", 1500.0, "2026-03-01 10:00", "10GB", "100", "60 min", "30 days"),
            PurchaseInfinityPlanModel("", "861000002", 99.0, "2026-03-02 11:00", "1GB", "10", "5 min", "1 day"))
        val infinityList = show(infinity)
        infinity.updateItems(plans)
        infinityList.lay()
        val plan = infinityList.row<ItemInfinityHistoryBinding>(0)
        // The counts carry fixed labels such as Data: and Validity:, and the amount is exactly
        // what the model's getLabelTotalFinal returns.
        assertEquals(listOf("871000003", plans[0].getLabelTotalFinal(activity).toString(), "2026-03-01 10:00", "Data: 10GB", "SMS: 100", "Voice: 60 min", "Validity: 30 days"),
            listOf(plan.tvPhoneNumber, plan.tvAmount, plan.tvDatetime, plan.tvData, plan.tvSms, plan.tvVoice, plan.tvDay).map { it.text.toString() })
        val second = infinityList.row<ItemInfinityHistoryBinding>(1)
        // The second plan's first field is empty, and its row shows the second number instead.
        assertEquals("861000002", second.tvPhoneNumber.text.toString())
        // Backgrounds alternate by position: even rows are grey_50 and odd rows are transparent.
        assertEquals(ContextCompat.getColor(activity, R.color.grey_50), colour(plan.layoutRoot))
        assertEquals(ContextCompat.getColor(activity, R.color.transparent), colour(second.layoutRoot))
        // The tap reaches categoryListener with position 1 and the model, which is recorded by its
        // msisdn.
        second.root.performClick()

        val topup = TopupHistoryAdapter(activity).apply { listener = categoryListener }
        val topupList = show(topup)
        topup.updateItems(listOf(TopupHistoryModel("861000001", 150.5, "2026-03-03 09:00"), TopupHistoryModel("861000002", 20.0, "2026-03-04 09:00")))
        topupList.lay()
        val row = topupList.row<ItemTopupHistoryBinding>(0)
        // The amount 150.5 is shown to two decimals, with a total label and the MT suffix.
        assertEquals(listOf("861000001", "Total: 150.50 MT", "2026-03-03 09:00"), listOf(row.tvPhoneNumber, row.tvAmount, row.tvDatetime).map { it.text.toString() })
        assertEquals(ContextCompat.getColor(activity, R.color.grey_50), colour(row.layoutRoot))
        assertEquals(ContextCompat.getColor(activity, R.color.transparent), colour(topupList.row<ItemTopupHistoryBinding>(1).layoutRoot))
        topupList.row<ItemTopupHistoryBinding>(1).root.performClick()
        // Both history adapters report their second row the same way, so the two taps read alike.
        assertEquals(listOf("item 1 861000002", "item 1 861000002"), taps)
    }

    @Test
    fun menuRows() {
        val menu = MenuHomeAdapter()
        menu.listener = object : MenuHomeAdapterListener {
            override fun onClickSignUp() { taps.add("sign up") }
            override fun onClickLogin() { taps.add("login") }
            override fun onClickMenu(view: View, position: Int, model: MenuModel?) { taps.add("menu $position ${name(model)}") }
        }
        // The signed-in account and the static unread count are read when rows bind, so both are
        // set before the list is shown.
        AccountBusiness.getInstance().updateUserInfo(LoginResponse(msisdn = "861000001", token = "t", name = "Ana Maria Silva"))
        HomeActivity.sumUnread = 4
        val list = show(menu)
        // Positions follow list order: type 1 carries the sign-up and login buttons, 2 the account
        // header, 3 notifications and 14 the version line.
        menu.updateItems(listOf(MenuModel(1), MenuModel(2), MenuModel(3), MenuModel(13), MenuModel(14)))
        list.lay()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.ralvario.selfcare.R.id.btn_sign_up).performClick()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.ralvario.selfcare.R.id.btn_login).performClick()
        val account = list.row<ItemMenuHeaderAccountBinding>(1)
        // The avatar takes the initials of the name's first and last words, which gives AS.
        assertEquals(listOf("AS", "Ana Maria Silva", "861000001"), listOf(account.tvAvatar, account.tvName, account.tvPhoneNumber).map { it.text.toString() })
        val notification = list.row<ItemMenuHomeBinding>(2)
        assertEquals("Notifications", notification.tvTitle.text.toString())
        assertEquals("4", notification.tvCounter.text.toString())
        assertEquals(View.VISIBLE, notification.tvCounter.visibility)
        assertEquals("Version 153", list.row<ItemMenuHomeBinding>(4).tvTitle.text.toString())
        // The type-13 row at position 3 reports its position and type, which is recorded as menu 3
        // 13.
        list.row<ItemMenuHomeBinding>(3).root.performClick()

        HomeActivity.sumUnread = 12
        // notifyItemChanged rebinds row 2, which reads sumUnread again: 12 shows as 9+, and 0
        // hides the counter.
        menu.notifyItemChanged(2); list.lay()
        assertEquals("9+", list.row<ItemMenuHomeBinding>(2).tvCounter.text.toString())
        HomeActivity.sumUnread = 0
        menu.notifyItemChanged(2); list.lay()
        assertEquals(View.GONE, list.row<ItemMenuHomeBinding>(2).tvCounter.visibility)
        assertEquals(listOf("sign up", "login", "menu 3 13"), taps)
    }

    @Test
    fun relaxBoxes() {
        val relax = TabRelaxAdapter(activity)
        relax.activity = activity
        // Implements TabRelaxAdapterListener but hands item taps to categoryListener by
        // delegation, so all taps land in taps.
        relax.listener = object : TabRelaxAdapterListener, CategoryAdapterListener by categoryListener {
            override fun onClickSeeAll(title: String?, type: Int) { taps.add("see all $title $type") }
            override fun onClickBannerItem(view: View, position: Int, model: BannerModel?) { taps.add("banner $position ${name(model)}") }
        }
        val banners = arrayListOf<Any>(BannerModel().apply { imageUrl = "b1" }, BannerModel().apply { imageUrl = "b2" })
        val list = show(relax)
        // Box types choose the layouts: 1 puts a ViewPager in bannerView, 8 a nested RecyclerView,
        // 2 a content box and 9 a music box.
        relax.updateItems(listOf(TabRelaxModel(1, null, false, banners), TabRelaxModel(8, null, false, banners),
            TabRelaxModel(2, "Films", true, arrayListOf(MovieModel("m1", "Dune"), MovieModel("m2", "Heat"))),
            TabRelaxModel(9, "Top songs", false, arrayListOf(Song("s1", "Xitende", "Ana Singer")))))
        list.lay()

        val pager = list.row<ItemBoxBannerBinding>(0).bannerView.getChildAt(0) as ViewPager
        assertEquals(2, pager.adapter!!.count)
        // The first page's view reports banner position 0 with its image URL.
        pager.getChildAt(0).performClick()
        (list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(com.ralvario.selfcare.R.id.banner_view))
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val films = list.row<ItemBoxContentBinding>(2)
        assertEquals("Films", films.tvTitleBox.text.toString())
        assertEquals(View.VISIBLE, films.tvViewAll.visibility)
        assertEquals("Heat", films.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(com.ralvario.selfcare.R.id.tv_title).text.toString())
        // A tap inside a nested list reaches categoryListener with the inner position, 1 for the
        // second film.
        films.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // View all reports the box title and its type, 2.
        films.tvViewAll.performClick()

        val songs = list.row<ItemBoxContentMusicBinding>(3)
        assertEquals("Top songs", songs.tvTitleBox.text.toString())
        val song = songs.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ana Singer", song.findViewById<TextView>(com.ralvario.selfcare.R.id.tv_description).text.toString())
        song.performClick()
        // The music box's view-all icon reports its title and type 9, even though its model was
        // built with false.
        songs.ivViewAll.performClick()
        assertEquals(listOf("banner 0 b1", "banner 1 b2", "item 1 Heat", "see all Films 2", "item 0 Xitende", "see all Top songs 9"), taps)
    }

    @Test
    fun nowPlayingRows() {
        var tapped: Any? = null
        val adapter = ListNowPlayingAdapter(object : ItemOnClick {
            // ItemOnClick receives the position and the model with no view, so the pair is kept
            // whole for the comparison.
            override fun onClickItem(position: Int, model: Any?) { tapped = position to model }
        })
        val songs = listOf(Song("s1", "Xitende", "Ana Singer"), Song("s2", "Marrabenta", "Bento"))
        val list = show(adapter)
        adapter.updateItems(songs)
        list.lay()
        val row = list.row<ItemNowPlayingBinding>(1)
        assertEquals(listOf("Marrabenta", "Bento"), listOf(row.tvSongName, row.tvSinger).map { it.text.toString() })
        row.root.performClick()
        assertEquals(1 to songs[1], tapped)
    }
}
