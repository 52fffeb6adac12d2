/*
 * Lets Java code handle a kotlin.Result value: b returns its argument as is, f tests for a
 * failure, d yields its throwable.
 */
package ns;

/**
 * kotlin.Result under the name the code calls: its -impl members can't be named from Java, so
 * these hand on to what they do (a failure is a kotlin.Result.Failure, anything else a value).
 */
public final class n_2 {
    public static Object b(Object value) {
        return value;
    }

    public static boolean f(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static Throwable d(Object result) {
        // Testing f first means a plain value gives null instead of failing the cast.
        return f(result) ? ((kotlin.Result.Failure) result).exception : null;
    }
}
