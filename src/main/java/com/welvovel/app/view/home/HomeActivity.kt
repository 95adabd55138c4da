/*
 * Hosts four tab fragments in one container. They are kept by tag in the fragment manager, so
 * selectTab creates a tab only the first time and afterwards just shows and hides them, and the
 * tab bar colours follow the chosen index. Deep links come from the launch intent, from later
 * intents through initData, and from the home tab, and all of them pass through callBack's switch.
 * The side menu is rebuilt from a list of row types each time it opens. A row tap either runs an
 * action or starts the screen mapped in MENU_SCREENS.
 */
package com.welvovel.app.view.home

import abelardomoises.mz.R
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovel.app.base.BaseActivity
import com.welvovel.app.business.AccountBusiness
import com.welvovel.app.helper.DeepLinkHelper
import com.welvovel.app.listener.MenuHomeAdapterListener
import com.welvovel.app.listener.OnCallBackDeepLink
import com.welvovel.app.model.MenuModel
import com.welvovel.app.utils.openChangeLanguage
import com.welvovel.app.utils.openGoogleStore
import com.welvovel.app.utils.openLogin
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.utils.openSignUp
import com.welvovel.app.utils.showDialogLogout
import com.welvovel.app.view.adapter.MenuHomeAdapter
import com.welvovel.app.view.menu.AboutFragment
import com.welvovel.app.view.menu.ChangePasswordFragment
import com.welvovel.app.view.menu.ContactUsFragment
import com.welvovel.app.view.menu.FaceIdFragment
import com.welvovel.app.view.menu.FaqFragment
import com.welvovel.app.view.menu.LinkFragment
import com.welvovel.app.view.menu.NotificationFragment
import com.welvovel.app.view.tabhome.TabHomeFragment
import com.welvovel.app.view.tabpromotions.TabPromotionsFragment
import com.welvovel.app.view.tabrelax.TabRelaxFragment
import com.welvovel.app.view.tabselfcare.TabSelfcareFragment

/**
 * The app's main screen (launcher): one of four tabs (home, promotions, relax, selfcare) above
 * the bottom tab bar, and the side menu that openMenu() opens. A deep link handed over by the
 * home tab or by openMain (extra KEY_DEEP_LINK) selects its tab: mz://home, mz://promotion,
 * mz://relax, mz://selfcare; other links are opened through DeepLinkHelper.
 */
class HomeActivity : BaseActivity(), OnCallBackDeepLink, MenuHomeAdapterListener {

    companion object {
        /**
         * The intent extra that holds a link string for callBack.
         */
        const val KEY_DEEP_LINK = "KEY_DEEP_LINK"
        /**
         * The tab constants index both TAB_TAGS and the list from tabViews, so their order must
         * match both.
         */
        const val TAB_HOME = 0
        const val TAB_PROMOTIONS = 1
        const val TAB_RELAX = 2
        const val TAB_SELFCARE = 3
        /**
         * The tags let selectTab find tabs that already exist, including ones the fragment manager
         * restores after re-creation.
         */
        private val TAB_TAGS = arrayOf("tab_home", "tab_promotions", "tab_relax", "tab_selfcare")

        /**
         * The screen each menu row opens (row types of MenuHomeAdapter; 14 is the version row).
         */
        private val MENU_SCREENS: Map<Int, Class<out Fragment>> = mapOf(
            3 to NotificationFragment::class.java,
            4 to LinkFragment::class.java,
            5 to ChangePasswordFragment::class.java,
            7 to FaceIdFragment::class.java,
            8 to FaqFragment::class.java,
            11 to ContactUsFragment::class.java,
            12 to AboutFragment::class.java,
            14 to AboutFragment::class.java
        )

        /**
         * While true, the home tab reloads the config when it is resumed.
         */
        @JvmStatic
        var isFirstTimeEnterApp = true

        /**
         * Unread notifications, shown as the menu's notification badge.
         */
        @JvmStatic
        var sumUnread = 0
    }

    /**
     * Updated by every selectTab and read by onBackPressed.
     */
    private var currentTab = TAB_HOME
    private lateinit var drawerLayout: DrawerLayout
    /**
     * Filled with rows each time openMenu runs.
     */
    private val menuAdapter = MenuHomeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView() {
        drawerLayout = findViewById(com.ralvario.selfcare.R.id.drawer_layout)
        findViewById<RecyclerView>(com.ralvario.selfcare.R.id.recycler_menu).apply {
            layoutManager = LinearLayoutManager(this@HomeActivity)
            adapter = menuAdapter
        }
        menuAdapter.listener = this
        tabViews().forEachIndexed { index, view ->
            view.setOnClickListener { selectTab(index) }
        }
        // The home tab is shown first, so a launch link handled next can switch away from it.
        selectTab(TAB_HOME)
        intent?.getStringExtra(KEY_DEEP_LINK)?.let { callBack(it) }
    }

    override fun initData(intent: Intent?, isNewIntent: Boolean) {
        super.initData(intent, isNewIntent)
        // Only a new intent delivered to the running activity is handled here. The launch intent's
        // link is handled in initView.
        if (isNewIntent) {
            intent?.getStringExtra(KEY_DEEP_LINK)?.let { callBack(it) }
        }
    }

