/*
 * Starts the real activity under Robolectric and drives the Flutter engine's method channels
 * through a recording result. The checks are that both plugins attach and that each Alog call is
 * answered and logged at its level. The other plugin never answers, and destroying the activity
 * detaches the channel handlers. The placeholder components must be declared in the manifest and
 * be loadable.
 */
package com.meinvyi.ye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alog.AlogPlugin;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import app.plugin.ChannelPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lorvemex.surf.s.StubProvider3;
import lorvemex.surf.s.StubService5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import quilt.patch.m.PatchReceiverTwo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Records what a channel call was answered with. */
  static class Answer implements MethodChannel.Result {
    final List<Object> answers = new ArrayList<>();

    @Override public void success(Object result) {
      answers.add(result);
    }

    @Override public void error(String code, String message, Object details) {
      answers.add(code + ": " + message);
    }

    @Override public void notImplemented() {
      answers.add("notImplemented");
    }
  }

  /**
   * The tests read the answers right after this returns, so they rely on the reply arriving before
   * send returns.
   */
  static Answer send(FlutterEngine engine, String channel, String method, Object args) {
    Answer answer = new Answer();
    engine.getDartExecutor().send(channel, new MethodCall(method, args), answer);
    return answer;
  }

  static ActivityController<MainActivity> start() {
    return Robolectric.buildActivity(MainActivity.class).setup();
  }

  @Test
  public void startsWithBothPluginsAttached() {
    ActivityController<MainActivity> controller = start();
    MainActivity activity = controller.get();
    Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
    System.out.println("MainActivity started: " + stage);
    assertEquals(Stage.RESUMED, stage);
    assertTrue(activity.getFlutterEngine().getPlugins().has(AlogPlugin.class));
    assertTrue(activity.getFlutterEngine().getPlugins().has(ChannelPlugin.class));
  }

  @Test
  public void alogCallsLogThroughVLogAndAnswer() {
    ShadowLog.clear();
    FlutterEngine engine = start().get().getFlutterEngine();
    Map<String, String> args = new HashMap<>();
    args.put("tag", "home");
    args.put("message", "hi");
    args.put("fileName", "main.dart");
    args.put("funcName", "build");
    args.put("line", "42");
    // The expected priorities are Android's Log levels: info 4, warn 5, debug 3, error 6.
    String[][] levels = {{"Alog.info", "4"}, {"Alog.warn", "5"}, {"Alog.debug", "3"},
        {"Alog.error", "6"}};
    for (String[] level : levels) {
      Answer answer = send(engine, "ve_alog", level[0], args);
      // Each call is answered with a description of the method and its arguments, which is how the
      // tests recognise which handler ran.
      assertEquals(level[0] + " is called with arguments: " + args, answer.answers.get(0));
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("home");
    assertEquals(4, logs.size());
    for (int i = 0; i < 4; i++) {
      // Each line logs under the call's tag, prefixed with file, function and line in brackets.
      assertEquals("[main.dart, build, 42] hi", logs.get(i).msg);
      assertEquals(Integer.parseInt(levels[i][1]), logs.get(i).type);
    }

    assertEquals("Alog.enable is called with arguments: null",
        send(engine, "ve_alog", "Alog.enable", null).answers.get(0));
    // Enabling writes a single line under the VLog tag, with the package name and a size.
    assertEquals("initialised for com.meinvyi.ye, 20 MB",
        ShadowLog.getLogsForTag("VLog").get(0).msg);
    assertEquals("Alog.console is called with arguments: {}",
        send(engine, "ve_alog", "Alog.console", new HashMap<>()).answers.get(0));
    assertEquals("Alog.disable is called with arguments: null",
        send(engine, "ve_alog", "Alog.disable", null).answers.get(0));
    // An unknown Alog method is answered through error, not notImplemented.
    assertEquals("NoSuchMethodError: No such method: Alog.flush",
        send(engine, "ve_alog", "Alog.flush", null).answers.get(0));
    // Four lines under home and one under VLog: console, disable and the unknown method log
    // nothing under these tags.
    assertEquals(5, ShadowLog.getLogsForTag("home").size() + ShadowLog.getLogsForTag("VLog").size());
  }

  @Test
  public void bareAlogCallLogsEmptyPrefix() {
    ShadowLog.clear();
    FlutterEngine engine = start().get().getFlutterEngine();
    send(engine, "ve_alog", "Alog.info", null);
    // With no arguments, the tag and every bracket field are empty strings rather than causing a
    // failure.
    assertEquals("[, , ] ", ShadowLog.getLogsForTag("").get(0).msg);
  }

  @Test
  public void channelPluginTakesCallsWithoutAnswering() {
    ActivityController<MainActivity> controller = start();
    FlutterEngine engine = controller.get().getFlutterEngine();
    ChannelPlugin plugin = (ChannelPlugin) engine.getPlugins().get(ChannelPlugin.class);
    Answer answer = new Answer();
    plugin.onMethodCall(new MethodCall("any", null), answer);
    // This plugin accepts any call and never answers it.
    assertTrue(answer.answers.isEmpty());
    controller.destroy();
    // After destroy nothing handles the channel, so the call falls through to notImplemented.
    assertEquals("notImplemented", send(engine, "ve_alog", "Alog.info", null).answers.get(0));
  }

  @Test
  public void placeholderComponentsAreDeclaredAndLoad() throws Exception {
    MainActivity activity = start().get();
    PackageManager pm = activity.getPackageManager();
    // Each provider's authority must differ from all earlier ones.
    String[] authorities = new String[5];
    for (int i = 1; i <= 8; i++) {
      assertNotNull(pm.getServiceInfo(
          new ComponentName(activity, "lorvemex.surf.s.StubService" + i), 0));
    }
    for (int i = 1; i <= 5; i++) {
      ProviderInfo info = pm.getProviderInfo(
          new ComponentName(activity, "lorvemex.surf.s.StubProvider" + i), 0);
      authorities[i - 1] = info.authority;
      for (int j = 0; j < i - 1; j++) {
        assertFalse(info.authority.equals(authorities[j]));
      }
    }
    for (String name : new String[] {"One", "Two", "Three"}) {
      assertNotNull(pm.getReceiverInfo(
          new ComponentName(activity, "quilt.patch.m.PatchReceiver" + name), 0));
    }
    // The placeholders only need to load: the service binds nothing, and the provider's query
    // gives null.
    assertNull(Robolectric.buildService(StubService5.class).create().get().onBind(null));
    StubProvider3 provider = Robolectric.setupContentProvider(StubProvider3.class);
    assertNull(provider.query(android.net.Uri.parse("content://" + authorities[2]), null, null,
        null, null));
    new PatchReceiverTwo().onReceive(activity, new android.content.Intent("x"));
  }
}
