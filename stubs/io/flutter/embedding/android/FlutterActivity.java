package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's host activity: it makes an engine when created, hands it to
 * configureFlutterEngine, and destroys it with the activity. No Dart code or view runs.
 */
public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
  }

  /**
   * Empty here; Flutter's FlutterActivity registers the app's generated plugins in this method.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  protected void onDestroy() {
    flutterEngine.destroy();
    super.onDestroy();
  }
}
