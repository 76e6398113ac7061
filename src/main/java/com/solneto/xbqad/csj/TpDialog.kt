/*
 * Shows a two-button dialog built from an inflated layout that embeds a TTExpressCpView, which is
 * initialised with the activity before the dialog appears; the positive button runs the optional
 * callback.
 */
package com.solneto.xbqad.csj

import android.app.Activity
import android.app.AlertDialog
import android.view.LayoutInflater
import com.solneto.xbqad.R

class TpDialog {
    companion object {
        const val TAG = "TpDialog"

        fun show(activity: Activity, onExitApp: (() -> Unit)?) {
            val inflater = LayoutInflater.from(activity)
            val view = inflater.inflate(R.layout.dlg_tp, null, false)
            val adView = view.findViewById<TTExpressCpView>(R.id.adview)
            adView.init(activity)
            // The dialog is not cancelable, so a back press or an outside tap leaves it open and
            // only a button closes it; a null callback makes the positive button just close it.
            AlertDialog.Builder(activity)
                .setView(view)
                .setNegativeButton(R.string.cancel) { _, _ -> }
                .setPositiveButton(R.string.exit_app) { _, _ ->
                    onExitApp?.invoke()
                }
                .setCancelable(false)
                .show()
        }
    }
}
