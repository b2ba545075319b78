package app.sharing

import android.content.Context
import app.share.SaveLinkScreensKt

/** Keeps the app's share shortcut published. */
class ShareController(private val context: Context) {
    /**
     * Every call runs addSaveLinkShortcut again with the stored context; nothing is remembered
     * between calls.
     */
    fun refresh() {
        SaveLinkScreensKt.addSaveLinkShortcut(context)
    }
}
