/*
 * One notification slot is reused: the channel and id are fixed, so each newly finished video
 * replaces the previous notification and its tap target.
 */
package com.elvetia.app_1.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.elvetia.app_1.R
import com.elvetia.app_1.ui.share.ShareActivity

object NotificationUtils {

    private const val CHANNEL_ID = "video_ready"
    private const val NOTIFY_ID = 1001

    /**
     * Posts "video ready" for the finished video at path; tapping it opens ShareActivity on that
     * video with LINK, CREATING and FROM_NOTIFY set.
     */
    fun showNotify(context: Context, path: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; creating one that already exists does not add a
        // second, so it can be created on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val intent = Intent(context, ShareActivity::class.java)
        intent.putExtra("LINK", path)
        intent.putExtra("CREATING", true)
        intent.putExtra("FROM_NOTIFY", true)
        // NEW_TASK lets a context that is not an activity start it; CLEAR_TOP finishes the
        // activities above an existing ShareActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT keeps a single pending intent whose extras are
        // replaced by the latest path; FLAG_IMMUTABLE is required on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.location, path))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFY_ID, notification)
    }

    /**
     * Removes every notification the app has posted.
     */
    fun clearAll(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This also cancels notifications the app posted outside this object.
        manager.cancelAll()
    }
}
