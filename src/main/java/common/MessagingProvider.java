/*
 * Method-free interface whose instances come from BaseApplication.createMessagingProvider.
 */
package common;

public interface MessagingProvider {
}