    /**
     * Looked up again on each call, in the same order as the TAB constants.
     */
    private fun tabViews(): List<TextView> = listOf(
        findViewById(com.ralvario.selfcare.R.id.tab_home),
        findViewById(com.ralvario.selfcare.R.id.tab_promotions),
        findViewById(com.ralvario.selfcare.R.id.tab_relax),
        findViewById(com.ralvario.selfcare.R.id.tab_selfcare)
    )

    /**
     * Any index other than the three listed builds the home tab.
     */
    private fun createTab(tab: Int): Fragment = when (tab) {
        TAB_PROMOTIONS -> TabPromotionsFragment.newInstance()
        TAB_RELAX -> TabRelaxFragment.newInstance()
        TAB_SELFCARE -> TabSelfcareFragment.newInstance()
        else -> TabHomeFragment.newInstance()
    }

    /**
     * Shows the tab (created the first time), hiding the others.
     */
    fun selectTab(tab: Int) {
        currentTab = tab
        val transaction = supportFragmentManager.beginTransaction()
        // Every tag is visited, so exactly the chosen tab is shown. Tabs not yet created are left
        // alone rather than created.
        TAB_TAGS.forEachIndexed { index, tag ->
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (index == tab) {
                if (fragment == null) {
                    transaction.add(com.ralvario.selfcare.R.id.home_container, createTab(index), tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // Committing now runs the transaction at once, so the lookup just below already finds a
        // tab added here. Allowing state loss lets it run after the state is saved.
        transaction.commitNowAllowingStateLoss()
        (supportFragmentManager.findFragmentByTag(TAB_TAGS[TAB_HOME]) as? TabHomeFragment)?.setCallBack(this)
        tabViews().forEachIndexed { index, view ->
            view.setTextColor(
                ContextCompat.getColor(this, if (index == tab) R.color.colorPrimary else R.color.text_secondary)
            )
        }
    }

    /**
     * Shows the relax tab at its page index.
     */
    fun selectTabRelax(index: Int) {
        // selectTab commits at once, so the relax tab exists when it is looked up below.
        selectTab(TAB_RELAX)
        (supportFragmentManager.findFragmentByTag(TAB_TAGS[TAB_RELAX]) as? TabRelaxFragment)?.selectPage(index)
    }

    override fun callBack(link: String) {
        when (link) {
            "mz://home" -> selectTab(TAB_HOME)
            "mz://promotion" -> selectTab(TAB_PROMOTIONS)
            "mz://relax" -> selectTab(TAB_RELAX)
            "mz://selfcare" -> selectTab(TAB_SELFCARE)
            else -> DeepLinkHelper.openSchemaLink(this, link)
        }
    }

    /**
     * Called by App when the app comes back from the background: the home tab checks its popup
     * banner again.
     */
    fun onAppOpenedFromBackground() {
        val home = supportFragmentManager.findFragmentByTag(TAB_TAGS[TAB_HOME]) as? TabHomeFragment
        // Skipped when the home tab has not been created or its view is gone.
        if (home?.view != null) {
            home.onAppOpenFromBackground()
        }
    }

    /**
     * Opens the side menu: the guest header (sign up, login) or the account header, then the
     * menu rows for that state.
     */
    fun openMenu() {
        // The rows depend on the login state when the menu opens, so a login or logout since the
        // last open is reflected.
        val types = if (AccountBusiness.getInstance().isLogin) {
            listOf(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14)
        } else {
            listOf(1, 6, 8, 9, 10, 11, 12, 14)
        }
        menuAdapter.updateItems(types.map { MenuModel(it) })
        // Redraws every row after the list is replaced.
        menuAdapter.notifyDataSetChanged()
        drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeMenu() {
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onClickSignUp() {
        closeMenu()
        openSignUp()
    }

    override fun onClickLogin() {
        closeMenu()
        openLogin()
    }

    override fun onClickMenu(view: View, position: Int, model: MenuModel?) {
        // A null model does nothing and leaves the menu open.
        val type = model?.type ?: return
        closeMenu()
        // Types 6, 9, 10 and 13 run an action here. The others start their MENU_SCREENS screen in
        // AloneFragmentActivity, or do nothing if unmapped.
        when (type) {
            6 -> openChangeLanguage()
            9 -> openGoogleStore(packageName)
            10 -> shareApp()
            13 -> showDialogLogout(this)
            else -> MENU_SCREENS[type]?.let { AloneFragmentActivity.with(this).start(it) }
        }
    }

    private fun shareApp() {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " market://details?id=" + packageName)
        // A null title leaves the system's default chooser title.
        startActivity(Intent.createChooser(intent, null))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The checks run in order: an open menu closes first, then any other tab returns to home,
        // and only the home tab with the menu closed leaves the activity.
        when {
            drawerLayout.isDrawerOpen(GravityCompat.START) -> closeMenu()
            currentTab != TAB_HOME -> selectTab(TAB_HOME)
            else -> @Suppress("DEPRECATION") super.onBackPressed()
        }
    }
}
