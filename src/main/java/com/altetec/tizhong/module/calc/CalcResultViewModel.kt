/*
 * Holds the BMI, height in metres and weight that BmiCalcFragment passes, reading each once from
 * the bundle when the view model is built.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import com.altetec.tizhong.module.base.MYBaseViewModel

class CalcResultViewModel (application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {
    val bmiResult = bundle.getFloat("INTENT_BMI_RESULT")
    val height = bundle.getFloat("INTENT_HEIGHT")
    val weight = bundle.getFloat("INTENT_WEIGHT")
}
