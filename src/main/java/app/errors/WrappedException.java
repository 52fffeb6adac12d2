/*
 * Checked exception that wraps another throwable as its cause and takes that throwable's toString
 * as its message.
 */
package app.errors;

public class WrappedException extends Exception{
    public WrappedException(Throwable e){
        super(e);
    }
}
