/*
 * Shows a non-cancelable dialog offering buy, watch-ad and cancel choices, each running its
 * matching nullable callback; when XbqAdConfig.showJlsp() is false, no dialog appears.
 */
package com.solneto.xbqad.csj

import android.app.AlertDialog
import android.content.Context
import com.solneto.xbqad.R
import com.solneto.xbqad.utils.XbqAdConfig

class JlspTipDialog(val context: Context) {
    var onBuyVip:(()->Unit)? = null
    var onLookVideo:(()->Unit)? = null
    var onCancel:(()->Unit)? = null

    fun showTip(msg:String){
        if (XbqAdConfig.showJlsp()){
            AlertDialog.Builder(context).setMessage(msg)
                .setPositiveButton("购买会员"){_,_->
                    onBuyVip?.invoke()
                }
                .setNegativeButton("观看广告"){_,_->
                    onLookVideo?.invoke()
                }
                .setNeutralButton(R.string.cancel){_,_->
                    onCancel?.invoke()
                }
                .setCancelable(false)
                .show()
        }else{
            // Without the dialog the buy path is the only outcome; a null onBuyVip makes this do
            // nothing.
            onBuyVip?.invoke()
        }
    }
}
