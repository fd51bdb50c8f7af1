/*
 * Abstract application that subclasses complete by supplying two providers, two resource ids and a
 * receiver class.
 */
package core;

import common.DataProvider;
import common.MessagingProvider;

public abstract class BaseApplication extends android.app.Application {

    public abstract DataProvider createDataProvider();

    public abstract int getPrimaryResourceId();

    /**
     * BaseIntroActivity reads this as its picture's drawable.
     */
    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract MessagingProvider createMessagingProvider();
}
