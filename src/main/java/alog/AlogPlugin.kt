/*
 * Passes log calls from Flutter's Dart side to the VLog logger over a method channel. On attach,
 * the plugin registers itself as the handler and stores the application context that Alog.enable
 * later hands to VLog.init. Each call's arguments become one prefixed message, which is sent to a
 * VLog level chosen by method name. Known methods reply with a success string that echoes the
 * method and its arguments, and unknown names get an error.
 */
package alog

import android.content.Context

import com.apm.insight.log.VLog

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class AlogPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        // The Dart side must open a channel with this same name, or its calls never reach this
        // handler.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ve_alog")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Unregistering stops the channel from routing further calls to this instance once the
        // engine detaches.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A null argument map, or any missing key, leaves the matching field below as an empty
        // string.
        val args = call.arguments as Map<String, String>?
        val tag = args?.get("tag") ?: ""
        val message = args?.get("message") ?: ""
        val fileName = args?.get("fileName") ?: ""
        val funcName = args?.get("funcName") ?: ""
        val line = args?.get("line") ?: ""
        val msg = "[$fileName, $funcName, $line] $message"
        when (call.method) {
            "Alog.info" -> {
                VLog.i(tag, msg)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.warn" -> {
                VLog.w(tag, msg)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.enable" -> {
                // Uses the context stored at attach time; the lateinit field throws if this runs
                // before onAttachedToEngine.
                VLog.init(context, 20)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.debug" -> {
                VLog.d(tag, msg)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.error" -> {
                VLog.e(tag, msg)
                result.success("${call.method} is called with arguments: ${call.arguments}")
            }
            "Alog.console" ->
                result.success("${call.method} is called with arguments: ${call.arguments}")
            "Alog.disable" ->
                result.success("${call.method} is called with arguments: ${call.arguments}")
            else -> result.error("NoSuchMethodError", "No such method: ${call.method}", null)
        }
    }
}
