/*
 * View model that HomeFragment obtains from Koin; it adds nothing to MYBaseViewModel.
 */
package com.ralveza.hydropower.module.main.home

import android.app.Application
import com.ralveza.hydropower.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
