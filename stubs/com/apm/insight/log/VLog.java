package com.apm.insight.log;

import android.content.Context;
import android.util.Log;

/** Stand-in for the VLog logging SDK (not served): each line goes to android.util.Log. */
public final class VLog {
  private static Context context;

  private VLog() {
  }

  public static void init(Context context, int maxSizeMb) {
    VLog.context = context.getApplicationContext();
    Log.i("VLog", "initialised for " + VLog.context.getPackageName() + ", " + maxSizeMb + " MB");
  }

  public static void i(String tag, String msg) {
    Log.i(tag, msg);
  }

  public static void w(String tag, String msg) {
    Log.w(tag, msg);
  }

  public static void d(String tag, String msg) {
    Log.d(tag, msg);
  }

  public static void e(String tag, String msg) {
    Log.e(tag, msg);
  }
}
