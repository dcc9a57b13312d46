/*
 * Keeps the service in the foreground with one low-importance notification on channel "radio". Its
 * title is the string resource whose id arrives as the int extra inputExtra, and its text is the
 * name extra.
 */
package com.wellafen.radioegypt.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String title = this.getString(intent.getIntExtra("inputExtra", 0));
        this.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("radio", title, NotificationManager.IMPORTANCE_LOW));
        this.startForeground(1, new Notification.Builder(this, "radio").setContentTitle(title)
                .setContentText(intent.getStringExtra("name")).setSmallIcon(android.R.drawable.ic_media_play).build());
        // Not sticky: a killed service is not restarted with a null intent, which the extras reads
        // above would fail on.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
