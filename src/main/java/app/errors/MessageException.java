/*
 * Checked exception that holds only a message, with no cause or code.
 */
package app.errors;

public class MessageException extends Exception{
    public MessageException(String message) {
        super(message);
    }
}
