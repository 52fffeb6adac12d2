/*
 * Robolectric tests of NotificationHelper through the shadow NotificationManager. They check which
 * channel a notification uses, what its title shows, and which extras its tap intent carries to
 * MainActivity.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.meinvyi.ye.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
  private final Context context = ApplicationProvider.getApplicationContext();
  private final NotificationManager system =
      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  private final ShadowNotificationManager manager = shadowOf(system);

  private static Intent tapIntent(Notification notification) {
    // Robolectric keeps the Intent a PendingIntent was built from, so the tap target and its
    // extras can be read.
    return shadowOf(notification.contentIntent).getSavedIntent();
  }

  @Test
  public void createNotificationIsOnTheChannelItCreates() {
    Notification n = NotificationHelper.INSTANCE.createNotification(
        context, "calls", "Calls", "title", "ringing");
    assertEquals("calls", n.getChannelId());
    // The channel is created on demand with high importance.
    assertEquals(NotificationManager.IMPORTANCE_HIGH,
        system.getNotificationChannel("calls").getImportance());
    // The title is the app name from resources, not the title argument passed above.
    assertEquals(context.getString(com.meinvyi.ye.R.string.app_name), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(MainActivity.class.getName(), tapIntent(n).getComponent().getClassName());
    assertEquals(1, tapIntent(n).getIntExtra("RTCCall", 0));
    // createNotification only builds the notification; nothing is posted.
    assertEquals(0, manager.size());
    NotificationHelper.INSTANCE.showMessageNotification(context, "a", "1", "msg", "M", "42", 1);
    // Posting a message afterwards must not add a sender extra to the call notification's saved
    // intent.
    assertFalse(tapIntent(n).hasExtra("MsgUserId"));
  }

  @Test
  public void messageTapOpensMainActivityWithSender() {
    NotificationHelper.INSTANCE.showMessageNotification(
        context, "Ann", "hello", "msg", "Messages", "42", 7);
    Notification n = manager.getNotification(7);
    assertEquals("msg", n.getChannelId());
    assertEquals("Ann", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(MainActivity.class.getName(), tapIntent(n).getComponent().getClassName());
    // The sender string "42" becomes the int extra 42, and 7 is the id the notification is posted
    // under.
    assertEquals(42, tapIntent(n).getIntExtra("MsgUserId", 0));
  }

  @Test
  public void messagesWithDifferentIdsBothShow() {
    NotificationHelper.INSTANCE.showMessageNotification(context, "a", "1", "msg", "M", "1", 1);
    NotificationHelper.INSTANCE.showMessageNotification(context, "b", "2", "msg", "M", "2", 2);
    assertEquals(2, manager.size());
    // The first notification still carries sender 1 after the second is posted, so each keeps its
    // own extras.
    assertEquals(1, tapIntent(manager.getNotification(1)).getIntExtra("MsgUserId", 0));
  }

  @Test
  public void nonNumericSenderAddsNoExtraAndNoIdStillShows() {
    // A non-numeric sender adds no extra, and a null id still posts exactly one notification.
    NotificationHelper.INSTANCE.showMessageNotification(context, "a", "1", "msg", "M", "bob", null);
    assertEquals(1, manager.size());
    Notification n = manager.getAllNotifications().get(0);
    assertNotNull(n.contentIntent);
    assertFalse(tapIntent(n).hasExtra("MsgUserId"));
  }
}
