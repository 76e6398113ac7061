/*
 * Activity result contracts that launch the product purchase screen or the login screen and report
 * true only when that screen finishes with RESULT_OK.
 */
package com.solneto.xbqcore.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.solneto.exceleditor.ui.LoginActivity
import com.solneto.xbqcore.ui.product.CommonProductActivity
import com.solneto.xbqnet.constants.FeatureEnum

class XbqActivityContracts {

    class BuyProduct : ActivityResultContract<FeatureEnum?, Boolean>() {
        override fun createIntent(context: Context, feature: FeatureEnum?): Intent {
            val intent = Intent(context, CommonProductActivity::class.java)
            // A null feature launches the product screen without the feature extra; otherwise the
            // enum constant's name is sent.
            feature?.let {
                intent.putExtra("feature", feature.name)
            }
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            return resultCode == Activity.RESULT_OK
        }
    }

    class Login : ActivityResultContract<Int?, Boolean>() {
        override fun createIntent(context: Context, input: Int?): Intent {
            // The Int input is ignored; every launch opens the same login screen.
            return Intent(context, LoginActivity::class.java)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            return resultCode == Activity.RESULT_OK
        }
    }
}
