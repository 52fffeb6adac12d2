/*
 * Flutter plugin that serves as both engine lifecycle listener and method call handler; every
 * callback body is empty, so attaching registers no channel and an incoming call never receives a
 * result.
 */
package app.plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ChannelPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  @Override public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
  }

  @Override public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
  }

  @Override public void onMethodCall(MethodCall call, MethodChannel.Result result) {
  }
}
