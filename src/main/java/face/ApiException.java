/*
 * Checked exception carrying a single integer error code, exposed as a public field and through a
 * getter.
 */
package face;

public final class ApiException extends Exception {

    public final int errorCode;

    public ApiException(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
