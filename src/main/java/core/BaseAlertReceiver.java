/*
 * Broadcast receiver whose onReceive does nothing with any delivered intent.
 */
package core;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
