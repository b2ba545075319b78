// Stand-in for Compose UI text's Locale (wraps java.util.Locale).
package intl;

public class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
