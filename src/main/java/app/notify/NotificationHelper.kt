/*
 * Builds high-priority, auto-cancelling notifications whose tap opens MainActivity, registering
 * the given channel first on Android 8.0 and later. createNotification marks its notification as a
 * call through an extra and a rtccall data URI, and only returns it for the caller to post.
 * showMessageNotification builds a notification tied to one sender and posts it itself. Both
 * compute the same PendingIntent flags, so a change to that rule must be made in both.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.meinvyi.ye.MainActivity
import com.meinvyi.ye.R

import kotlin.random.Random

object NotificationHelper {
    fun createNotification(
        context: Context,
        channelId: String,
        channelName: String,
        title: String,
        message: String
    ): Notification {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; on older devices NotificationCompat ignores channelId,
        // and the builder's priority decides how intrusive the notification is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        val intent = Intent(context, MainActivity::class.java)
        // The RTCCall extra marks the tap as a call for MainActivity, and the data URI does the
        // PendingIntent matching described below.
        intent.putExtra("RTCCall", 1)
        intent.data = Uri.parse("rtccall:1")

        // From API 31 a PendingIntent must declare its mutability; FLAG_IMMUTABLE stops the
        // receiver from filling in the intent, and FLAG_UPDATE_CURRENT replaces the extras of an
        // existing matching PendingIntent.
        val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // Extras are ignored in matching, so the data keeps this PendingIntent apart from those in
        // showMessageNotification; FLAG_UPDATE_CURRENT refreshes only its own extras.
        val pending = PendingIntent.getActivity(
            context,
            0,
            intent,
            pendingIntentFlags
        )
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)      // 设置通知小图标
            .setContentTitle(context.resources.getText(R.string.app_name))
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // The notification is only built here, and nothing appears until the caller posts it.
        return builder.build()
    }


    fun showMessageNotification(
        context: Context,
        title: String,
        message: String,
        channelId: String,
        channelName: String,
        sendUserId: String?,
        notiId: Int?
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        // A sendUserId that is null or not a whole number, such as "abc", leaves sendId null, so
        // no MsgUserId extra is added and request code 0 is used.
        var sendId: Int? = null
        if (sendUserId != null) {
            sendId = sendUserId.toIntOrNull()
        }
        val intent = Intent(context, MainActivity::class.java)
        if (sendId != null) {
            intent.putExtra("MsgUserId", sendId)
        }
        val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The request code keeps senders apart: sender "42" gets code 42 with MsgUserId=42, so a
        // tap opens that sender, and a later message from "42" only refreshes the extras of the
        // same PendingIntent.
        val pending = PendingIntent.getActivity(
            context,
            sendId ?: 0,
            intent,
            pendingIntentFlags
        )
        // An explicit notiId replaces any shown notification with that id, while the random
        // fallback picks an id from 0 to 99999.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // Without a given id, a time-seeded random id keeps notifications from replacing each other
        notificationManager.notify(notiId ?: Random(System.currentTimeMillis()).nextInt(100000), builder.build())
    }
}
