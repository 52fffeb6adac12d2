package listeners;

import callbacks.Listener;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface ListenerRegistry {
  void register(Listener listener);
}
