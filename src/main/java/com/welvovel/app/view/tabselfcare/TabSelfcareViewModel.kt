package com.welvovel.app.view.tabselfcare

import androidx.lifecycle.ViewModel

/**
 * View model of the selfcare tab. The tab makes no server call, so it holds no state.
 */
class TabSelfcareViewModel : ViewModel()
