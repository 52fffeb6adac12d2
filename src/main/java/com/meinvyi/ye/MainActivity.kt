/*
 * Flutter entry activity: after the default engine setup it adds two plugins, then calls
 * VestAnchorRuntime's touch and discards the result.
 */
package com.meinvyi.ye

import alog.AlogPlugin
import app.plugin.ChannelPlugin
import com.almedex.xtapp.VestAnchorRuntime

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Runs first so the base setup finishes before the extra plugins are added.
        super.configureFlutterEngine(flutterEngine)
        flutterEngine.plugins.add(AlogPlugin())
        flutterEngine.plugins.add(ChannelPlugin())
        VestAnchorRuntime.INSTANCE.touch()
    }
}
