package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter engine's messenger (the engine can't be had here). Channel names map
 * to the handlers registered on them; a call sent on a name reaches its handler as a call from
 * the Dart side would.
 */
public interface BinaryMessenger {
  /** Records the handler for a channel name; null removes it. */
  void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

  /** Delivers a call on a channel, as the Dart side sends one. */
  void send(String channel, MethodCall call, MethodChannel.Result result);
}
