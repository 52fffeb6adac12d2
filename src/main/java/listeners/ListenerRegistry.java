/*
 * A single-method contract for registering an HttpRequest object as a listener.
 */
package listeners;

import com.github.kevinsawicki.http.HttpRequest;

public interface ListenerRegistry {
  void register(HttpRequest listener);
}
