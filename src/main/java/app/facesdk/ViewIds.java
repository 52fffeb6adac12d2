/*
 * Holds status code constants and integer arrays of resource identifiers; statusIdle and
 * statusDefault share the value 0.
 */
package app.facesdk;

public abstract class ViewIds {
    public static final int statusIdle = 0;
    public static final int statusActive = 1;
    public static final int statusDefault = 0;
    public static final int[] styleableIds = new int[]{2130903241, 2130903242};
    public static final int[] otherIds = new int[]{2130903243};
}
