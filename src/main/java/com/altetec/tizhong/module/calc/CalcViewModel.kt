package com.altetec.tizhong.module.calc

import android.app.Application
import com.altetec.tizhong.module.base.MYBaseViewModel

class CalcViewModel(application: Application) : MYBaseViewModel(application)
