package com.welvovel.app.view.category

import androidx.lifecycle.ViewModel

/**
 * The view model of the category screen, set as the variable of its data binding.
 */
class CategoryViewModel : ViewModel()
