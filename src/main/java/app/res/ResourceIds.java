/*
 * Exposes one int resource id, assigned in the static initializer.
 */
package app.res;

public abstract class ResourceIds {
  public static final int resourceId;

  static {
    resourceId = 2131689845;
  }
}
