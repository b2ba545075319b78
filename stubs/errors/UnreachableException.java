// Stand-in for Kotlin's KotlinNothingValueException (thrown after a Nothing-returning call).
package errors;

public class UnreachableException extends RuntimeException {
}
