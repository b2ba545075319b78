// Stand-in for Compose UI's LocalContext holder (AndroidCompositionLocals_androidKt).
package platform;

public final class PlatformLocals {
    public static final Object localContext = new Object();
}
