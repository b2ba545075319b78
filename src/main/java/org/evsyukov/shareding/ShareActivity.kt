package org.evsyukov.shareding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.share.ShareResultTask
import kotlinx.coroutines.launch

/** Takes a text shared from another app (ACTION_SEND text/plain), queues its link, toasts and closes. */
class ShareActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With any other action, text and subject stay null, and the task still runs with them.
        val shared = intent?.takeIf { it.action == Intent.ACTION_SEND }
        val text = shared?.getStringExtra(Intent.EXTRA_TEXT)
        val subject = shared?.getStringExtra(Intent.EXTRA_SUBJECT)
        (application as ShareDingApplication).scope.launch {
            ShareResultTask(this@ShareActivity, text, subject).run()
        }
    }
}
