// Stand-in for Compose UI text's LocaleList.
package intl;

public class AppLocaleList {
    public final java.util.List<AppLocale> localeList;

    public AppLocaleList(java.util.List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
