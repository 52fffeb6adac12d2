/*
 * Checked exception that carries a numeric error code next to its message.
 */
package app.errors;

public class CodedException extends Exception{
    public int code;
    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
    public int getCode(){
        return code;
    }
}
