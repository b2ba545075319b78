// Stand-in for Kotlin's ExceptionsKt.addSuppressed.
package errors;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
