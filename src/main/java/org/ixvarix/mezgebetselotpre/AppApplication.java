/*
 * Gives the base application its app-specific parts through overrides: a LocalDataProvider, two
 * resource ids, the alert receiver class and a FirebasePushProvider.
 */
package org.ixvarix.mezgebetselotpre;

import resources.PrimaryResource;
import resources.SecondaryResource;

import common.DataProvider;
import common.MessagingProvider;

import messaging.FirebasePushProvider;

import data.LocalDataProvider;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public DataProvider createDataProvider() {
        // Uses the application context, not an activity's, so the provider's lifetime is not tied
        // to one screen.
        return new LocalDataProvider(getApplicationContext());
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Gives the class itself, not an instance, so the caller decides how and when to use it.
        return AppAlertReceiver.class;
    }

    @Override
    public MessagingProvider createMessagingProvider() {
        return new FirebasePushProvider();
    }
}
