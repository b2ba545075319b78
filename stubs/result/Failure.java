// Stand-in for Kotlin's Result.Failure (kotlin.Result.Failure).
package result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
