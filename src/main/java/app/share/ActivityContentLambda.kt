/*
 * Builds the composable body for the main activity. Kind 0 wraps section content in the app theme,
 * and any other kind shows the bookmarks screen.
 */
package app.share

import u0.e0_2 as Composer
import org.evsyukov.shareding.MainActivity
import org.evsyukov.shareding.ShareDingApplication

class ActivityContentLambda(
    private val activity: MainActivity,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            THEMED -> SaveLinkScreensKt.AppThemeWrapper(
                activity, e1.o_2.d(THEMED, SectionContent(appContainer(), 0, 0), composer), composer, 0
            )
            else -> SaveLinkScreensKt.BookmarksScreen(appContainer(), composer, 0)
        }
    }

    /**
     * Reads the container from the application each time it is called, so the activity's
     * application must be a ShareDingApplication.
     */
    private fun appContainer() =
        (activity.application as ShareDingApplication).container()

    private companion object {
        const val THEMED = 0
    }
}
