/*
 * A callback that takes a source string and a boolean immediate flag.
 */
package listeners;

public interface FlagListener {
  void onFlag(String source, boolean immediate);
}
