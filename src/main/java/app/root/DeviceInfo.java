/*
 * Static helpers that forward to other classes: a root check through RootChecker and a CPU ABI
 * property read through PropertiesGet.
 */
package app.root;

import android.content.Context;

import com.snail.antifake.jni.PropertiesGet;

import bq.RootChecker;

public abstract class DeviceInfo {

  public static boolean isRooted(Context context) {
    return RootChecker.isRooted(context);
  }

  /**
   * 获取cpu abi
   */
  public static String getCpuAbi() {
    return PropertiesGet.a("ro.product.cpu.abi");
  }
}
