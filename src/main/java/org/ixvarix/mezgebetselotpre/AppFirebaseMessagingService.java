/*
 * Subclasses the base push messaging service and adds no members.
 */
package org.ixvarix.mezgebetselotpre;

import messaging.PushMessagingService;

public class AppFirebaseMessagingService extends PushMessagingService {
    // Firebase messaging service.
}
