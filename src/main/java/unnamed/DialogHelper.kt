/*
 * Builds and immediately shows an AlertDialog whose message is the crash log. Each of the three
 * buttons works on that same message: share sends it through a chooser, copy puts it on the
 * clipboard, and close dismisses the dialog. The message's text size is set after showing, and the
 * shown dialog is returned.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.widget.TextView
import android.widget.Toast

/** The crash screen's details dialog: shows the log, shares it, copies it, closes. */
object DialogHelper {

    /** What the caller passes along with the dialog; the dialog does its buttons' work itself. */
    open class DialogListener

    @JvmStatic
    fun showErrorDialog(
        activity: Activity,
        title: String,
        message: String,
        shareText: String,
        copyText: String,
        closeText: String,
        listener: DialogListener?,
        textSizeSp: Float
    ): AlertDialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(shareText) { _, _ ->
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                // The whole log message is shared as plain text, with no title.
                intent.putExtra(Intent.EXTRA_TEXT, message)
                activity.startActivity(Intent.createChooser(intent, shareText))
            }
            .setNeutralButton(copyText) { _, _ ->
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The title becomes the clip's label, and the message is the copied text.
                clipboard.setPrimaryClip(ClipData.newPlainText(title, message))
                Toast.makeText(activity, "已复制", Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(closeText) { d, _ ->
                d.dismiss()
            }
            .show()
        // The message TextView exists only once the dialog is shown, so the size is set after
        // show(). If the lookup gives null, the default size stays.
        dialog.findViewById<TextView>(android.R.id.message)
            ?.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
        return dialog
    }
}
