/*
 * Subclasses the base alert receiver without adding or overriding any behavior.
 */
package org.ixvarix.mezgebetselotpre;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
