package app.share;

/** The app theme: the stand-in Material theme draws nothing, so the content is composed as is. */
public final class AppThemeKt {
    public static void AppTheme(e1.i_2 content, u0.e0_2 composer, int changed) {
        // The content always receives 0 as its changed flags, whatever this call was given.
        content.invoke(composer, 0);
    }
}
