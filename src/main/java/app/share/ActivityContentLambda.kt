package app.share

import androidx.compose.runtime.Composer
import org.evsyukov.shareding.MainActivity
import org.evsyukov.shareding.ShareDingApplication

class ActivityContentLambda(
    private val activity: MainActivity,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // THEMED wraps the screen in the activity theme, and any other kind renders it bare.
            THEMED -> activity.AppThemeWrapper {
                BookmarksScreen(appContainer())
            }
            else -> BookmarksScreen(appContainer())
        }
    }

    private fun appContainer() =
        (activity.application as ShareDingApplication).container()

    private companion object {
        const val THEMED = 0
    }
}
