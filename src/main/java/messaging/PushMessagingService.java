/*
 * Service that refuses binding by returning null from onBind.
 */
package messaging;

public class PushMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
