/*
 * Contract for an id, a salt and one derived int value.
 */
package base.syberex.frame.brick;

public abstract interface ModelInfoMeta<T, R> {
    public abstract String getModelId();
    public abstract String getModelSalt();
    public abstract int compute();
}
