/*
 * A static-only helper that turns service statuses into error codes.
 */
package face;

public abstract class StatusMapper {

    /**
     * The service's status codes are the processing codes ResponseParser3 maps; anything that
     * isn't positive is a plain processing failure.
     */
    public static int toErrorCode(int status) {
        // For example, 3 stays 3, while 0 and -4 both become 5.
        return status > 0 ? status : 5;
    }
}
