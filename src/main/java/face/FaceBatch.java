/*
 * Holds an array of FaceBox items; the field stays null until assigned.
 */
package face;

public final class FaceBatch {
    public FaceBox[] items;
}
