/*
 * Implements MessagingProvider, which declares no methods, so the class body is empty.
 */
package messaging;

public class FirebasePushProvider implements common.MessagingProvider {
}
