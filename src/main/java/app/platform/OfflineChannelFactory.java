/*
 * Creates the offline notification channel under the fixed id that NotificationFileUtils looks up,
 * with an importance the caller chooses.
 */
package app.platform;

public final class OfflineChannelFactory {
    public static android.app.NotificationChannel createOfflineChannel(int importance) {
        return new android.app.NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }
}
